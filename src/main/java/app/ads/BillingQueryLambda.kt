/*
 * Connects the billing client only while it is not already connected, then refreshes the shared
 * purchase list and syncs it. The billing mutex serializes callers, so a second caller waits and
 * then returns early on the flag.
 */
package app.ads

import app.network.ConsoleLog
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class BillingQueryLambda {
    suspend operator fun invoke(){
        // only connect billing one times
        ActivityConfigLoader.billingMutex.withLock {
            if (ActivityConfigLoader.isConnected.get())return
            ConsoleLog.log("startConnection billing")
            val deferred = CompletableDeferred<Boolean>()
            ActivityConfigLoader.billingClient.startConnection(BillingConnectionListener(deferred))
            // Suspends until the listener reports setup. False, from either a failure or a
            // disconnect, skips the purchase query.
            val canQuery = deferred.await()
            if (!canQuery) return
            ActivityConfigLoader.purchases.run {
                // Clearing first keeps repeated connections from duplicating entries;
                // subscriptions are added before in-app purchases.
                clear()
                addAll( ActivityConfigLoader.queryPurchases(ActivityConfigLoader.subsProductIds,true))
                addAll( ActivityConfigLoader.queryPurchases(ActivityConfigLoader.inAppProductIds,false))
            }
            // The sync runs on the IO dispatcher while the mutex is still held.
            withContext(Dispatchers.IO){
                BillingSyncLambda().invoke()
            }
        }
    }
}
