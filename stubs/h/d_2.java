// Stand-in for Play Billing: R8 merged class; with (18, null) it is QueryProductDetailsParams.Product.Builder
// (q = productId, r = productType)
package h;

public final class d_2 {
    public final int kind;
    public String q;
    public String r;

    public d_2(int kind, Object unused) {
        this.kind = kind;
    }
}
