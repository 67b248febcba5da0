/*
 * Gives typed access to the views of the activity_analysis layout. These are an ad view, three
 * charts (bar, combined and line), a back image, a toolbar container, and text views for totals,
 * pace, elevation and splits. Unlike the add-widget and achievement bindings, it declares no
 * bindable variable and no setter, so callers fill the charts and texts directly through these
 * public fields. Instances come from the static inflate overloads or from bind, and each one ends
 * in a ViewDataBinding call keyed on R.layout.activity_analysis.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dailysteps.stepcounter.pedometer.R;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.LineChart;
import com.milerix.sdk.view.XsNativeAdView;

public abstract class ActivityAnalysisBinding extends ViewDataBinding {
    /**
     * Final and public, so callers reach the ad view directly. The same holds for every field
     * below.
     */
    @NonNull
    public final XsNativeAdView actAnalysisIaAdsView;
    /**
     * The bar, combined and line chart fields are typed as their concrete chart classes, so
     * callers can use each chart's own API without casting.
     */
    @NonNull
    public final BarChart bcPace;
    @NonNull
    public final CombinedChart ccSplit;
    @NonNull
    public final ImageView imvBack;
    @NonNull
    public final RelativeLayout layoutToolBar;
    @NonNull
    public final LineChart lcElevation;
    @NonNull
    public final TextView tvAvgElevation;
    @NonNull
    public final TextView tvAvgElevationUnit;
    @NonNull
    public final TextView tvAvgPace;
    @NonNull
    public final TextView tvAvgSpeed;
    @NonNull
    public final TextView tvAvgUnitBottom;
    @NonNull
    public final TextView tvAvgUnitTop;
    @NonNull
    public final TextView tvCalories;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvElevation;
    @NonNull
    public final TextView tvElevationAvgValue;
    @NonNull
    public final TextView tvElevationMaxUnit;
    @NonNull
    public final TextView tvElevationMaxValue;
    @NonNull
    public final TextView tvElevationUnitBottom;
    @NonNull
    public final TextView tvElevationUnitTop;
    @NonNull
    public final TextView tvMaxSplitAvg;
    @NonNull
    public final TextView tvPace;
    @NonNull
    public final TextView tvSplit;
    @NonNull
    public final TextView tvSplitAvg;
    @NonNull
    public final TextView tvSplitUnitBottom;
    @NonNull
    public final TextView tvSplitUnitTopLeft;
    @NonNull
    public final TextView tvSplitUnitTopRight;

    /**
     * Parameters arrive in a fixed order that must match the caller's argument list. Many of them
     * share the TextView type, so swapping two would still compile but wire the wrong view into a
     * field.
     */
    public ActivityAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      XsNativeAdView actAnalysisIaAdsView,
                                      BarChart bcPace, CombinedChart ccSplit, ImageView imvBack,
                                      RelativeLayout layoutToolBar, LineChart lcElevation, TextView tvAvgElevation,
                                      TextView tvAvgElevationUnit, TextView tvAvgPace,
                                      TextView tvAvgSpeed, TextView tvAvgUnitBottom, TextView tvAvgUnitTop,
                                      TextView tvCalories, TextView tvDate, TextView tvDistance,
                                      TextView tvDuration, TextView tvElevation, TextView tvElevationAvgValue,
                                      TextView tvElevationMaxUnit, TextView tvElevationMaxValue,
                                      TextView tvElevationUnitBottom, TextView tvElevationUnitTop,
                                      TextView tvMaxSplitAvg, TextView tvPace, TextView tvSplit,
                                      TextView tvSplitAvg, TextView tvSplitUnitBottom,
                                      TextView tvSplitUnitTopLeft, TextView tvSplitUnitTopRight) {
        // Only the binding component, root and field count go to ViewDataBinding. Every view is
        // kept in the final fields assigned below.
        super(_bindingComponent, _root, _localFieldCount);
        this.actAnalysisIaAdsView = actAnalysisIaAdsView;
        this.bcPace = bcPace;
        this.ccSplit = ccSplit;
        this.imvBack = imvBack;
        this.layoutToolBar = layoutToolBar;
        this.lcElevation = lcElevation;
        this.tvAvgElevation = tvAvgElevation;
        this.tvAvgElevationUnit = tvAvgElevationUnit;
        this.tvAvgPace = tvAvgPace;
        this.tvAvgSpeed = tvAvgSpeed;
        this.tvAvgUnitBottom = tvAvgUnitBottom;
        this.tvAvgUnitTop = tvAvgUnitTop;
        this.tvCalories = tvCalories;
        this.tvDate = tvDate;
        this.tvDistance = tvDistance;
        this.tvDuration = tvDuration;
        this.tvElevation = tvElevation;
        this.tvElevationAvgValue = tvElevationAvgValue;
        this.tvElevationMaxUnit = tvElevationMaxUnit;
        this.tvElevationMaxValue = tvElevationMaxValue;
        this.tvElevationUnitBottom = tvElevationUnitBottom;
        this.tvElevationUnitTop = tvElevationUnitTop;
        this.tvMaxSplitAvg = tvMaxSplitAvg;
        this.tvPace = tvPace;
        this.tvSplit = tvSplit;
        this.tvSplitAvg = tvSplitAvg;
        this.tvSplitUnitBottom = tvSplitUnitBottom;
        this.tvSplitUnitTopLeft = tvSplitUnitTopLeft;
        // After this assignment every field refers to a view passed in, and no field is reassigned
        // later.
        this.tvSplitUnitTopRight = tvSplitUnitTopRight;
    }

    @NonNull
    public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the root view
        // to its container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Both inflate chains end here or in the four-argument form, each keyed on
        // R.layout.activity_analysis.
        return ViewDataBinding.<ActivityAnalysisBinding>inflateInternal(inflater, R.layout.activity_analysis, null, false, component);
    }

    public static ActivityAnalysisBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attach flag straight to inflateInternal.
        return ViewDataBinding.<ActivityAnalysisBinding>inflateInternal(inflater, R.layout.activity_analysis, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was built from activity_analysis.
        return (ActivityAnalysisBinding)bind(component, view, R.layout.activity_analysis);
    }
}
