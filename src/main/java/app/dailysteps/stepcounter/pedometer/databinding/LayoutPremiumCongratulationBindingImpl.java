/*
 * Binds a layout with a RelativeLayout root and one CardView child; there are no variables or
 * observed fields to refresh. The public constructor gets a two-view array from mapBindings, with
 * the root at index 0 and, as sViewsWithIds maps it, the layoutPremiumCongratulationCvRestart view
 * at index 1. The private constructor forwards index 1 to the superclass and keeps index 0 itself.
 * mDirtyFlags carries the pending state: invalidateAll sets it and requests a rebind,
 * executeBindings resets it to zero, and hasPendingBindings checks for nonzero.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dailysteps.stepcounter.pedometer.R;

public class LayoutPremiumCongratulationBindingImpl extends LayoutPremiumCongratulationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The 1 here is the array index; the private constructor casts bindings[1] to the
        // CardView.
        sViewsWithIds.put(R.id.layoutPremiumCongratulationCvRestart, 1);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public LayoutPremiumCongratulationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutPremiumCongratulationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This comes after both views are stored, because it marks the binding dirty and queues
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
