/*
 * Streams show states for the app-open ad: a stale ad yields a single Error and closes the
 * channel, otherwise the show waits until the activity resumes.
 */
package app.ads

import androidx.appcompat.app.AppCompatActivity
import app.network.LifecycleResumedAction
import com.milerix.sdk.controller.XsShowAdState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<XsShowAdState>.appOpenAdShowProducer(activity: AppCompatActivity) {
    if (!AdManager.isAppOpenAdFresh()) {
        trySend(XsShowAdState.Error)
        channel.close()
    } else {
        AdManager.appOpenAd?.fullScreenContentCallback = AppOpenAdCallback(this, activity)
        AdManager.isShowingOpenAd.set(true)
        activity.lifecycle.addObserver(LifecycleResumedAction(ShowAppOpenAd(activity)))
    }

    // Suspends until the channel closes on either path, then runs the cleanup that drops the ad
    // and reloads it.
    awaitClose(CloseAppOpenAdAction)
}
