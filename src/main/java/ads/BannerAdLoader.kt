/*
 * Sets up one banner in an XsBannerAdView. It attaches the view's lifecycle observer, reads this
 * screen's entry from the banner_ads_config JSON list off the main thread, and hides the view when
 * the entry is disabled or AdMob is unavailable. Otherwise it shows the loading layout and builds
 * an AdView sized from the view's width. It then passes the AdView to AdManager.loadBannerAd, and
 * only a Loaded result puts it on screen.
 */
package ads

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.ads.AdManager
import app.ads.MoshiHolder
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import com.squareup.moshi.Types
import com.milerix.sdk.controller.XsShowAdState
import com.milerix.sdk.controller.xsManager
import com.milerix.sdk.model.RemoteConfigData
import com.milerix.sdk.view.XsBannerAdView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun bannerAdLoader(
	view: XsBannerAdView,
	owner: LifecycleOwner,
	adName: String
) {
	// region on lifecycle event
	view.lifecycle = owner.lifecycle
	view.lifecycle?.addObserver(
		view.observer,
	)
	// endregion

	// region handle ad enable state
	// falls back to a disabled config when the entry is missing or unreadable
	val config = withContext(Dispatchers.IO) {
		try {
			val json = Firebase.remoteConfig.getString("banner_ads_config")
			// Unparseable JSON becomes an empty list, which the first call below turns into the
			// disabled fallback.
			val configList = try {
				MoshiHolder.moshi.adapter<List<RemoteConfigData>>(
					Types.newParameterizedType(List::class.java, RemoteConfigData::class.java)
				).fromJson(json) ?: emptyList()
			} catch (e: Exception) {
				emptyList()
			}
			// first throws when no entry matches adName, and the outer catch turns that into a
			// disabled config.
			configList.first { it.screen == adName }
		} catch (e: Exception) {
			RemoteConfigData(adName, "", false)
		}
	}
	// A null enable counts as disabled.
	if (
		config.enable != true ||
		!xsManager.isAdmobAvailable()
	) {
		view.visibility = View.GONE
		return
	} else {
		view.binding.loadingLayout.root.visibility = View.VISIBLE
		view.visibility = View.VISIBLE
	}
	// endregion

	// region init ad view
	val adView = AdView(view.context)

	adView.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"

	// Any value other than AD_INLINE picks the anchored adaptive size.
	adView.adSize = if (config.value == XsBannerAdView.AD_INLINE) {
		AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(
			adView.context,
			view.getAdWidth(),
		)
	} else {
		AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
			adView.context,
			view.getAdWidth(),
		)
	}

	view.adView = adView
	// endregion

	when (
		AdManager.loadBannerAd(
			bannerAdView = adView,
			bannerType = config.value,
		)
	) {
		is XsShowAdState.Loaded -> {
			// Cleared first so the container holds only this banner.
			view.binding.adContainer.removeAllViews()
			view.binding.adContainer.addView(adView)
		}
		else -> {
			// A failed load hides the view, loading layout included.
			view.visibility = View.GONE
		}
	}
}
