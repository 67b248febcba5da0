/*
 * Limits Remote Config fetches to at most one per hour.
 */
package app.ads

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

internal val RemoteConfigSettingsInit: (FirebaseRemoteConfigSettings.Builder) -> Unit = { settings ->
    settings.setMinimumFetchIntervalInSeconds(3600)
}
