package app.ads

/**
 * Suspends until AdManager.loadAppOpenAd returns and passes its result through.
 */
private suspend fun adWarmupJob() = AdManager.loadAppOpenAd()
