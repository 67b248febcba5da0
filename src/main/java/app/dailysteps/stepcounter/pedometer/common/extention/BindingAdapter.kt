package app.dailysteps.stepcounter.pedometer.common.extention

import android.view.View
import androidx.databinding.BindingAdapter

/** Pads a top bar below the status bar; [value] is extra top padding in pixels. */
@BindingAdapter("sizeToolbar")
fun setSizeToolbar(view: View, value: Int) {
    val res = view.resources
    val id = res.getIdentifier("status_bar_height", "dimen", "android")
    val statusBar = if (id > 0) res.getDimensionPixelSize(id) else 0
    view.setPadding(view.paddingLeft, statusBar + value, view.paddingRight, view.paddingBottom)
}
