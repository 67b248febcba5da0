/*
 * Reads ad settings from Firebase Remote Config as JSON lists of entries keyed by screen and falls
 * back to fixed defaults on any failure.
 */
package app.ads

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import com.squareup.moshi.Types
import com.milerix.sdk.model.RemoteConfigData

object RemoteConfigHelper {
    val defaultValue: Int = 0
    /**
     * Applies the settings once, when the object is first used.
     */
    val init: Unit = run {
        val remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings(RemoteConfigSettingsInit)
        remoteConfig.setConfigSettingsAsync(configSettings)
        Unit
    }

    /**
     * Returns the first entry whose screen matches; malformed JSON gives an empty list, first then
     * throws, and the outer catch returns a disabled entry with an empty value.
     */
    fun getNativeAdConfig(adName: String): RemoteConfigData =
        try {
            Firebase.remoteConfig.getString("native_ads_config").let {
                try {
                    val adapter = MoshiHolder.moshi.adapter<List<RemoteConfigData>>(Types.newParameterizedType(List::class.java, RemoteConfigData::class.java))
                    adapter.fromJson(it) ?: emptyList()
                } catch (e: Exception) {
                    emptyList<RemoteConfigData>()
                }
            }.first { it.screen == adName }
        } catch (e: Exception) {
            RemoteConfigData(
                screen = adName,
                value = "",
                enable = false
            )
        }

    /**
     * Example: a value of "20000" gives 20000 ms; a null value gives 15000, and a missing entry or
     * non-numeric value throws and also gives 15000.
     */
    fun getReloadIntervalMillis(): Long {
        return try {
            Firebase.remoteConfig.getString("ads_timing_config").let {
                try {
                    val adapter = MoshiHolder.moshi.adapter<List<RemoteConfigData>>(Types.newParameterizedType(List::class.java, RemoteConfigData::class.java))
                    adapter.fromJson(it) ?: emptyList()
                } catch (e: Exception) {
                    emptyList<RemoteConfigData>()
                }
            }.first { it.screen == "time_reload_native_ad" }.value?.toLong() ?: 15_000L
        } catch (e: Exception) {
            15_000L
        }
    }
}
