// Stand-in for activity: androidx.activity.OnBackPressedCallback (ctor(enabled); a = handleOnBackPressed)
package androidx.activity;

public abstract class r_2 {
    public boolean enabled;
    a0_2 dispatcher;

    public r_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();

    /** Takes the callback out of the dispatcher it was added to. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
