// Stand-in for AdaptyUI (io.adapty:android-ui), the paywall renderer: getPaywallView builds a plain
// view with one control per action of the configuration, a restore control and one purchase control
// per product. The stand-in sells nothing: a purchase ends cancelled, a restore finds no access.
package com.adapty.ui

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.ui.listeners.AdaptyUiEventListener
import com.adapty.ui.listeners.AdaptyUiTimerResolver

object AdaptyUI {
    sealed class Action {
        object Close : Action()
        class OpenUrl(val url: String) : Action()
        class Custom(val customId: String) : Action()
    }

    /** A paywall's layout: the actions of its buttons and the products it offers. */
    class LocalizedViewConfiguration(val actions: List<Action>, val productIds: List<String>)

    fun getPaywallView(
        activity: Activity,
        viewConfig: LocalizedViewConfiguration,
        products: List<AdaptyPaywallProduct>?,
        eventListener: AdaptyUiEventListener,
        timerResolver: AdaptyUiTimerResolver = AdaptyUiTimerResolver.DEFAULT
    ): AdaptyPaywallView = AdaptyPaywallView(activity).apply {
        orientation = LinearLayout.VERTICAL
        fun control(label: String, onClick: () -> Unit) =
            addView(Button(activity).apply { text = label; setOnClickListener { onClick() } })
        viewConfig.actions.forEach { action ->
            val label = when (action) {
                Action.Close -> "Close"
                is Action.OpenUrl -> action.url
                is Action.Custom -> action.customId
            }
            control(label) { eventListener.onActionPerformed(action, activity) }
        }
        control("Restore") {
            eventListener.onRestoreStarted(activity)
            eventListener.onRestoreSuccess(AdaptyProfile(), activity)
        }
        (products ?: viewConfig.productIds.map(::AdaptyPaywallProduct)).forEach { product ->
            control(product.vendorProductId) {
                eventListener.onProductSelected(product, activity)
                eventListener.onPurchaseStarted(product, activity)
                eventListener.onPurchaseCanceled(product, activity)
            }
        }
    }
}
