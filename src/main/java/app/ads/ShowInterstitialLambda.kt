/*
 * Shows the stored interstitial on the given activity, or does nothing when none is loaded.
 */
package app.ads

import androidx.appcompat.app.AppCompatActivity

class ShowInterstitialLambda(
    private  val  activity: AppCompatActivity
):()->Unit {
    override fun invoke() {
        AdManager.interstitialAd?.show(activity)
    }
}
