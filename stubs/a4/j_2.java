// Stand-in for Play Billing: com.android.billingclient.api.QueryProductDetailsParams (built from its Builder)
package a4;

public final class j_2 {
    public final java.util.List<?> products;

    public j_2(d5.d_2 builder) {
        this.products = builder.p;
    }
}
