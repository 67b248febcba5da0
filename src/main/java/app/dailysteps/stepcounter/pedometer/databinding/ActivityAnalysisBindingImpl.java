/*
 * Binds the analysis screen's layout, which has 29 identified views (an ad view, pace, split and
 * elevation charts, toolbar parts and text fields) and no variables. The constructor maps these
 * views into an array, passes them to the superclass in slot order and marks the binding dirty.
 * executeBindings sets no view and only clears that flag.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dailysteps.stepcounter.pedometer.R;

public class ActivityAnalysisBindingImpl extends ActivityAnalysisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's number is both its slot in the array from mapBindings and the position of its
        // cast in the constructor: R.id.tvAvgSpeed sits in slot 10 and is passed as the tenth
        // view, a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actAnalysisIaAdsView, 1);
        sViewsWithIds.put(R.id.bc_pace, 2);
        sViewsWithIds.put(R.id.cc_split, 3);
        sViewsWithIds.put(R.id.imvBack, 4);
        sViewsWithIds.put(R.id.layout_tool_bar, 5);
        sViewsWithIds.put(R.id.lc_elevation, 6);
        sViewsWithIds.put(R.id.tv_avg_elevation, 7);
        sViewsWithIds.put(R.id.tv_avg_elevation_unit, 8);
        sViewsWithIds.put(R.id.tv_avg_pace, 9);
        sViewsWithIds.put(R.id.tvAvgSpeed, 10);
        sViewsWithIds.put(R.id.tv_avg_unit_bottom, 11);
        sViewsWithIds.put(R.id.tv_avg_unit_top, 12);
        sViewsWithIds.put(R.id.tvCalories, 13);
        sViewsWithIds.put(R.id.tvDate, 14);
        sViewsWithIds.put(R.id.tvDistance, 15);
        sViewsWithIds.put(R.id.tvDuration, 16);
        sViewsWithIds.put(R.id.tvElevation, 17);
        sViewsWithIds.put(R.id.tv_elevation_avg_value, 18);
        sViewsWithIds.put(R.id.tv_elevation_max_unit, 19);
        sViewsWithIds.put(R.id.tv_elevation_max_value, 20);
        sViewsWithIds.put(R.id.tv_elevation_unit_bottom, 21);
        sViewsWithIds.put(R.id.tv_elevation_unit_top, 22);
        sViewsWithIds.put(R.id.tv_max_split_avg, 23);
        sViewsWithIds.put(R.id.tvPace, 24);
        sViewsWithIds.put(R.id.tv_split, 25);
        sViewsWithIds.put(R.id.tv_split_avg, 26);
        sViewsWithIds.put(R.id.tv_split_unit_bottom, 27);
        sViewsWithIds.put(R.id.tv_split_unit_top_left, 28);
        sViewsWithIds.put(R.id.tv_split_unit_top_right, 29);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: slot 0 for the root and slots 1 to 29 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type in the layout, or constructing the binding throws a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.milerix.sdk.view.XsNativeAdView) bindings[1]
            , (com.github.mikephil.charting.charts.BarChart) bindings[2]
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.github.mikephil.charting.charts.LineChart) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag, which DataBinderMapperImpl.getDataBinder reads, before
        // setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Non-zero, so hasPendingBindings reports true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are kept: every id, known or not, returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Synchronized like the other writers of mDirtyFlags, so a concurrent invalidateAll and
        // this reset do not interleave.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by invalidateAll in the constructor body, which runs after this initializer.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
