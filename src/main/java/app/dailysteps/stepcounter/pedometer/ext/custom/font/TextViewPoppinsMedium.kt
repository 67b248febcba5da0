/*
 * An AppCompatTextView that always shows the bundled Poppins Medium font, whatever typeface the
 * XML attributes set.
 */
package app.dailysteps.stepcounter.pedometer.ext.custom.font

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import app.dailysteps.stepcounter.pedometer.R

class TextViewPoppinsMedium @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {
    init {
        // init runs after the superclass constructor has applied the attributes, so this
        // assignment overrides any typeface set in XML.
        typeface = ResourcesCompat.getFont(context, R.font.poppins_medium)
    }
}
