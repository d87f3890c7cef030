/*
 * Turns a billing result into a product-details query: only a result whose b is 0 leads to
 * building, validating and sending the query, together with a callback holding the client and
 * activity.
 */
package app.premium;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.play_billing.h_2;
import com.google.android.gms.internal.play_billing.x2_2;

import java.util.HashSet;
import java.util.List;

import p7.v_2;

/**
 * Handles the "Get Premium" flow: once billing setup has succeeded, queries the details of the
 * in-app product "fpsmeter" and hands them to a callback holding the activity.
 */
public final class PurchaseLauncher {

    public final Activity $activity;
    public final Context $context;
    public final v_2 $billingClient;

    public PurchaseLauncher(Activity activity, Context context, v_2 billingClient) {

        $billingClient = billingClient;
        $activity = activity;
        $context = context;
    }

    public final void launchPurchase(a4.f_2 billingResult) {
        h_2.T(billingResult, "billingResult");
        // Any other b value returns at once, so no query is sent.
        if (billingResult.b == 0) {
            d5.d_2 paramsBuilder = new d5.d_2();
            h.d_2 productBuilder = new h.d_2(18, null);
            productBuilder.q = "fpsmeter";
            productBuilder.r = "inapp";
            // The list holds one product, so the empty check and the single-type check cannot
            // throw here; they matter if products are added, e.g. one "inapp" plus one "subs"
            // gives two types and throws.
            List<a4.i_2> mutableList = q5.a_2.m0(new a4.i_2(productBuilder));
            if (mutableList.isEmpty())
                throw new IllegalArgumentException("Product list cannot be empty.");
            HashSet productTypes = new HashSet<>();
            for (a4.i_2 product : mutableList) {
                // "play_pass_subs" entries are left out of the type count, so they may sit beside
                // another type.
                if (!"play_pass_subs".equals(product.b)) {
                    productTypes.add(product.b);
                }
            }
            if (productTypes.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            paramsBuilder.p = x2_2.q(mutableList);
            a4.j_2 queryParams = new a4.j_2(paramsBuilder);
            Activity activity = $activity;
            v_2 client = $billingClient;
            client.c0(queryParams, new androidx.fragment.app.c_2(client, 4, activity));
        }
    }
}
