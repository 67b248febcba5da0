/*
 * Wraps ad loading and showing for banners, interstitials, app-open and native ads on top of the
 * mobile ads SDK and a third-party controller. Each load method suspends the caller until a
 * listener or load callback resumes the continuation it was given. One mutex per ad type makes
 * concurrent callers of the same load wait their turn. The cached app-open ad, its load time and
 * the open-ad flag are shared state that decide whether an interstitial or app-open ad may be
 * offered. The show flows emit at most one Unit and only when the controller reports neither Error
 * nor Loading.
 */
package app.ads

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.NativeAd
import com.milerix.sdk.controller.XsShowAdState
import com.milerix.sdk.controller.xsManager
import com.milerix.sdk.view.XsBannerAdView
import app.core.AppContext
import app.util.resumeIfActive
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import android.content.Context

object AdManager {
    internal val adMutex = Mutex()

    private val bannerMutex = Mutex()
    private val interstitialMutex = Mutex()
    private val appOpenMutex = Mutex()
    /**
     * Set to true only by showInterstitialWithDelay, while it waits for a new app-open ad, and
     * reset to false once that wait ends.
     */
    val showingState = MutableStateFlow(false)

    var interstitialAd: InterstitialAd? = null

    /**
     * Read here to hold back interstitial and app-open ads while an app-open ad is on screen.
     */
    val isShowingOpenAd = AtomicBoolean(false)

    var appOpenAd: AppOpenAd? = null

    /**
     * With the default 0 and a cached ad present, the age equals the current epoch time, so the ad
     * never counts as fresh.
     */
    var appOpenLoadedAt: Long = 0L

    // An app-open ad is considered usable for four hours after it was loaded.
    fun isAppOpenAdFresh(): Boolean =
        appOpenAd != null && (Date().time - appOpenLoadedAt) < 4 * 60 * 60 * 1000

    /**
     * Reads the named config off the main thread and closes without emitting when it is disabled.
     */
    fun nativeAdFlow(activity: AppCompatActivity, adName: String): Flow<Unit?> = callbackFlow {
        val isShow = xsManager.isAdmobAvailable() && isShowingOpenAd.get().not()
        val adEnabled = withContext(Dispatchers.IO) {
            RemoteConfigHelper.getNativeAdConfig(adName).isEnabled
        }
        if (adEnabled.not()) {
            close()
            return@callbackFlow
        }

        // isShow is false while an app-open ad shows or when the controller reports no AdMob
        // availability.
        val state = xsManager.showInterstitialAd(activity, isShow)
        if (state is XsShowAdState.Error || state == XsShowAdState.Loading) {
            close()
            return@callbackFlow
        }
        send(Unit)
        close()
    }

    fun createAdFlow(activity: AppCompatActivity): Flow<Unit?> = callbackFlow {
        // Example: with no ad on screen and an ad loaded five hours ago, the age is above
        // 14,400,000 ms, so availableAppOpen is false while availableInterstitial can still be
        // true.
        val availableInterstitial = xsManager.isAdmobAvailable() && isShowingOpenAd.get().not()
        // False while an app-open ad shows; with a cached ad, true only if it is fresh; with no
        // cached ad, true.
        val availableAppOpen = when {
            isShowingOpenAd.get() -> false
            appOpenAd != null -> isAppOpenAdFresh()
            else -> true
        }
        val state = xsManager.showAppOpenAd(activity, availableAppOpen, availableInterstitial)
        if (state is XsShowAdState.Error || state == XsShowAdState.Loading) {
            close()
            return@callbackFlow
        }
        send(Unit)
        close()
    }

    /**
     * Suspends until the listener holding the continuation resumes it, and the mutex keeps a
     * second banner load waiting until then.
     */
    suspend fun loadBannerAd(bannerAdView: AdView, bannerType: String?): XsShowAdState =
        bannerMutex.withLock {
        return@withLock suspendCancellableCoroutine { continuation ->
            bannerAdView.adListener = NativeAdListener(continuation)
            // Only the type "collapsible" adds the AdMob extra for a bottom-anchored collapsible
            // banner.
            val isCollapsible = bannerType == XsBannerAdView.AD_COLLAPSIBLE
            val adRequest = AdManagerAdRequest.Builder().apply {
                if (isCollapsible) {
                    val extras = Bundle().apply {
                        putString("collapsible", "bottom")
                    }
                    addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
                }
            }.build()
            bannerAdView.loadAd(adRequest)
        }
    }

    suspend fun loadInterstitialAd(): XsShowAdState = interstitialMutex.withLock {
        return@withLock suspendCancellableCoroutine { continuation ->
            if (interstitialAd != null) {
                continuation.resumeIfActive(XsShowAdState.Loaded)
            } else {
                InterstitialAd.load(
                    AppContext.instance,
                    "YOUR_INTERSTITIAL_AD_UNIT_ID",
                    AdRequest.Builder().build(),
                    InterstitialLoadCallback(continuation)
                )
            }
        }
    }

    /**
     * A fresh cached ad skips the request; a stale or missing one starts a new load whose callback
     * resumes the caller.
     */
    suspend fun loadAppOpenAd(): XsShowAdState = appOpenMutex.withLock {
        return@withLock suspendCancellableCoroutine<XsShowAdState> { continuation ->
            if (isAppOpenAdFresh()) {
                continuation.resumeIfActive(XsShowAdState.Loaded)
            } else {
                AppOpenAd.load(
                    AppContext.instance,
                    "YOUR_APP_OPEN_AD_UNIT_ID",
                    AdRequest.Builder().build(),
                    AppOpenLoadCallback(continuation)
                )
            }
        }
    }

    suspend fun loadNativeAd(
        context: Context,
        onNativeAdLoadListener: NativeAd.OnNativeAdLoadedListener
    ): XsShowAdState {
        // Runs the controller's locked native load on the IO dispatcher and returns the state it
        // reports.
        return withContext(Dispatchers.IO) {
            return@withContext xsManager.loadNativeAdWithLock(
                context,
                "YOUR_APP_OPEN_AD_UNIT_ID",
                onNativeAdLoadListener
            )
        }
    }

    /**
     * Proceeds only when no app-open ad shows, AdMob is available and the "resume" config is
     * enabled.
     */
    suspend fun showInterstitialWithDelay(activity: AppCompatActivity) {
        val isShow = isShowingOpenAd.get().not() && xsManager.isAdmobAvailable()
        if (isShow) {
            val enableResumer = withContext(Dispatchers.IO) {
                RemoteConfigHelper.getNativeAdConfig("resume").isEnabled
            }
            if (enableResumer) {
                val timeout = withContext(Dispatchers.IO) {
                    // The config value is the timeout in ms: "3000" gives 3000, while a missing or
                    // non-numeric value gives 5000.
                    RemoteConfigHelper.getNativeAdConfig("resume").value?.toLongOrNull()
                        ?: 5_000L
                }
                // Signal a loading state while a new app-open ad has to be fetched.
                if (isAppOpenAdFresh().not()) {
                    showingState.value = true
                }
                // Returns null when the load outlasts the timeout, and then no ad is shown.
                val state = withTimeoutOrNull(timeout) {
                    loadAppOpenAd()
                }
                // Reset whether the load finished or timed out, so the loading signal cannot stay
                // on.
                showingState.value = false
                // Any finished load, an Error state included, starts the show flow in the
                // activity's lifecycle scope.
                if (state != null) {
                    createAdFlow(activity).launchIn(activity.lifecycleScope)
                }
            }
        }
    }

}
