@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ads

import androidx.appcompat.app.AppCompatActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Keeps the state of showInterstitialWithDelay between suspensions: the fields L$0, L$1, label and
 * result.
 */
class AdManagerContinuation(
    @JvmField val owner: AdManager,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var `L$0`: AdManager? = null

    @JvmField
    var `L$1`: AppCompatActivity? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit of label, then re-enters showInterstitialWithDelay with this object.
        this.label = this.label or Integer.MIN_VALUE
        @Suppress("deprecation")
        return owner.showInterstitialWithDelay(null, this)
    }
}
