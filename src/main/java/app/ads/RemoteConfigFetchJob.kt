/*
 * Suspends until Remote Config fetches and activates, with the completion listener tied to the
 * given activity.
 */
package app.ads

import android.app.Activity
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun remoteConfigFetchJob(activity: Activity) = suspendCancellableCoroutine<Unit> { cont ->
    Firebase.remoteConfig.fetchAndActivate().addOnCompleteListener(activity, ConfigFetchListener(cont))
}
