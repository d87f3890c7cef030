// Stand-in for Play Billing: com.android.billingclient.api.ProductDetailsResponseListener.
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(a4.f_2 billingResult, java.util.List<ProductDetails> productDetails);
}
