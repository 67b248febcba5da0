/*
 * Builds a callback flow that attaches FullScreenAdCallback to the cached interstitial and passes
 * ShowInterstitialLambda to runWhenResumed.
 */
package app.ads

import androidx.appcompat.app.AppCompatActivity
import app.network.runWhenResumed
import com.milerix.sdk.controller.XsShowAdState
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal fun interstitialShowFlow(activity: AppCompatActivity, placement: String): Flow<XsShowAdState> = callbackFlow {
    val ad = AdManager.interstitialAd
    if (ad != null) {
        ad.fullScreenContentCallback = FullScreenAdCallback(this, placement)
        activity.runWhenResumed(ShowInterstitialLambda(activity))
    } else {
        // With no ad cached, the flow sends one Error and completes.
        trySend(XsShowAdState.Error)
        channel.close()
    }

    // Both branches reach this line, so CloseInterstitialAd runs whenever the flow closes.
    awaitClose(CloseInterstitialAd)
}
