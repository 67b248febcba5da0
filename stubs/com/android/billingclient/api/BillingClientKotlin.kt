// Stand-in for Play Billing's Kotlin extensions (com.android.billingclient:billing-ktx): the
// suspend queries, answered from the stand-in store (PlayStore).
package com.android.billingclient.api

class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

private val ok get() = BillingResult(BillingClient.BillingResponseCode.OK, "")

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    if (!connected) PurchasesResult(BillingResult.disconnected(), emptyList())
    else PurchasesResult(ok, PlayStore.owned(params.productType))

/** The store lists every product asked for; a subscription has one offer. */
suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    if (!connected) ProductDetailsResult(BillingResult.disconnected(), null)
    else ProductDetailsResult(ok, params.productList.map {
        /**
         * Play Billing returns only products set up in the store, with their own offer tokens;
         * here the token is the id plus a suffix.
         */
        val offers = if (it.productType == BillingClient.ProductType.SUBS) {
            listOf(ProductDetails.SubscriptionOfferDetails("${it.productId}-base"))
        } else null
        ProductDetails(it.productId, it.productType, offers)
    })

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult = when {
    !connected -> BillingResult.disconnected()
    PlayStore.acknowledge(params.purchaseToken) -> ok
    else -> BillingResult(BillingClient.BillingResponseCode.ITEM_NOT_OWNED, "Item not owned: ${params.purchaseToken}")
}
