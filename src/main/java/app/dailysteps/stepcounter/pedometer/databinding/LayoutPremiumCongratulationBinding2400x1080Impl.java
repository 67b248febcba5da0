/*
 * Binds a layout whose root is a RelativeLayout containing a single CardView; it declares no
 * variables and watches no fields. The public constructor has mapBindings collect two views into
 * an array: the root goes to slot 0, and the view with the layoutPremiumCongratulationCvRestart id
 * goes to slot 1, as set in sViewsWithIds. The private constructor hands slot 1 to the superclass
 * and keeps slot 0. invalidateAll sets mDirtyFlags and requests a rebind, executeBindings clears
 * it, and hasPendingBindings returns true while it is nonzero.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dailysteps.stepcounter.pedometer.R;

public class LayoutPremiumCongratulationBinding2400x1080Impl extends LayoutPremiumCongratulationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The number 1 is the array slot; the private constructor takes the CardView from
        // bindings[1].
        sViewsWithIds.put(R.id.layoutPremiumCongratulationCvRestart, 1);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public LayoutPremiumCongratulationBinding2400x1080Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutPremiumCongratulationBinding2400x1080Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This is called only after both fields are assigned, since it sets the dirty flag and
        // schedules the first rebind.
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
