/*
 * Builds a new BillingClient on each call, with pending one-time purchases enabled and purchase
 * updates going to ActivityConfigLoader's listener.
 */
package app.ads

import app.core.AppContext
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams

object BillingClientProvider : () -> BillingClient {
    override fun invoke(): BillingClient = BillingClient.newBuilder(AppContext.instance).run {
        val pendingEvents = PendingPurchasesParams.newBuilder()
            .enableOneTimeProducts()
            .build()
        enablePendingPurchases(pendingEvents)
        setListener(ActivityConfigLoader.purchasesUpdatedListener)
        build()
    }
}
