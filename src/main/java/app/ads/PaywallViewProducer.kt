/*
 * Builds an AdaptyUI paywall view for the given configuration and emits it once as Success, with
 * an event listener that holds this producer scope.
 */
package app.ads

import android.app.Activity
import com.adapty.ui.AdaptyUI
import com.adapty.ui.listeners.AdaptyUiTimerResolver
import com.milerix.sdk.controller.XsPaywallResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<XsPaywallResult>.paywallViewProducer(
    activity: Activity,
    viewConfig: AdaptyUI.LocalizedViewConfiguration
) {
    val eventListener = PaywallEventListener(this)
    val view = AdaptyUI.getPaywallView(
        activity,
        viewConfig,
        null,
        eventListener,
        timerResolver = AdaptyUiTimerResolver.DEFAULT
    )
    trySend(XsPaywallResult.Success(view))
    // Keeps the channel open with no cleanup until the collector cancels or the channel is closed.
    awaitClose()
}
