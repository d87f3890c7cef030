// Stand-in for compose-animation: AnimatedContent's DisposableEffect result: disposed, the content leaves the list of
// currently visible contents.
package l;

public final class g_2 implements c0.q0_2 {
    public final l0.t_2 currentlyVisible;
    public final Object targetState;
    public final s_2 scope;

    public g_2(l0.t_2 currentlyVisible, Object targetState, s_2 scope) {
        this.currentlyVisible = currentlyVisible;
        this.targetState = targetState;
        this.scope = scope;
    }

    public void dispose() {
        currentlyVisible.remove(targetState);
    }
}
