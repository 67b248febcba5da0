// Stand-in for AdaptyUI's paywall view (io.adapty:android-ui): a plain container of controls.
package com.adapty.ui

import android.content.Context
import android.widget.LinearLayout

class AdaptyPaywallView internal constructor(context: Context) : LinearLayout(context)
