package app.ads

import kotlinx.coroutines.sync.withLock

/**
 * The purchase check after a paywall purchase or restore: asks the store whether it holds one of the
 * known products and, when it does, rebuilds the kept purchases from it (subscriptions, then in-app).
 */
suspend fun checkPurchases(loader: ActivityConfigLoader): Boolean {
    val owned = loader.subsProductIds.any { querySubsPurchased(it) } ||
        loader.inAppProductIds.any { queryInAppPurchased(it) }
    if (owned) loader.billingMutex.withLock {
        val kept = loader.queryPurchases(loader.subsProductIds, true) + loader.queryPurchases(loader.inAppProductIds, false)
        loader.purchases.run {
            clear()
            addAll(kept)
        }
    }
    return owned
}
