package util

import android.view.View

/** Takes [hidden] views out of the layout (GONE) and shows the others. */
fun View.hide(hidden: Boolean) {
    visibility = if (hidden) View.GONE else View.VISIBLE
}

/** An ad view starts hidden; its loader shows it once the ad is enabled. */
fun init(view: View) = view.hide(true)
