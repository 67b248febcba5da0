/*
 * Suspending wrapper that starts a purchase of productId through ActivityConfigLoader.
 */
package app.ads

import android.app.Activity

internal suspend fun showPurchaseFlow(activity: Activity, productId: String) {
    ActivityConfigLoader.purchase(activity, productId)
}
