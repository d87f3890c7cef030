// Stand-in for activity: androidx.activity.OnBackPressedDispatcher (a = addCallback(owner, callback)). A back press
// goes to the last enabled callback added, else to the fallback (the activity's own back handling).
package androidx.activity;

import java.util.ArrayList;

public final class a0_2 {
    final ArrayList<r_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public a0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a(androidx.lifecycle.s_2 owner, r_2 callback) {
        // The owner is ignored here; the real dispatcher ties the callback to the owner's
        // lifecycle.
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).a();
                return;
            }
        }
        fallback.run();
    }
}
