package app.dailysteps.stepcounter.pedometer.common.extention

import android.view.View
import java.util.Locale

/** Upper-cases the first letter only: "evening run" gives "Evening run". */
fun String.capitalize(): String =
    replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Pads to at least two digits: 5 gives "05", 62 gives "62". */
fun Int.toTwoNumber(): String = toString().padStart(2, '0')
