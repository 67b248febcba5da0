package app.ads

import android.app.Activity
import com.adapty.ui.AdaptyUI
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryPurchasesAsync
import com.milerix.sdk.XsApplication
import com.milerix.sdk.controller.XsBillingResult
import com.milerix.sdk.controller.XsPaywallResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The SDK's billing: one Play Billing client connected once ([ensureConnected]), the purchases the
 * user keeps, and the results reported to whoever collects [results].
 */
object ActivityConfigLoader {
    val billingClient: BillingClient by lazy(BillingClientProvider)
    val billingMutex = Mutex()
    val isConnected = AtomicBoolean(false)

    /** Purchased (not pending) purchases; they make the user a paying one. */
    val purchases: MutableList<Purchase> = CopyOnWriteArrayList()

    /** The products the host app sells; the connection restores their purchases. */
    var subsProductIds: List<String> = emptyList()
    var inAppProductIds: List<String> = emptyList()

    private val billingResults = MutableSharedFlow<XsBillingResult>(extraBufferCapacity = 16)
    val results: SharedFlow<XsBillingResult> = billingResults.asSharedFlow()

    val purchasesUpdatedListener = PurchasesUpdatedListener { result, list ->
        XsApplication.applicationScope.launch { processPurchasesList(result, list) }
    }

    fun isUserIAP(): Boolean = purchases.isNotEmpty()

    suspend fun ensureConnected() = BillingQueryLambda().invoke()

    fun isSuccessful(result: BillingResult): Boolean = result.isBillingOk

    /** The purchased ones among the store's purchases of one type that hold one of [productIds]. */
    suspend fun queryPurchases(productIds: List<String>, isSubs: Boolean): List<Purchase> {
        val type = if (isSubs) BillingClient.ProductType.SUBS else BillingClient.ProductType.INAPP
        val result = billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(type).build())
        if (!isSuccessful(result.billingResult)) return emptyList()
        return result.purchasesList.filter {
            it.purchaseState == Purchase.PurchaseState.PURCHASED && it.products.any(productIds::contains)
        }
    }

    /** A pending purchase waits for its payment; a purchased one is acknowledged, kept and reported. */
    suspend fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return
        if (!purchase.isAcknowledged) {
            val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            val ack = billingClient.acknowledgePurchase(params)
            if (!isSuccessful(ack)) return sendResult(XsBillingResult.Error(ack.responseCode, ack.debugMessage))
        }
        if (purchases.none { it.purchaseToken == purchase.purchaseToken }) purchases.add(purchase)
        sendResult(XsBillingResult.Success(purchase))
    }

    suspend fun sendResult(result: XsBillingResult) = billingResults.emit(result)

    /** Opens the store's purchase flow for [productId]; its outcome arrives at [purchasesUpdatedListener]. */
    suspend fun purchase(activity: Activity, productId: String) {
        ensureConnected()
        val type = if (productId in subsProductIds) BillingClient.ProductType.SUBS else BillingClient.ProductType.INAPP
        val product = QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(type).build()
        val found = QueryProductDetailsLambda(QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()).invoke()
        val details = found.productDetailsList?.firstOrNull()
        if (!isSuccessful(found.billingResult) || details == null) {
            return sendResult(XsBillingResult.Error(found.billingResult.responseCode, found.billingResult.debugMessage))
        }
        val item = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
        details.subscriptionOfferDetails?.firstOrNull()?.let { item.setOfferToken(it.offerToken) }
        val flow = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(item.build())).build()
        val launched = billingClient.launchBillingFlow(activity, flow)
        if (!isSuccessful(launched)) sendResult(XsBillingResult.Error(launched.responseCode, launched.debugMessage))
    }

    /** The paywall: its view, then each user action's result; a purchase or restore runs the purchase check. */
    fun paywall(activity: Activity, viewConfig: AdaptyUI.LocalizedViewConfiguration): Flow<XsPaywallResult> =
        callbackFlow { paywallViewProducer(activity, viewConfig) }.onEach { purchaseResultHandler(it) }
}
