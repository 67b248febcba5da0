/*
 * Loads a native ad into an XsNativeAdView for one placement, hiding the view when the placement
 * is disabled or AdMob is unavailable, and can reload it after a repeating delay. The load
 * extension ties the view to the owner's lifecycle and reads settings on the IO dispatcher. Each
 * loaded ad goes to bindNativeAd, which swaps it into the view.
 */
package ads

import android.view.LayoutInflater
import androidx.lifecycle.LifecycleOwner
import app.ads.AdManager
import app.network.ConsoleLog
import com.google.android.gms.ads.nativead.NativeAd
import com.milerix.sdk.controller.xsManager
import com.milerix.sdk.view.XsNativeAdView
import databinding.NativeAdBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import util.hide

internal class NativeAdLoader(
    private val adView: XsNativeAdView,
    private val owner: LifecycleOwner,
    private val autoRefresh: Boolean,
    private val placement: String
) {
    suspend fun CoroutineScope.load() {
        adView.lifecycle = owner.lifecycle
        adView.lifecycle?.addObserver(adView.observer)

        //广告是否开启
        val adEnabled = withContext(Dispatchers.IO) { adEnabledStatusQuery(placement) }
        if (!adEnabled || !xsManager.isAdmobAvailable()) {
            adView.hide(true)
            return
        } else {
            adView.hide(false)
        }

        //广告刷新时间
        val adRefreshDelay = withContext(Dispatchers.IO) { adRefreshDelayQuery() }

        while (true){
            // Stops the loop once the calling scope is cancelled.
            ensureActive()
            // getAndSet(true) returns false only on the first pass, so the first load ignores
            // visibility; later passes load only while the view is really visible.
            if (!adView.isLoadAdFirstTime.getAndSet(true) || adView.isReallyVisible()){
                ConsoleLog.log("loadNativeAd ${adView.isReallyVisible()}")
                AdManager.loadNativeAd(adView.context) { nativeAd ->
                    bindNativeAd(adView, nativeAd)
                }
            }

            // Without autoRefresh, exactly one load attempt is made.
            if (!autoRefresh){
                break
            }

            //加载间隔
            withContext(Dispatchers.IO){
                delayCoroutine(adRefreshDelay)
            }
        }
    }

    companion object {
        private fun bindNativeAd(adView: XsNativeAdView, nativeAd: NativeAd) {
            // An ad that arrives after the view is destroyed is released instead of shown.
            if (adView.isDestroyed || adView.context == null) {
                nativeAd.destroy()
                return
            }

            // Releases the previously shown ad so the view holds only the newest one.
            adView.currentNativeAd?.destroy()
            adView.currentNativeAd = nativeAd

            val inflater = LayoutInflater.from(adView.context)
            val binding = NativeAdBinding.inflate(inflater)

            adView.populateNativeAdView(nativeAd, binding)
            // Clearing first keeps refreshed layouts from stacking in the container.
            adView.binding.adContainer.removeAllViews()
            adView.binding.adContainer.addView(binding.root)
        }
    }
}
