/*
 * Loads one native ad as a suspending call. The ad object goes to the supplied listener, while
 * NativeAdListener resumes the coroutine with Loaded or Error.
 */
package app.ads

import android.content.Context
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.milerix.sdk.controller.XsShowAdState
import kotlinx.coroutines.suspendCancellableCoroutine

class NativeAdLoadLambda(
    private val context: Context,
    private val onNativeAdLoadedListener: NativeAd.OnNativeAdLoadedListener,
) {
    suspend operator fun invoke(): XsShowAdState = suspendCancellableCoroutine { continuation ->
        val adLoader = AdLoader.Builder(context.applicationContext, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
            .forNativeAd(onNativeAdLoadedListener)
            .withAdListener(NativeAdListener(continuation))
            .withNativeAdOptions(
                NativeAdOptions.Builder()
                    .setRequestMultipleImages(false)
                    .setVideoOptions(
                        VideoOptions.Builder()
                            .setStartMuted(true)
                            .build()
                    )
                    .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT)
                    .build()
            ).build()
        // The coroutine stays suspended until a listener callback fires. No cancellation handler
        // is registered, so cancelling leaves the request running.
        adLoader.loadAd(AdRequest.Builder().build())
    }
}
