/*
 * When its owner is destroyed, destroys the banner's inner ad view, drops the reference and
 * unregisters itself from the banner's own lifecycle.
 */
package ads

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.network.ConsoleLog
import com.milerix.sdk.view.XsBannerAdView

class BannerAdLifecycleObserver(
	private val view: XsBannerAdView,
) : DefaultLifecycleObserver {
	override fun onDestroy(owner: LifecycleOwner) {
		ConsoleLog.log("banner onDestroy")

		view.adView?.destroy()
		view.adView = null

		view.lifecycle?.removeObserver(
			this,
		)

		super.onDestroy(owner)
	}
}
