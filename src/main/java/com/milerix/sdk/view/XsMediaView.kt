/*
 * Inflates the media view layout with this frame as the parent, so the bound views become its
 * children at construction.
 */
package com.milerix.sdk.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.Keep
import databinding.MediaViewBinding

@Keep
class XsMediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    init {
        MediaViewBinding.inflate(LayoutInflater.from(context), this)
    }
}
