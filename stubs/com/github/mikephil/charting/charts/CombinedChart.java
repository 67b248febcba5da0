// Stand-in for MPAndroidChart's CombinedChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central):
// a plain view that layouts can hold and bindings can cast to.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CombinedChart extends View {
    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
