package com.milerix.sdk.controller

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import app.ads.ActivityConfigLoader
import app.ads.AdManager
import app.ads.NativeAdLoadWithLock
import app.ads.appOpenAdShowProducer
import app.ads.interstitialShowFlow
import app.ads.resumeAdTimeoutLoader
import app.ads.resumeAdsEnabledLoader
import app.network.ConsoleLog
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.fold
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** The SDK's ad manager, reached through [xsManager]. */
class XsManager {

    /** True once billing keeps a purchase of the user's. */
    fun isUserIAP(): Boolean = ActivityConfigLoader.isUserIAP()

    /** Ads are for users who have not bought. */
    fun isAdmobAvailable(): Boolean = !isUserIAP()

    /**
     * Shows the interstitial (the cached one, else a fresh load) from [activity] once it is
     * resumed; returns the last state it reported (DismissAd after a normal close), Error when
     * [isShow] is false, ads are unavailable or no ad could be had.
     */
    suspend fun showInterstitialAd(activity: AppCompatActivity, isShow: Boolean): XsShowAdState {
        if (!isShow || !isAdmobAvailable()) return XsShowAdState.Error
        if (AdManager.loadInterstitialAd() != XsShowAdState.Loaded) return XsShowAdState.Error
        return interstitialShowFlow(activity, "interstitial").lastState()
    }

    /**
     * Shows the app-open ad when [availableAppOpen] and the `resume_ads` config allow it and one
     * loads within the configured timeout; else the interstitial when [availableInterstitial].
     */
    suspend fun showAppOpenAd(
        activity: AppCompatActivity,
        availableAppOpen: Boolean,
        availableInterstitial: Boolean,
    ): XsShowAdState {
        if (!isAdmobAvailable()) return XsShowAdState.Error
        if (availableAppOpen && withContext(Dispatchers.IO) { resumeAdsEnabledLoader() }) {
            val timeout = withContext(Dispatchers.IO) { resumeAdTimeoutLoader() }
            if (withTimeoutOrNull(timeout) { AdManager.loadAppOpenAd() } == XsShowAdState.Loaded) {
                return callbackFlow { appOpenAdShowProducer(activity) }.lastState()
            }
        }
        return showInterstitialAd(activity, availableInterstitial)
    }

    /** Loads one native ad into [listener], one load at a time. */
    suspend fun loadNativeAdWithLock(
        context: Context,
        adUnitId: String,
        listener: NativeAd.OnNativeAdLoadedListener,
    ): XsShowAdState = NativeAdLoadWithLock(context, listener).invoke()

    private suspend fun Flow<XsShowAdState>.lastState(): XsShowAdState = withContext(Dispatchers.Main) {
        fold(XsShowAdState.Error as XsShowAdState) { _, state ->
            ConsoleLog.log("ad state: ${state.javaClass.simpleName}")
            state
        }
    }
}

val xsManager = XsManager()
