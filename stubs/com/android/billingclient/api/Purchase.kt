// Stand-in for Play Billing's Purchase and ProductDetails (com.android.billingclient:billing).
package com.android.billingclient.api

/**
 * Built from fields here; Play Billing's Purchase parses signed JSON.
 */
data class Purchase(
    val products: List<String>,
    val purchaseToken: String,
    val purchaseState: Int = PurchaseState.PURCHASED,
    val isAcknowledged: Boolean = false
) {
    object PurchaseState {
        const val PURCHASED = 1
        const val PENDING = 2
    }
}

class ProductDetails internal constructor(
    val productId: String,
    val productType: String,
    val subscriptionOfferDetails: List<SubscriptionOfferDetails>?
) {
    class SubscriptionOfferDetails internal constructor(val offerToken: String)
}
