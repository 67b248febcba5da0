/*
 * True only when the response code is OK; every other code counts as failure.
 */
package app.ads

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult

val BillingResult.isBillingOk: Boolean
    get() = responseCode == BillingClient.BillingResponseCode.OK
