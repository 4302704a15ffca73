package com.android.billingclient.api;

/**
 * Stand-in for the Play Billing library's product details: the product as the store describes it,
 * in the store's JSON.
 */
public class SkuDetails {
    private final String originalJson;

    public SkuDetails(String originalJson) {
        this.originalJson = originalJson;
    }

    public String getOriginalJson() {
        return originalJson;
    }
}
