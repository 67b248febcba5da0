/*
 * Loads native ads into an XsNativeAdFullView, once or on a timer. nativeAdFullLoader hides the
 * view when adName is disabled or AdMob is unavailable. It then loops: each pass may request an ad
 * from AdManager, and it stops after one pass unless isReload, otherwise waiting the remote
 * interval. Loaded ads go through bindNativeAd, which swaps them into the container.
 */
package ads

import android.view.LayoutInflater
import androidx.lifecycle.LifecycleOwner
import app.ads.AdManager
import app.network.ConsoleLog
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.milerix.sdk.R
import com.milerix.sdk.controller.xsManager
import com.milerix.sdk.view.XsNativeAdFullView
import databinding.NativeAdBinding2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import util.hide

private fun bindNativeAd(
	view: XsNativeAdFullView,
	nativeAd: NativeAd,
) {
	// An ad arriving after the observer's onDestroy is freed instead of shown.
	if (
		view.isDestroyed
		|| view.context == null
	) {
		nativeAd.destroy()
		return
	}

	// Frees the replaced ad before keeping the new one.
	view.currentNativeAd?.destroy()
	view.currentNativeAd = nativeAd

	val adView = LayoutInflater.from(view.context)
		.inflate(R.layout.layout_parent_native_full, null, false) as NativeAdView
	val binding = NativeAdBinding2(adView)

	view.populateNativeAdView(nativeAd, binding)

	view.binding.adContainer.removeAllViews()
	view.binding.adContainer.addView(adView)
}

suspend fun nativeAdFullLoader(
	view: XsNativeAdFullView,
	owner: LifecycleOwner,
	isReload: Boolean,
	adName: String,
) {
	// region on lifecycle event
	view.lifecycle = owner.lifecycle
	view.lifecycle?.addObserver(view.observer)
	// endregion

	// region handle ad enable state
	val enabled = withContext(Dispatchers.IO) {
		adEnabledStatusQuery(adName)
	}
	if (
		!enabled
		|| !xsManager.isAdmobAvailable()
	) {
		view.hide(true)
		return
	} else {
		view.hide(false)
	}

	val delayMillis = withContext(Dispatchers.IO) {
		adRefreshDelayQuery()
	}
	while (true) {
		currentCoroutineContext().ensureActive()

		// The first getAndSet returns false, so the first load skips the visibility check. Later
		// passes load only while the view is really visible.
		val isFirstLoad = view.isLoadAdFirstTime.getAndSet(true)
		if (
			!isFirstLoad
			|| view.isReallyVisible()
		) {
			ConsoleLog.log("loadNativeAd ${view.isReallyVisible()}")
			AdManager.loadNativeAd(
				context = view.context,
			) { nativeAd ->
				bindNativeAd(view, nativeAd)
			}
		}

		// With isReload false, the view gets at most one load request.
		if (!isReload) {
			break
		}

		withContext(Dispatchers.IO) {
			delayCoroutine(delayMillis)
		}
	}
}
