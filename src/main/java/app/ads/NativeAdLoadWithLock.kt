/*
 * Serializes native ad loads behind AdManager.adMutex and runs each one on the main dispatcher.
 * Only one load is in flight at a time.
 */
package app.ads

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd
import com.milerix.sdk.controller.XsShowAdState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class NativeAdLoadWithLock(
    private val context:Context,
    private val nativeListener:NativeAd.OnNativeAdLoadedListener,
) {
  suspend operator fun invoke():XsShowAdState  = AdManager.adMutex.withLock {
      withContext(Dispatchers.Main){
          NativeAdLoadLambda(context,nativeListener).invoke()
      }
  }
}
