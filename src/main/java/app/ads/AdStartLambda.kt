package app.ads

/**
 * Starts loading the next interstitial and suspends until loadInterstitialAd returns.
 */
private suspend fun adStartLambda() {
    AdManager.loadInterstitialAd()
}
