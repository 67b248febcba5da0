/*
 * Runs the AdManager app-open ad load as a suspending job.
 */
package app.ads

internal suspend fun adWarmupJob() = AdManager.loadAppOpenAd()
