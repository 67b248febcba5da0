/*
 * Data-binding implementation of the choose-item popup with a save button. It maps five views by
 * id into slots 1 to 5, and keeps the root LinearLayout from slot 0 privately as mboundView0. The
 * layout takes no variables. invalidateAll marks the binding dirty and requests a rebind, and
 * executeBindings only clears the flags under the instance lock.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dailysteps.stepcounter.pedometer.R;

public class PopupChooseItemWithSaveBindingImpl extends PopupChooseItemWithSaveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here fix which bindings entry each cast in the private constructor
        // reads, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.popupChooseItemWithSaveBtnSet, 1);
        sViewsWithIds.put(R.id.popupChooseItemWithSaveNpvValue, 2);
        sViewsWithIds.put(R.id.popupChooseItemWithSaveRlPickerLayout, 3);
        sViewsWithIds.put(R.id.popupChooseItemWithSaveTvCancel, 4);
        sViewsWithIds.put(R.id.popupChooseItemWithSaveTvTitle, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupChooseItemWithSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupChooseItemWithSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order 1 to 5: the set button, the number picker, the picker
        // container, then the cancel and title texts. Each cast must match the view type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (app.dailysteps.stepcounter.pedometer.ext.custom.number_pick.NumberPickView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root is kept here instead of being passed to the base class, and its mapping tag is
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings runs.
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
        // Accepts any id as set even though nothing is stored.
        return variableSet;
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
