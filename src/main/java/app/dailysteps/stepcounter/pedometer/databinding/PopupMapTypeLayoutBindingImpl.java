/*
 * Data-binding implementation of the map-type popup. It maps twelve views by id into slots 1 to
 * 12: the standard, satellite and hybrid images, their selected markers, containers and labels,
 * and the cancel text. The root LinearLayout from slot 0 is kept as mboundView0. The layout's one
 * variable is viewModel, a RunningViewModel, which setVariable accepts under id 2. Storing it
 * requests no rebind, and executeBindings only clears mDirtyFlags.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dailysteps.stepcounter.pedometer.R;
import app.dailysteps.stepcounter.pedometer.presentation.running.RunningViewModel;

public class PopupMapTypeLayoutBindingImpl extends PopupMapTypeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers come from the alphabetical order of the ids. The casts in the private
        // constructor read the same indexes, so adding or removing an id shifts every slot after
        // it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvHybrid, 1);
        sViewsWithIds.put(R.id.imvSatellite, 2);
        sViewsWithIds.put(R.id.imvSelectedHybrid, 3);
        sViewsWithIds.put(R.id.imvSelectedSatellite, 4);
        sViewsWithIds.put(R.id.imvSelectedStandard, 5);
        sViewsWithIds.put(R.id.imvStandard, 6);
        sViewsWithIds.put(R.id.layoutHybridType, 7);
        sViewsWithIds.put(R.id.layoutSatelliteType, 8);
        sViewsWithIds.put(R.id.layoutStandardType, 9);
        sViewsWithIds.put(R.id.tvCancel, 10);
        sViewsWithIds.put(R.id.tvHybrid, 11);
        sViewsWithIds.put(R.id.tvStandard, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupMapTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PopupMapTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six ImageViews, three RelativeLayouts and three TextViews, in slot order 1 to 12. Each
        // cast must match the layout's view type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A nonzero value leaves hasPendingBindings true until executeBindings resets it.
            mDirtyFlags = 0x2L;
        }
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
        boolean variableSet = true;
        // Only id 2 is accepted. Other ids return false, and a value of another type throws
        // ClassCastException.
        if (2 == variableId) {
            setViewModel((RunningViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RunningViewModel viewModel) {
        // Only stores the reference, with no dirty flag set and no rebind requested.
        // RunningViewModel as shown declares no members, so nothing in the popup reads it.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
