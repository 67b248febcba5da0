/*
 * Robolectric tests of AdManager's ad loading, caching and showing. Each test starts its work on
 * the main thread with go and drives the looper with settle and idle. It then checks the cached
 * ads, the logged analytics events and the load requests that StandInAdService records.
 * Remote-config values are set per test with config. After each test, resetAds clears the cached
 * ads, the service's log and the config, so no test sees another's state.
 */
package app.ads

import com.google.android.gms.ads.StandInAdService
import com.google.android.gms.ads.StandInAdService.requests
import com.milerix.sdk.controller.XsShowAdState
import kotlinx.coroutines.flow.toList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.nativead.NativeAd
import org.robolectric.RuntimeEnvironment
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {
    /**
     * A config list that turns the home screen on. It serves as native_ads_config, which the flows
     * below must find enabled before they show anything.
     */
    private val enabled = """[{"screen":"home","value":"","enable":true},{"screen":"resume","value":"1000","enable":true}]"""
    /**
     * Switches on the resume_ads entry of open_ads_config, which createAdFlow and
     * showInterstitialWithDelay need before they try the app-open ad.
     */
    private val resumeAds = "open_ads_config" to """[{"screen":"resume_ads","enable":true}]"""

    @After
    fun tearDown() = resetAds()

    @Test
    fun startWarmsUpBothAdsAndNativeAdFlowShowsTheInterstitialThenReloads() {
        // No load is called here: both ads fill in from app start, so the test only waits for the
        // cached fields.
        settle { AdManager.interstitialAd != null && AdManager.appOpenAd != null }
        val inter = AdManager.interstitialAd!!
        config("native_ads_config" to enabled)
        // nativeAdFlow shows the cached interstitial and emits a single Unit once the show ends,
        // as the check after dismiss confirms.
        val emitted = go { AdManager.nativeAdFlow(resumedActivity(), "home").toList() }
        settle { inter.isShown }
        // The event name is built from the place, and here it is interstitial rather than the home
        // screen passed to nativeAdFlow.
        assertEquals(listOf("show_ad_full___interstitial"), events())
        inter.dismiss()
        assertEquals(listOf(Unit), emitted.get())
        settle { AdManager.interstitialAd != null }
        // A dismissed interstitial is followed by a fresh load, so the cached field ends up
        // holding a different object.
        assertNotSame(inter, AdManager.interstitialAd)
    }

    @Test
    fun interstitialShowsOnceResumedAndReportsClickAndDismiss() {
        settle { AdManager.interstitialAd != null }
        val ad = AdManager.interstitialAd!!
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).create().start()
        val states = go { interstitialShowFlow(controller.get(), "home").toList() }
        // The activity is only started, not resumed, so the show waits; calling resume is what
        // puts the ad on screen.
        idle()
        assertFalse(ad.isShown)
        controller.resume()
        assertTrue(ad.isShown)
        ad.click()
        ad.dismiss()
        assertEquals(listOf(XsShowAdState.ClickAd, XsShowAdState.DismissAd), states.get())
        assertEquals(listOf("show_ad_full___home"), events())

        // With no cached ad and every load failing, the flow emits a single Error and nothing
        // else.
        AdManager.interstitialAd = null
        StandInAdService.failLoads = true
        assertEquals(listOf(XsShowAdState.Error), go { interstitialShowFlow(controller.get(), "home").toList() }.get())
    }

    @Test
    fun loadsOfOneKindRunOneAtATimeAndReuseTheLoadedAd() {
        resetAds()
        // Two concurrent loads share one request: the second waits for the first and then finds
        // the cached ad, so only one interstitial request reaches the service.
        val first = go { AdManager.loadInterstitialAd() }
        val second = go { AdManager.loadInterstitialAd() }
        assertEquals(XsShowAdState.Loaded, first.get())
        assertEquals(XsShowAdState.Loaded, second.get())
        assertEquals(1, requests("interstitial").size)
    }

    @Test
    fun nativeLoadsWaitForTheOneBeforeAndReportFailures() {
        resetAds()
        // A one-second delay keeps the first native load busy, so the test can see the second one
        // waiting behind it.
        StandInAdService.loadDelayMillis = 1_000
        val ads = mutableListOf<NativeAd>()
        val loads = List(2) { go { AdManager.loadNativeAd(RuntimeEnvironment.getApplication()) { ads += it } } }
        settle { requests.size == 1 }
        // Half a second in, the second load has still not sent its request, because native loads
        // run one at a time.
        idle(500)
        assertEquals(1, requests.size)
        StandInAdService.loadDelayMillis = 0
        idle(1_000)
        assertEquals(listOf(XsShowAdState.Loaded, XsShowAdState.Loaded), loads.map { it.get() })
        assertEquals(2, ads.size)
        // A failing load reports Error and passes no ad to the listener, so the count stays at 2.
        StandInAdService.failLoads = true
        assertEquals(XsShowAdState.Error, go { AdManager.loadNativeAd(RuntimeEnvironment.getApplication()) { ads += it } }.get())
        assertEquals(2, ads.size)
    }

    @Test
    fun appOpenAdIsReusedForUnderFourHours() {
        settle { AdManager.appOpenAd != null }
        val ad = AdManager.appOpenAd
        // 4 * 60 * 60 * 1000 = 14,400,000 ms. A load time one minute inside that window still
        // counts as fresh, and one exactly four hours old does not.
        val fourHours = 4 * 60 * 60 * 1000L
        AdManager.appOpenLoadedAt = Date().time - fourHours + 60_000
        assertEquals(XsShowAdState.Loaded, go { AdManager.loadAppOpenAd() }.get())
        assertSame(ad, AdManager.appOpenAd)
        AdManager.appOpenLoadedAt = Date().time - fourHours
        assertFalse(AdManager.isAppOpenAdFresh())
        assertEquals(XsShowAdState.Loaded, go { AdManager.loadAppOpenAd() }.get())
        assertNotSame(ad, AdManager.appOpenAd)
        // Two app_open requests: the warm-up load at start and the reload after the ad went stale.
        assertEquals(2, requests("app_open").size)
    }

    @Test
    fun createAdFlowShowsTheAppOpenAdAndReloadsItAfterClose() {
        settle { AdManager.appOpenAd != null }
        val ad = AdManager.appOpenAd!!
        config(resumeAds)
        val emitted = go { AdManager.createAdFlow(resumedActivity()).toList() }
        settle { ad.isShown }
        // isShowingOpenAd is set while the app-open ad is on screen and cleared after it is
        // dismissed.
        assertTrue(AdManager.isShowingOpenAd.get())
        // The event name ends with the activity's class name in lower case.
        assertEquals(listOf("show_open_ad___appcompatactivity"), events())
        ad.dismiss()
        assertEquals(listOf(Unit), emitted.get())
        assertFalse(AdManager.isShowingOpenAd.get())
        settle { AdManager.appOpenAd != null }
        assertNotSame(ad, AdManager.appOpenAd)
    }

    @Test
    fun flowsEmitNothingWhenTheShowEndsInErrorOrIsNotAllowed() {
        settle { AdManager.interstitialAd != null }
        val activity = resumedActivity()
        // There is no native_ads_config yet, so home is disabled and the flow completes empty.
        assertEquals(emptyList<Unit>(), go { AdManager.nativeAdFlow(activity, "home").toList() }.get())
        config("native_ads_config" to enabled)
        // While an app-open ad is marked as showing, nativeAdFlow shows nothing, even with home
        // enabled, and leaves the interstitial unshown.
        AdManager.isShowingOpenAd.set(true)
        assertEquals(emptyList<Unit>(), go { AdManager.nativeAdFlow(activity, "home").toList() }.get())
        assertFalse(AdManager.interstitialAd!!.isShown)

        resetAds()
        StandInAdService.failLoads = true
        config(resumeAds)
        // With every load failing, createAdFlow tries the app-open ad, then the interstitial, and
        // emits nothing when both fail, as the request order below records.
        assertEquals(emptyList<Unit>(), go { AdManager.createAdFlow(activity).toList() }.get())
        assertEquals(listOf("app_open", "interstitial"), requests.map { it.kind })
    }

    @Test
    fun showInterstitialWithDelayFollowsTheResumeConfigAndItsTimeout() {
        resetAds()
        val activity = resumedActivity()
        // Without config nothing is enabled, so not a single load request is made.
        go { AdManager.showInterstitialWithDelay(activity) }.get()
        assertTrue(requests.isEmpty())

        config("native_ads_config" to enabled, resumeAds)
        // The 5-second load delay outlasts the wait. The call returns with showingState lowered
        // again, and only the app_open request has been sent.
        StandInAdService.loadDelayMillis = 5_000
        val timedOut = go { AdManager.showInterstitialWithDelay(activity) }
        settle { AdManager.showingState.value }
        idle(1_000)
        timedOut.get()
        assertFalse(AdManager.showingState.value)
        assertEquals(listOf("app_open"), requests.map { it.kind })

        // Idling five seconds lets the delayed load from the timed-out call finish before the next
        // call, which then shows the app-open ad.
        idle(5_000)
        StandInAdService.loadDelayMillis = 0
        go { AdManager.showInterstitialWithDelay(activity) }.get()
        val ad = AdManager.appOpenAd!!
        settle { ad.isShown }
        assertEquals(listOf("show_open_ad___appcompatactivity"), events())
    }
}
