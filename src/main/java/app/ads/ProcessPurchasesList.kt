/*
 * Handles a billing purchases update by passing each purchase in a successful, non-empty list to
 * ActivityConfigLoader.handlePurchase. Any other result is reported as an error result.
 */
package app.ads

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import app.network.ConsoleLog
import com.milerix.sdk.controller.XsBillingResult

internal suspend fun processPurchasesList(result: BillingResult, list: List<Purchase?>?) {

    if (ActivityConfigLoader.isSuccessful(result) && list != null && list.isNotEmpty()) {
        list.forEach { purchase ->
            ConsoleLog.log("purchase in list : $purchase")
            ActivityConfigLoader.handlePurchase(purchase!!)
        }
    } else {
        // A success code with a null or empty list also lands here, so the error carries that
        // success response code.
        ActivityConfigLoader.sendResult(
            XsBillingResult.Error(
                result.responseCode,
                result.debugMessage
            )
        )
    }
}
