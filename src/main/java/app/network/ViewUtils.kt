package app.network

import android.view.View
import util.hide as setHidden

object ViewUtils {
    fun hide(view: View) = view.setHidden(true)

    fun show(view: View) = view.setHidden(false)

    fun setup(view: View) = util.init(view)

    fun View.hide(hidden: Boolean) = setHidden(hidden)
}
