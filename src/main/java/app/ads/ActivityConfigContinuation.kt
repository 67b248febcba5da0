@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ads

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Keeps the state of loadActivityConfig between suspensions: the fields L$0 to L$2, label and
 * result.
 */
class ActivityConfigContinuation(
    @JvmField val owner: ActivityConfigLoader,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var `L$0`: ActivityConfigLoader? = null

    @JvmField
    var `L$1`: Activity? = null

    @JvmField
    var `L$2`: String? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit of label and keeps its lower bits, then re-enters loadActivityConfig
        // with this object.
        this.label = this.label or Integer.MIN_VALUE
        @Suppress("deprecation")
        return owner.loadActivityConfig(null, null, this)
    }
}
