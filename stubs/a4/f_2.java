// Stand-in for Play Billing: com.android.billingclient.api.BillingResult (b = responseCode, 0 = OK)
package a4;

public final class f_2 {
    public final int b;

    public f_2(int responseCode) {
        this.b = responseCode;
    }
}
