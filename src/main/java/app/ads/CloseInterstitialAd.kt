/*
 * Cleanup run when the interstitial flow closes: it detaches the callback, drops the ad, and
 * launches loading of the next one.
 */
package app.ads

import app.network.ConsoleLog
import com.milerix.sdk.XsApplication
import kotlinx.coroutines.launch

internal object CloseInterstitialAd : () -> Unit {
    override fun invoke() {
        ConsoleLog.log("Close resource: InterAd")
        AdManager.interstitialAd?.fullScreenContentCallback = null
        AdManager.interstitialAd = null

        XsApplication.applicationScope.launch {
            AdManager.loadInterstitialAd()
        }
    }
}
