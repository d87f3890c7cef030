// Stand-in for Play Billing: QueryProductDetailsParams.Builder (p = product list as the internal ImmutableList)
package d5;

public final class d_2 {
    public com.google.android.gms.internal.play_billing.x2_2 p;
}
