/*
 * Converts Adapty paywall UI callbacks into XsPaywallResult values sent on a ProducerScope
 * channel, so a callback flow can report what the user did on the paywall. Close, URL and custom
 * actions, purchase success, cancellation, rendering errors and restore success each send one
 * result. The other callbacks only log or do nothing. No method here closes the channel.
 */
package app.ads

import android.content.Context
import com.adapty.errors.AdaptyError
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.models.AdaptyPurchasedInfo
import com.adapty.models.AdaptySubscriptionUpdateParameters
import com.adapty.ui.AdaptyUI
import com.adapty.ui.listeners.AdaptyUiEventListener
import com.milerix.sdk.controller.XsBillingError
import com.milerix.sdk.controller.XsPaywallResult
import app.network.ConsoleLog
import kotlinx.coroutines.channels.ProducerScope

internal class PaywallEventListener(
    private val scope: ProducerScope<XsPaywallResult>
) : AdaptyUiEventListener {


    override fun onActionPerformed(action: AdaptyUI.Action, context: Context) {
        // Actions other than Close, OpenUrl and Custom fall to the empty branch and send nothing.
        when (action) {
            AdaptyUI.Action.Close -> scope.trySend(XsPaywallResult.Closed)
            is AdaptyUI.Action.OpenUrl -> scope.trySend(XsPaywallResult.OpenUrl(action.url))
            is AdaptyUI.Action.Custom -> scope.trySend(XsPaywallResult.CustomAction(action.customId))
            else -> {}
        }
    }

    /**
     * Returning null gives Adapty no subscription update parameters for the chosen product.
     */
    override fun onAwaitingSubscriptionUpdateParams(
        product: AdaptyPaywallProduct,
        context: Context
    ): AdaptySubscriptionUpdateParameters? =
        null


    override fun onLoadingProductsFailure(error: AdaptyError, context: Context): Boolean {
        ConsoleLog.log("Loading paywall Products failure: ${error.message}")
        return false
    }

    override fun onProductSelected(product: AdaptyPaywallProduct, context: Context) { }

    override fun onPurchaseCanceled(product: AdaptyPaywallProduct, context: Context) {
        // A cancellation is sent as the USER_CANCELED billing error, not as a separate result
        // type.
        scope.trySend(XsBillingError.USER_CANCELED.asPaywallError())
    }

    /**
     * Purchase and restore failures send nothing, so the collector gets no result for them.
     */
    override fun onPurchaseFailure(error: AdaptyError, product: AdaptyPaywallProduct, context: Context) { }

    override fun onPurchaseStarted(product: AdaptyPaywallProduct, context: Context) { }

    override fun onPurchaseSuccess(
        info: AdaptyPurchasedInfo,
        product: AdaptyPaywallProduct,
        context: Context
    ) {
        // Only the product's vendorProductId is reported.
        scope.trySend(XsPaywallResult.Purchased(product.vendorProductId))
    }

    override fun onRenderingError(error: AdaptyError, context: Context) {
        scope.trySend(XsBillingError.SHOW_PAYWALL_FAILED.asPaywallError())
    }

    override fun onRestoreFailure(error: AdaptyError, context: Context) { }

    override fun onRestoreStarted(context: Context) { }

    override fun onRestoreSuccess(profile: AdaptyProfile, context: Context) {
        scope.trySend(XsPaywallResult.Restored)
    }
}
