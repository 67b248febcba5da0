/*
 * Tears down a full native ad view when its lifecycle owner is destroyed, then stops observing.
 */
package ads

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.network.ConsoleLog
import com.milerix.sdk.view.XsNativeAdFullView

class NativeAdFullLifecycleObserver(
	private val view: XsNativeAdFullView,
) : DefaultLifecycleObserver {
	override fun onDestroy(owner: LifecycleOwner) {
		ConsoleLog.log("native onDestroy")

		// Makes bindNativeAd destroy any ad that arrives afterward.
		view.isDestroyed = true

		view.currentNativeAd?.destroy()
		view.currentNativeAd = null

		view.lifecycle?.removeObserver(
			this,
		)

		super.onDestroy(owner)
	}
}
