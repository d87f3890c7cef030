// Stand-in for compose-runtime: androidx.compose.runtime.internal.ComposableLambdaImpl (composableLambda result).
// Invoking it runs its block inside a restart group whose update block invokes it again; a new block given to a
// remembered instance invalidates the scopes that invoked it. Readable twin: composables.ComposableBlock.
package j0;

import java.util.ArrayList;

public class c_2 implements f7.e, f7.f_2, f7.g_2, composables.ComposableBlock {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final ArrayList<runtime.RestartScope> scopes = new ArrayList<>();

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes a new block; the scopes that ran the old one recompose with it. */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            if (tracked) {
                for (runtime.RestartScope scope : scopes.toArray(new runtime.RestartScope[0])) {
                    scope.invalidate();
                }
            }
        }
    }

    private runtime.ComposerImpl start(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(key);
        return c;
    }

    private void end(runtime.ComposerImpl c, callbacks.Callback2 again) {
        runtime.RestartScope scope = c.endRestartGroup();
        scopes.removeIf(s -> s == scope || s.released);
        scopes.add(scope);
        scope.updateBlock = again;
    }

    public Object Z(Object composer, Object changed) {
        runtime.ComposerImpl c = start(composer);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        end(c, (nc, nChanged) -> Z(nc, ((Integer) changed) | 1));
        return result;
    }

    public Object Y(Object p1, Object composer, Object changed) {
        runtime.ComposerImpl c = start(composer);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        end(c, (nc, nChanged) -> Y(p1, nc, ((Integer) changed) | 1));
        return result;
    }

    public Object U(Object p1, Object p2, Object composer, Object changed) {
        runtime.ComposerImpl c = start(composer);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        end(c, (nc, nChanged) -> U(p1, p2, nc, ((Integer) changed) | 1));
        return result;
    }
}
