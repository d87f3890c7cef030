// Stand-in for compose-ui: androidx.compose.ui.platform.ComposeView (with AndroidComposeView's composition locals):
// the view that holds a composition and the root of its node tree. The configuration is kept as a state, a copy of
// each new one (app.compose.text.ConfigurationStateLambda kind 1), so LocalConfiguration follows it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.node.a_2;

public class ComposeView extends android.view.View implements c0.c_2 {
    public final a_2 root = new a_2(false, 0);
    public c0.y composer;
    private final androidx.compose.runtime.SnapshotMutableStateImpl configuration;

    public ComposeView(Context context) {
        super(context);
        configuration = new androidx.compose.runtime.SnapshotMutableStateImpl(new Configuration(context.getResources().getConfiguration()));
        root.semantics.put("role", "Screen");
    }

    public Object getRoot() {
        return root;
    }

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // Only the context and the view model store owner are provided here; the library also
        // provides the lifecycle owner, the view, the density and more.
        java.util.HashMap<Object, Object> locals = new java.util.HashMap<>();
        locals.put(o0_2.b, getContext());
        locals.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local, getContext());
        // Composes at once, where the library's ComposeView waits until the view is attached to a
        // window.
        composer = new c0.y(this, locals);
        root.group = composer.root;
        composer.compose(new Locals(content));
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        new app.compose.text.ConfigurationStateLambda(configuration, 1).invoke(newConfig);
    }

    /** Provides LocalConfiguration, read from the state here, around the content; its restart block is itself. */
    private final class Locals implements callbacks.Callback2 {
        final kotlin.jvm.functions.Function2<Object, Object, Object> content;

        Locals(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
            this.content = content;
        }

        public Object invoke(Object composerArg, Object changed) {
            runtime.ComposerImpl c = (runtime.ComposerImpl) composerArg;
            c.startRestartGroup(1467010393);
            c.startProviders(o0_2.a, configuration.getValue());
            content.invoke(c, 0);
            c.endProviders();
            c.endRestartGroup().updateBlock = this;
            return v6.i_2.a;
        }
    }
}
