/*
 * Bridges the app-open ad load callback into a suspended coroutine. A successful load stores the
 * ad and its load time on AdManager, then resumes with Loaded. A failure resumes with Error and
 * logs the message.
 */
package app.ads

import app.network.ConsoleLog
import app.util.resumeIfActive
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.milerix.sdk.controller.XsShowAdState
import java.util.Date
import kotlinx.coroutines.CancellableContinuation

class AppOpenLoadCallback(
    private val continuation: CancellableContinuation<XsShowAdState>
) : AppOpenAd.AppOpenAdLoadCallback() {
    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        continuation.resumeIfActive(XsShowAdState.Error)
        ConsoleLog.log("onAdFailedToLoad: ${loadAdError.message}")
    }

    override fun onAdLoaded(ad: AppOpenAd) {
        AdManager.appOpenAd = ad
        AdManager.appOpenLoadedAt = Date().time
        continuation.resumeIfActive(XsShowAdState.Loaded)
        ConsoleLog.log("OpenAd: onAdLoaded")
    }
}
