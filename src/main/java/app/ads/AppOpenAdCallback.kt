/*
 * Forwards an app-open ad's full-screen events as XsShowAdState values into a ProducerScope
 * channel, so a callback flow can pass them to its collector. Dismissal and show failure both
 * reset AdManager.isShowingOpenAd, send a final state and close the channel, while clicks send
 * ClickAd without closing it.
 */
package app.ads

import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.milerix.sdk.controller.XsShowAdState
import app.network.ConsoleLog
import kotlinx.coroutines.channels.ProducerScope

internal class AppOpenAdCallback(
    private val scope: ProducerScope<XsShowAdState>,
    private val activity: AppCompatActivity,
) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        ConsoleLog.log("openAd: onAdDismissed")
        AdManager.isShowingOpenAd.set(false)
        scope.trySend(XsShowAdState.DismissAd)
        // Closing the channel ends the flow, so later trySend calls are not delivered.
        scope.channel.close()
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        ConsoleLog.log("openAd Error: ${adError.message}")
        AdManager.isShowingOpenAd.set(false)
        scope.trySend(XsShowAdState.Error)
        scope.channel.close()
    }

    override fun onAdShowedFullScreenContent() {
        ConsoleLog.log("onAdShowedFullScreenContent.")
        // The event name carries the lowercased activity class name, so MainActivity gives
        // show_open_ad___mainactivity.
        Firebase.analytics.logEvent("show_open_ad___" + activity.javaClass.simpleName.lowercase(), null)
    }

    override fun onAdClicked() {
        scope.trySend(XsShowAdState.ClickAd)
    }
}
