/*
 * Receives the product details that a billing query returns and, when the query succeeded, starts
 * the purchase flow for the first product on the held activity. Only billingClient and activity
 * are read; kind is stored but never checked, so every instance acts this way.
 */
package androidx.fragment.app;

import android.app.Activity;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;

/** The app's billing listeners merged into one class; kind 4 launches the billing flow for the product it is given. */
public final class c_2 implements ProductDetailsResponseListener {
    public final p7.v_2 billingClient;
    public final int kind;
    public final Activity activity;

    public c_2(p7.v_2 billingClient, int kind, Activity activity) {
        this.billingClient = billingClient;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onProductDetailsResponse(a4.f_2 billingResult, List<ProductDetails> productDetails) {
        // In Play Billing's response codes, 0 means OK. An empty list leaves nothing to buy, so
        // both conditions must hold. If several products come back, only the first is bought and
        // the rest are ignored.
        if (billingResult.b == 0 && !productDetails.isEmpty()) {
            ((a4.a_2) billingClient).launchBillingFlow(activity, productDetails.get(0));
        }
    }
}
