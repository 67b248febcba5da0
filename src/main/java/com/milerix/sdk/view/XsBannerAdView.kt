/*
 * Hosts a Google Mobile Ads banner in a frame layout. At construction the binding is inflated into
 * this view and init(this) runs once. showBannerAd then hands the view, the lifecycle owner and
 * the ad name to the banner loader inside the caller's lifecycle scope.
 */
package com.milerix.sdk.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.annotation.Keep
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import util.init
import ads.BannerAdLifecycleObserver
import ads.bannerAdLoader
import databinding.BannerAdViewBinding
import com.google.android.gms.ads.AdView
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean
import android.widget.FrameLayout

@Keep
class XsBannerAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    companion object {
        const val AD_INLINE = "inline"
        const val AD_COLLAPSIBLE = "collapsible"
    }

    val binding = BannerAdViewBinding.inflate(LayoutInflater.from(context), this)
    var adView: AdView? = null
    var lifecycle: Lifecycle? = null
    private var isShowAdCalled = AtomicBoolean(false)
    val observer = BannerAdLifecycleObserver(this)

    init {
        init(this)
    }
        /**
         * Returns the window width in dp. On Android 11 and later it comes from the current window
         * metrics, and on earlier versions from the display metrics. For example, 1080 px at
         * density 2.75 gives 392.7, which toInt truncates to 392.
         */
        fun getAdWidth(): Int {
        val displayMetrics = resources.displayMetrics
        val adWidthPixels =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val windowMetrics =
                    context.getSystemService(Context.WINDOW_SERVICE)
                        .let { it as WindowManager }
                        .currentWindowMetrics
                windowMetrics.bounds.width()
            } else {
                displayMetrics.widthPixels
            }
        return (adWidthPixels / displayMetrics.density).toInt()
    }

    /**
     * Only the first call launches the loader, because getAndSet flips the flag atomically;
     * repeated or concurrent calls are ignored. The coroutine is cancelled along with the owner's
     * lifecycle scope.
     */
    fun showBannerAd(lifecycleOwner: LifecycleOwner, adName: String) {
        if (!isShowAdCalled.getAndSet(true)) {
            lifecycleOwner.lifecycleScope.launch {
                bannerAdLoader(this@XsBannerAdView, lifecycleOwner, adName)
            }
        }
    }
}
