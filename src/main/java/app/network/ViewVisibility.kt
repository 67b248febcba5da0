package app.network

import android.view.View
import util.hide as setHidden

fun View.hide() = setHidden(true)

fun View.show() = setHidden(false)
