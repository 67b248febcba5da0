/*
 * Runs when an app-open ad show flow closes: it detaches the callback, drops the ad and starts a
 * fresh load.
 */
package app.ads

import app.network.ConsoleLog
import com.milerix.sdk.XsApplication
import kotlinx.coroutines.launch

internal val CloseAppOpenAdAction: () -> Unit = {
    ConsoleLog.log("Close resource: OpenAd")
    AdManager.appOpenAd?.fullScreenContentCallback = null
    AdManager.appOpenAd = null
    XsApplication.applicationScope.launch {
        AdManager.loadAppOpenAd()
    }
}
