/*
 * Resumes a suspended interstitial load with Loaded or Error. It keeps AdManager.interstitialAd in
 * step: the new ad on success, null on failure. After a failed load, ShowInterstitialLambda shows
 * nothing.
 */
package app.ads

import app.util.resumeIfActive
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.milerix.sdk.controller.XsShowAdState
import kotlinx.coroutines.CancellableContinuation

class InterstitialLoadCallback(
    private val continuation: CancellableContinuation<XsShowAdState>,
) : InterstitialAdLoadCallback() {
    override fun onAdFailedToLoad(adError: LoadAdError) {
        AdManager.interstitialAd = null
        continuation.resumeIfActive(XsShowAdState.Error)
    }

    override fun onAdLoaded(ad: InterstitialAd) {
        AdManager.interstitialAd = ad
        continuation.resumeIfActive(XsShowAdState.Loaded)
    }
}
