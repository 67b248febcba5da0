package com.milerix.sdk.controller

import com.adapty.ui.AdaptyPaywallView

/** What a paywall reports: first its view, then each user action's result. */
sealed class XsPaywallResult {
    class Success(val view: AdaptyPaywallView) : XsPaywallResult()
    object Closed : XsPaywallResult()
    data class OpenUrl(val url: String) : XsPaywallResult()
    data class CustomAction(val customId: String) : XsPaywallResult()
    data class Purchased(val productId: String) : XsPaywallResult()
    object Restored : XsPaywallResult()
    data class Error(val error: XsBillingError) : XsPaywallResult()
}
