// Stand-in for Play Billing's client (com.android.billingclient:billing): connects to the stand-in
// store (PlayStore) and answers from it; a purchase flow ends without buying.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context

class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {
    @Volatile
    internal var connected = false

    /**
     * Reports OK at once on the calling thread; Play Billing binds to the Play Store service and
     * reports setup later.
     */
    fun startConnection(listener: BillingClientStateListener) {
        PlayStore.connected(this, listener)
        listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK, ""))
    }

    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        if (!connected) return BillingResult.disconnected()
        // Play Billing would show the purchase screen; this stub reports a cancel to the listener
        // at once.
        listener.onPurchasesUpdated(
            BillingResult(BillingResponseCode.USER_CANCELED, "The purchase flow ended without a purchase"), null
        )
        return BillingResult(BillingResponseCode.OK, "")
    }

    object ProductType {
        const val INAPP = "inapp"
        const val SUBS = "subs"
    }

    object BillingResponseCode {
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val USER_CANCELED = 1
        const val ITEM_NOT_OWNED = 8
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null
        private var pending: PendingPurchasesParams? = null

        fun enablePendingPurchases(params: PendingPurchasesParams) = apply { pending = params }
        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }

        fun build(): BillingClient {
            require(pending?.oneTimeProducts == true) { "Pending purchases for one-time products must be supported." }
            return BillingClient(requireNotNull(listener) { "Please provide a valid listener for purchases updates." })
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(context: Context) = Builder()
    }
}

class BillingResult(val responseCode: Int, val debugMessage: String) {
    internal companion object {
        fun disconnected() = BillingResult(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, "Service is disconnected.")
    }
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

class PendingPurchasesParams private constructor(internal val oneTimeProducts: Boolean) {
    class Builder internal constructor() {
        private var oneTimeProducts = false
        fun enableOneTimeProducts() = apply { oneTimeProducts = true }
        fun build() = PendingPurchasesParams(oneTimeProducts)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
