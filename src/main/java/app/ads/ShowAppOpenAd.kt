/*
 * Callback that shows the cached app-open ad on the activity, or does nothing when none is loaded.
 */
package app.ads

import androidx.appcompat.app.AppCompatActivity

internal class ShowAppOpenAd(private val activity: AppCompatActivity) : () -> Unit {
    override fun invoke() {
        AdManager.appOpenAd?.show(activity)
    }
}
