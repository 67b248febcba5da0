/*
 * Rechecks purchases on the IO dispatcher after a purchase or restore, and ignores every other
 * paywall result.
 */
package app.ads

import com.milerix.sdk.controller.XsPaywallResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun purchaseResultHandler(result: XsPaywallResult) {
    when (result) {
        is XsPaywallResult.Restored,
        is XsPaywallResult.Purchased ->
            withContext(Dispatchers.IO) {
                checkPurchases(ActivityConfigLoader)
            }

        else -> Unit
    }
}
