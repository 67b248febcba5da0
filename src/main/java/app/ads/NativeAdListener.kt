/*
 * Turns native ad load results into a resumption of the waiting coroutine, and logs only failures.
 * The ad object itself reaches the loader's separate OnNativeAdLoadedListener, so onAdLoaded only
 * signals success.
 */
package app.ads

import app.network.ConsoleLog
import app.util.resumeIfActive
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.milerix.sdk.controller.XsShowAdState
import kotlinx.coroutines.CancellableContinuation

class NativeAdListener(
    private val continuation: CancellableContinuation<XsShowAdState>
) : AdListener() {
    override fun onAdFailedToLoad(adError: LoadAdError) {
        ConsoleLog.log("loadNativeAd Error: ${adError.message}")
        continuation.resumeIfActive(XsShowAdState.Error)
    }

    override fun onAdLoaded() {
        continuation.resumeIfActive(XsShowAdState.Loaded)
    }
}
