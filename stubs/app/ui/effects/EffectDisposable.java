// Stand-in for activity-compose: BackHandler's DisposableEffectResult (R8 lambda group; kind 0 removes the callback
// when disposed)
package app.ui.effects;

public final class EffectDisposable implements c0.q0_2 {
    public final int kind;
    public final DismissOnBackCallback callback;

    public EffectDisposable(int kind, DismissOnBackCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Ignores kind; R8 lambda groups switch on it.
     */
    public void dispose() {
        callback.remove();
    }
}
