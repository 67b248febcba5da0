package ads

import app.ads.RemoteConfigHelper

suspend fun adRefreshDelayQuery(): Long {
	// Passed through unclamped; the native ad loaders wait this many milliseconds between reloads.
	return RemoteConfigHelper.getReloadIntervalMillis()
}
