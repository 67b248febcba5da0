/*
 * Reports whether a subscription is owned by querying SUBS purchases after the billing connection
 * is ensured. It returns true only when a successful result lists productId.
 */
package app.ads

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync

internal suspend fun querySubsPurchased(productId: String): Boolean {
    val params = QueryPurchasesParams.newBuilder()
        .setProductType(BillingClient.ProductType.SUBS)
        .build()

    ActivityConfigLoader.ensureConnected()
    val billingClient = ActivityConfigLoader.billingClient
    val purchases = billingClient.queryPurchasesAsync(params)

    // A failed query gives false, so an error looks the same as not being subscribed.
    return if (ActivityConfigLoader.isSuccessful(purchases.billingResult)) {
        purchases.purchasesList.any { it.products.contains(productId) }
    } else {
        false
    }
}
