/*
 * Reads whether resume ads are enabled from the open_ads_config JSON list and defaults to false on
 * any failure.
 */
package app.ads

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import com.squareup.moshi.Types
import com.milerix.sdk.model.RemoteConfigData

internal fun resumeAdsEnabledLoader(): Boolean =
    try {
        val configString = Firebase.remoteConfig.getString("open_ads_config")
        val adapter = MoshiHolder.moshi.adapter<List<RemoteConfigData>>(
            Types.newParameterizedType(
                List::class.java,
                RemoteConfigData::class.java
            )
        )

        // JSON that can't be parsed becomes an empty list.
        val list = try {
            adapter.fromJson(configString).orEmpty()
        } catch (_: Exception) {
            emptyList()
        }

        // If no resume_ads entry exists, first throws and the outer catch returns false; a null
        // enable flag is false too.
        list.first { it.screen == "resume_ads" }.enable ?: false
    } catch (_: Exception) {
        false
    }
