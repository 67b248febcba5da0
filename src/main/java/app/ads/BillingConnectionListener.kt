/*
 * Reports the result of a billing connection attempt in two places: the shared connected flag on
 * ActivityConfigLoader and the deferred that the caller awaits.
 */
package app.ads

import app.network.ConsoleLog
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CompletableDeferred

class BillingConnectionListener(
    private val deferred: CompletableDeferred<Boolean>
) :BillingClientStateListener{
    override fun onBillingServiceDisconnected() {
        ConsoleLog.log("onBillingServiceDisconnected")
        ActivityConfigLoader.isConnected.set(false)
        // A deferred completes only once, so a disconnect after setup has finished leaves the
        // awaited result unchanged but still clears the flag.
        deferred.complete(false)
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        ConsoleLog.log("Billing Connected: ${billingResult.isBillingOk}")
        ActivityConfigLoader.isConnected.set(billingResult.isBillingOk)
        deferred.complete(billingResult.isBillingOk)
    }
}
