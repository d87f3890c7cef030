/*
 * A no-argument click lambda that starts a purchase. j connects the billing client and, when the
 * connection callback runs, passes its result to a PurchaseLauncher made for the activity and
 * context. A new launcher and a new connection are made on every click, and j returns before the
 * purchase is launched.
 */
package r;

import android.app.Activity;
import android.content.Context;

import app.premium.PurchaseLauncher;

/** The app's click lambdas merged into one class; kind 3 is "Get Premium": once billing is set up, the purchase starts. */
public final class o_2 extends g7.g_2 implements f7.a_2 {
    public final Activity activity;
    public final p7.v_2 billingClient;
    public final Context context;
    public final int kind;

    public o_2(Activity activity, p7.v_2 billingClient, Context context, int kind) {
        super(0);
        this.activity = activity;
        this.billingClient = billingClient;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        PurchaseLauncher launcher = new PurchaseLauncher(activity, context, billingClient);
        ((a4.a_2) billingClient).startConnection(result -> {
            launcher.launchPurchase((a4.f_2) result);
            return v6.i_2.a;
        });
        return v6.i_2.a;
    }
}
