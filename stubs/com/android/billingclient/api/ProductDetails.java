// Stand-in for Play Billing: com.android.billingclient.api.ProductDetails of a product the store sells.
package com.android.billingclient.api;

/**
 * Fields are public here, while Play Billing's ProductDetails exposes getters.
 */
public final class ProductDetails {
    public final String productId;
    public final String productType;
    public final String formattedPrice;

    public ProductDetails(String productId, String productType, String formattedPrice) {
        this.productId = productId;
        this.productType = productType;
        this.formattedPrice = formattedPrice;
    }
}
