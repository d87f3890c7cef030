// Stand-in for compose-runtime: RecomposeScopeImpl (twin of c0.z1_2). The update block recomposes the scope's group
// on its own; a state write marks the scope invalid and asks its composer for a frame.
package runtime;

public class RestartScope {
    public callbacks.Callback2 updateBlock;
    final ComposerImpl composer;
    Group group;
    boolean invalid;
    public boolean released;

    public RestartScope(ComposerImpl composer, Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** The block that recomposes this scope. */
    public callbacks.Callback2 block() {
        return updateBlock;
    }

    public void invalidate() {
        if (!released) {
            invalid = true;
            composer.invalidate(this);
        }
    }
}
