/*
 * Reads the resume-ad timeout from the ads_timing_config JSON list and falls back to 8000 if
 * anything fails.
 */
package app.ads

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import com.squareup.moshi.Types
import com.milerix.sdk.model.RemoteConfigData

internal fun resumeAdTimeoutLoader(): Long =
    try {
        val configString = Firebase.remoteConfig.getString("ads_timing_config")
        val adapter = MoshiHolder.moshi.adapter<List<RemoteConfigData>>(
            Types.newParameterizedType(
                List::class.java,
                RemoteConfigData::class.java
            )
        )

        // Malformed or null JSON becomes an empty list.
        val list = try {
            adapter.fromJson(configString).orEmpty()
        } catch (_: Exception) {
            emptyList()
        }

        // If no load_resume_ad_timeout entry exists, first throws and the outer catch returns
        // 8000; a null value gives 8000 too.
        list.first { it.screen == "load_resume_ad_timeout" }.value
            ?.toLong()
            ?: 8_000
    } catch (_: Exception) {
        8_000
    }
