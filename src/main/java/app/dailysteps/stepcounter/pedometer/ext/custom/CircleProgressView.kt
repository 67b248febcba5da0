/*
 * A plain View subclass with no drawing or state of its own.
 */
package app.dailysteps.stepcounter.pedometer.ext.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CircleProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
