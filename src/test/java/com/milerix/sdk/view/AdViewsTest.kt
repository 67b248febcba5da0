package com.milerix.sdk.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.ads.config
import app.ads.resetAds
import app.ads.resumedActivity
import app.ads.settle
import app.dailysteps.stepcounter.pedometer.R as AppR
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MediaContent
import com.google.android.gms.ads.StandInAdService
import com.google.android.gms.ads.StandInAdService.requests
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.milerix.sdk.R
import databinding.NativeAdBinding
import databinding.NativeAdBinding2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdViewsTest {
    /**
     * home is enabled and off is disabled; the placement named missing, used below, has no entry
     * at all.
     */
    private val nativeConfig = "native_ads_config" to
        """[{"screen":"home","value":"","enable":true},{"screen":"off","value":"","enable":false}]"""

    @After
    fun tearDown() = resetAds()

    /**
     * Waits real time through settle: the condition turns true only once the clock passes now plus
     * millis.
     */
    private fun waitMillis(millis: Long) = (System.currentTimeMillis() + millis).let { end -> settle { System.currentTimeMillis() > end } }

    /**
     * Reads the six text assets in a fixed order, giving the text of a visible view and null for a
     * hidden one; each is cast to TextView, so another view type there would throw.
     */
    private fun texts(v: NativeAdView) = listOf(v.headlineView, v.bodyView, v.callToActionView, v.priceView, v.storeView, v.advertiserView)
        .map { (it as TextView).let { t -> if (t.visibility == View.VISIBLE) t.text.toString() else null } }

    @Test
    fun nativeAdLoadsOnceHiddenReloadsOnlyWhileReallyVisibleAndDiesWithItsOwner() {
        // A short reload time, so reloads would show up within the test's waits if they were let
        // through.
        config(nativeConfig, "ads_timing_config" to """[{"screen":"time_reload_native_ad","value":"40"}]""")
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = controller.get()
        // The frame starts INVISIBLE, so its views are attached but not really visible; that is
        // what holds back timed reloads until the frame is shown.
        val frame = FrameLayout(activity).apply { visibility = View.INVISIBLE }
        val view = XsNativeAdView(activity)
        val full = XsNativeAdFullView(activity)
        frame.addView(view, FrameLayout.LayoutParams(200, 100))
        frame.addView(full, FrameLayout.LayoutParams(200, 100))
        activity.setContentView(frame)
        assertEquals(View.GONE, view.visibility)
        StandInAdService.loadDelayMillis = 1_000
        // Called twice on purpose: the repeat must not add a second request for this view.
        view.showNativeAd(activity, "home")
        view.showNativeAd(activity, "home")
        full.showNativeAd(activity, "home", false)

        settle { view.visibility == View.VISIBLE && requests("native").size == 1 }
        val loading = view.binding.adContainer.getChildAt(0)
        assertFalse(loading is NativeAdView)
        // Dropping the delay and idling 1 s lets the held load finish for both views.
        StandInAdService.loadDelayMillis = 0
        app.ads.idle(1_000)
        settle { view.currentNativeAd != null && full.currentNativeAd != null }
        val ad = view.binding.adContainer.getChildAt(0) as NativeAdView
        assertSame(view.currentNativeAd, ad.nativeAd)
        assertEquals("Stand-in ad", (ad.headlineView as TextView).text.toString())
        assertSame(full.currentNativeAd, (full.binding.adContainer.getChildAt(0) as NativeAdView).nativeAd)

        waitMillis(300)
        // Only two native requests after 300 ms while the frame is hidden, so no timed reload ran.
        assertEquals(2, requests("native").size)
        // Showing the frame makes the view really visible, which lets timed reloads start.
        frame.visibility = View.VISIBLE
        app.ads.idle(100)
        assertTrue(view.isReallyVisible())
        settle { requests("native").size >= 4 }
        // A reload must replace the shown ad and destroy the old one, not just drop it.
        settle { view.currentNativeAd !== ad.nativeAd }
        assertTrue(ad.nativeAd!!.isDestroyed)

        val shown = view.currentNativeAd!!
        val fullAd = full.currentNativeAd!!
        // Destroying the activity must destroy both current ads and clear the view's ad. The
        // request count must then stay still for 200 ms, so no reload outlives the owner.
        controller.pause().stop().destroy()
        assertTrue(shown.isDestroyed && fullAd.isDestroyed)
        assertNull(view.currentNativeAd)
        val loads = requests("native").size
        waitMillis(200)
        assertEquals(loads, requests("native").size)
    }

    @Test
    fun disabledOrMissingPlacementsHideTheViewLoadNothingAndLaterCallsStartNothing() {
        // off is disabled in both the native and banner configs and missing is in neither; each
        // view starts VISIBLE so that hiding can be seen.
        config(nativeConfig, "banner_ads_config" to """[{"screen":"off","value":"inline","enable":false}]""")
        val activity = resumedActivity()
        val views = listOf("off", "missing").flatMap { name ->
            val native = XsNativeAdView(activity).apply { visibility = View.VISIBLE }
            native.showNativeAd(activity, name)
            // A later call for the enabled home placement must start nothing once this view was
            // given a dead placement.
            native.showNativeAd(activity, "home")
            val full = XsNativeAdFullView(activity).apply { visibility = View.VISIBLE }
            full.showNativeAd(activity, name)
            val banner = XsBannerAdView(activity).apply { visibility = View.VISIBLE }
            banner.showBannerAd(activity, name)
            listOf(native, full, banner)
        }
        settle { views.all { it.visibility == View.GONE } }
        // Waits 200 ms more to catch a late load or a view shown again.
        waitMillis(200)
        assertTrue(views.all { it.visibility == View.GONE })
        // Interstitial and app_open requests are left out; no native or banner request may appear.
        assertEquals(emptyList<String>(), requests.map { it.kind }.filter { it != "interstitial" && it != "app_open" })
    }

    @Test
    fun assetsBindIntoTheBuiltInOrACustomLayoutAndAbsentOnesAreHidden() {
        val context = RuntimeEnvironment.getApplication()
        val inflater = LayoutInflater.from(context)
        val media = MediaContent(true)
        val rich = NativeAd("Head", "Body", "Install", NativeAd.Image(ColorDrawable(Color.RED)), "Free", "Play", 4.5, "Maker", media)
        // Has only a headline, so every other asset must end hidden.
        val bare = NativeAd("Head", null, null, null, null, null, null, null, null)

        val builtIn = NativeAdBinding.inflate(inflater)
        // The full layout is inflated by hand with a NativeAdView root and wrapped in
        // NativeAdBinding2.
        val fullBuiltIn = NativeAdBinding2(inflater.inflate(R.layout.layout_parent_native_full, null) as NativeAdView)
        XsNativeAdView(context).populateNativeAdView(rich, builtIn)
        XsNativeAdFullView(context).populateNativeAdView(rich, fullBuiltIn)
        for (v in listOf(builtIn.root, fullBuiltIn.root)) {
            assertSame(rich, v.nativeAd)
            assertEquals(listOf("Head", "Body", "Install", "Free", "Play", "Maker"), texts(v))
            assertEquals(4.5f, (v.starRatingView as RatingBar).rating)
            assertSame(media, v.mediaView!!.mediaContent)
            assertEquals(View.VISIBLE, v.iconView!!.visibility)
            assertEquals(R.id.ad_media, v.mediaView!!.id)
        }
        // The same bindings are filled again with bare, so a second populate must hide what the
        // first one showed.
        XsNativeAdView(context).populateNativeAdView(bare, builtIn)
        XsNativeAdFullView(context).populateNativeAdView(bare, fullBuiltIn)
        for (v in listOf(builtIn.root, fullBuiltIn.root)) {
            assertEquals(listOf("Head", null, null, null, null, null), texts(v))
            assertEquals(listOf(View.GONE, View.GONE), listOf(v.iconView!!.visibility, v.starRatingView!!.visibility))
            // One child after two populates: filling again must not add the layout a second time.
            assertEquals(1, v.childCount)
        }

        // Gives the same custom layout and ids that fromCode passes to applyAttributes. Price,
        // store, rating and advertiser get no id, so both views must leave them null.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.adCustomLayoutId, "@layout/layout_custom_native")
            .addAttribute(R.attr.adMediaViewId, "@id/custom_media")
            .addAttribute(R.attr.adIconViewId, "@id/custom_app_icon")
            .addAttribute(R.attr.adHeadlineViewId, "@id/custom_headline")
            .addAttribute(R.attr.adBodyViewId, "@id/custom_body")
            .addAttribute(R.attr.adCallToActionViewId, "@id/custom_call_to_action")
            .build()
        val fromXml = XsNativeAdView(context, attrs)
        val fromCode = XsNativeAdFullView(context).apply {
            applyAttributes(AppR.layout.layout_custom_native, null, AppR.id.custom_media, AppR.id.custom_app_icon,
                AppR.id.custom_headline, AppR.id.custom_body, AppR.id.custom_call_to_action)
        }
        val custom = NativeAdBinding.inflate(inflater)
        // Wraps an empty NativeAdView, so every asset view must come from the custom layout.
        val fullCustom = NativeAdBinding2(NativeAdView(context))
        fromXml.populateNativeAdView(rich, custom)
        fromCode.populateNativeAdView(rich, fullCustom)
        for (v in listOf(custom.root, fullCustom.root)) {
            assertEquals(listOf(AppR.id.custom_headline, AppR.id.custom_body, AppR.id.custom_call_to_action, AppR.id.custom_app_icon),
                listOf(v.headlineView, v.bodyView, v.callToActionView, v.iconView).map { it!!.id })
            assertEquals("Install", (v.callToActionView as TextView).text.toString())
            assertTrue(v.mediaView!!.parent is XsMediaView)
            assertSame(media, v.mediaView!!.mediaContent)
            assertNull(v.priceView ?: v.storeView ?: v.starRatingView ?: v.advertiserView)
        }
    }

    @Test
    fun bannerTakesItsSizeAndExtraFromTheConfigLandsInItsContainerAndDiesWithItsOwner() {
        // Four placements whose value equals their name; failing is enabled, so its hiding can
        // come only from the failed load.
        config("banner_ads_config" to listOf("inline", "collapsible", "anchored", "failing")
            .joinToString(",", "[", "]") { """{"screen":"$it","value":"$it","enable":true}""" })
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = controller.get()
        val banners = mutableListOf<XsBannerAdView>()
        for (name in listOf("inline", "collapsible", "anchored")) {
            val banner = XsBannerAdView(activity).also { banners += it }
            // The load is held 1 s so the loading layout can be seen before the ad arrives.
            StandInAdService.loadDelayMillis = 1_000
            banner.showBannerAd(activity, name)
            // Each new banner must add exactly one banner request.
            settle { requests("banner").size == banners.size }
            assertEquals(View.VISIBLE, banner.visibility)
            assertEquals(View.VISIBLE, banner.binding.loadingLayout.root.visibility)
            app.ads.idle(1_000)
            settle { banner.binding.adContainer.getChildAt(0) is AdView }
            assertSame(banner.adView, banner.binding.adContainer.getChildAt(0))
            assertEquals(1, banner.binding.adContainer.childCount)
            val height = banner.adView!!.adSize!!.height
            // Only inline is expected taller than 50; collapsible and anchored are not.
            assertEquals(name == "inline", height > 50)
            val extras = requests("banner").last().request.getNetworkExtrasBundle(AdMobAdapter::class.java)
            // Only collapsible sends the collapsible extra, set to bottom, in the AdMob network
            // extras; the others send no such value.
            assertEquals(if (name == "collapsible") "bottom" else null, extras?.getString("collapsible"))
        }

        // With loads failing and no delay, the fourth banner's single request must end with the
        // view GONE.
        StandInAdService.failLoads = true
        StandInAdService.loadDelayMillis = 0
        val failing = XsBannerAdView(activity)
        failing.showBannerAd(activity, "failing")
        settle { requests("banner").size == 4 }
        settle { failing.visibility == View.GONE }

        // The ads are kept before destroy: afterwards each view's adView must be null and each old
        // AdView empty.
        val ads = banners.map { it.adView!! }
        controller.pause().stop().destroy()
        assertTrue(banners.all { it.adView == null })
        assertTrue(ads.all { it.childCount == 0 })
    }
}
