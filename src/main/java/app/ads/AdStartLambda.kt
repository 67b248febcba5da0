/*
 * Suspending call that only asks AdManager to load an interstitial ad.
 */
package app.ads

internal suspend fun adStartLambda() {
    AdManager.loadInterstitialAd()
}
