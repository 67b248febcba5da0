/*
 * Binds the finish-run screen's layout. Twelve identified views, among them a map image, a
 * timeline list, an ad view and a loading bar, are gathered into an array and passed to the
 * superclass, and the binding starts dirty. The only variable it accepts is the finish-run view
 * model, kept in mViewModel; executeBindings assigns nothing from it and just clears the dirty
 * flags.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dailysteps.stepcounter.pedometer.R;
import app.dailysteps.stepcounter.pedometer.presentation.finish_run.FinishRunViewModel;

public class ActivityFinishRunBindingImpl extends ActivityFinishRunBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fills slots 1 to 12 in id order; R.id.btnViewAnalysis at slot 8 is passed eighth and
        // cast to Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actFinishRunIvBackgroundReload, 1);
        sViewsWithIds.put(R.id.actFinishRunIvMap, 2);
        sViewsWithIds.put(R.id.actFinishRunLlToolbar, 3);
        sViewsWithIds.put(R.id.actFinishRunRvListTimeLine, 4);
        sViewsWithIds.put(R.id.actFinishRunTvHearBeat, 5);
        sViewsWithIds.put(R.id.adsView, 6);
        sViewsWithIds.put(R.id.btn_dialog_storage_permission__allow, 7);
        sViewsWithIds.put(R.id.btnViewAnalysis, 8);
        sViewsWithIds.put(R.id.loading_progress, 9);
        sViewsWithIds.put(R.id.nestedScrollView, 10);
        sViewsWithIds.put(R.id.tvDate, 11);
        sViewsWithIds.put(R.id.tvLocationStart, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFinishRunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus the twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFinishRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.milerix.sdk.view.XsNativeAdView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 is the root, a RelativeLayout; a root of another widget type makes this cast
        // throw.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once the views are stored, and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until executeBindings has run.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is "viewModel" in the mapper's BR_KEYS; a FinishRunViewModel is expected there, so
        // another type throws ClassCastException.
        if (2 == variableId) {
            setViewModel((FinishRunViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FinishRunViewModel viewModel) {
        // Only stored: nothing is marked dirty and no rebind is requested.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
