/*
 * Reports whether a one-time product is owned. It ensures the billing connection, queries INAPP
 * purchases, and matches productId against each purchase's products.
 */
package app.ads

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync

internal suspend fun queryInAppPurchased(productId: String): Boolean {
    val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
    // The connection is ensured before the billing client is read and queried.
    ActivityConfigLoader.ensureConnected()
    val billingClient = ActivityConfigLoader.billingClient
    val purchases = billingClient.queryPurchasesAsync(params)
    return ActivityConfigLoader.isSuccessful(purchases.billingResult) &&
        purchases.purchasesList.any { it.products.contains(productId) }
}
