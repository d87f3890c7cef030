// Stand-in for Play Billing: QueryProductDetailsParams.Product (built from its Builder; b = productType)
package a4;

public final class i_2 {
    public final String productId;
    public final String b;

    public i_2(h.d_2 builder) {
        this.productId = builder.q;
        this.b = builder.r;
    }
}
