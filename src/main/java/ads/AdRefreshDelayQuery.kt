package ads

import app.ads.RemoteConfigHelper

suspend fun adRefreshDelayQuery(): Long {
	val remoteDelay = RemoteConfigHelper.getReloadIntervalMillis()
	// Passed through unclamped; nativeAdFullLoader waits this many milliseconds between reloads.
	val delayMillis = remoteDelay
	return delayMillis
}
