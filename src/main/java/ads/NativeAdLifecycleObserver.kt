/*
 * Tears down an XsNativeAdView when its owner is destroyed: marks it destroyed, frees its current
 * native ad and unregisters itself.
 */
package ads

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.network.ConsoleLog
import com.milerix.sdk.view.XsNativeAdView

class NativeAdLifecycleObserver(
	private val view: XsNativeAdView,
) : DefaultLifecycleObserver {
	override fun onDestroy(owner: LifecycleOwner) {
		ConsoleLog.log("native onDestroy")

		view.isDestroyed = true

		view.currentNativeAd?.destroy()
		view.currentNativeAd = null

		view.lifecycle?.removeObserver(
			this,
		)

		super.onDestroy(owner)
	}
}
