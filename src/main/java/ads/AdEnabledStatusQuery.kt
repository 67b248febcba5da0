/*
 * True only when the named ad's remote config enable is exactly true.
 */
package ads

import app.ads.RemoteConfigHelper

suspend fun adEnabledStatusQuery(
	adName: String,
): Boolean {
	val config = RemoteConfigHelper.getNativeAdConfig(adName)
	return config.enable == true
}
