// Stand-in for Play Billing (a plain stand-in, no store): com.android.billingclient.api.BillingClientImpl. It
// connects at once, knows the one in-app product "fpsmeter", and answers unpaid: a billing flow is recorded as
// launched but makes no purchase, and no purchase is owned unless a test's own call records one.
package a4;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class a_2 extends p7.v_2 {
    private static final LinkedHashSet<String> owned = new LinkedHashSet<>();
    public static final ArrayList<ProductDetails> launchedFlows = new ArrayList<>();
    public final android.content.Context context;

    public a_2(android.content.Context context) {
        this.context = context;
    }

    /** For tests only: the store now says the user owns this product. */
    public static void recordPurchase(String productId) {
        owned.add(productId);
    }

    /** For tests only: the store forgets every purchase. */
    public static void clearPurchases() {
        owned.clear();
    }

    public void startConnection(f7.c_2 onBillingSetupFinished) {
        // The callback runs before startConnection returns; the real client reports setup later,
        // once it has bound to the Play service.
        onBillingSetupFinished.h0(new f_2(0));
    }

    /** queryProductDetailsAsync: the details of the requested products the store sells. */
    public void c0(j_2 params, Object listener) {
        ArrayList<ProductDetails> details = new ArrayList<>();
        for (Object product : params.products) {
            i_2 p = (i_2) product;
            if ("fpsmeter".equals(p.productId) && "inapp".equals(p.b)) {
                details.add(new ProductDetails(p.productId, p.b, "1.99$"));
            }
        }
        ((ProductDetailsResponseListener) listener).onProductDetailsResponse(new f_2(0), details);
    }

    public f_2 launchBillingFlow(android.app.Activity activity, ProductDetails productDetails) {
        launchedFlows.add(productDetails);
        return new f_2(0);
    }

    /** The ids of the products the user owns. */
    public void queryPurchases(f7.c_2 listener) {
        listener.h0(new ArrayList<>(owned));
    }

    /** A billing client aligns nothing: R8 merged the two types, but no call reaches this on a billing client. */
    public int w(int size, z1.i_2 layoutDirection, f1.m0_2 placeable) {
        throw new UnsupportedOperationException("A billing client is not a CrossAxisAlignment");
    }
}
