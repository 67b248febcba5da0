package com.milerix.sdk.controller

import com.android.billingclient.api.Purchase

/** What billing reports to its listeners (`ActivityConfigLoader.results`). */
sealed class XsBillingResult {
    data class Success(val purchase: Purchase) : XsBillingResult()
    data class Error(val responseCode: Int, val debugMessage: String) : XsBillingResult()
}
