package app.network

import android.view.View
import app.util.resumeIfActive
import kotlinx.coroutines.CancellableContinuation
import util.hide as setHidden

object ViewUtils {
    fun hide(view: View) = view.setHidden(true)

    fun show(view: View) = view.setHidden(false)

    fun setup(view: View) = util.init(view)

    fun View.hide(hidden: Boolean) = setHidden(hidden)

    fun <T> resume(continuation: CancellableContinuation<T>, value: T) = continuation.resumeIfActive(value)
}
