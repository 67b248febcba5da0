package com.milerix.sdk.controller

/** Billing failures that end a paywall. */
enum class XsBillingError {
    USER_CANCELED,
    SHOW_PAYWALL_FAILED;

    fun asPaywallError(): XsPaywallResult = XsPaywallResult.Error(this)
}
