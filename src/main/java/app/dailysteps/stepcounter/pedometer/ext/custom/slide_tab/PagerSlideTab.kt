/*
 * A HorizontalScrollView subclass that adds no behavior to the platform class.
 */
package app.dailysteps.stepcounter.pedometer.ext.custom.slide_tab

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

class PagerSlideTab @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr)
