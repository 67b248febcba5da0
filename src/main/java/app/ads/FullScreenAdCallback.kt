/*
 * Forwards full-screen ad lifecycle events into a producer channel as XsShowAdState values. A
 * collector sees clicks and then one final outcome, after which the channel closes.
 */
package app.ads

import app.network.ConsoleLog
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.milerix.sdk.controller.XsShowAdState
import kotlinx.coroutines.channels.ProducerScope

class FullScreenAdCallback(
    private val scope: ProducerScope<XsShowAdState>,
    private val adType: String
) : FullScreenContentCallback() {
    override fun onAdClicked() {
        scope.trySend(XsShowAdState.ClickAd)
    }

    override fun onAdDismissedFullScreenContent() {
        scope.trySend(XsShowAdState.DismissAd)
        // Closing the channel ends the producer, so a collecting flow completes after the
        // dismissal.
        scope.channel.close()
    }


    override fun onAdFailedToShowFullScreenContent(adError: AdError) {

        ConsoleLog.log("show interAd Error: ${adError.message}")

        scope.trySend(XsShowAdState.Error)

        scope.channel.close()
    }

    override fun onAdShowedFullScreenContent() {
        // The event name includes the given adType; showing the ad sends nothing to the channel.
        Firebase.analytics.logEvent("show_ad_full___$adType",null)
    }
}
