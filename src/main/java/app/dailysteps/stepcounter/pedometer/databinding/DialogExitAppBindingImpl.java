/*
 * Concrete binding for dialog_exit_app that maps view ids to array slots, hands the four child
 * views to the parent constructor, and tracks pending work in one dirty-flag word. It holds no
 * variables and observes no fields (local field count 0), so executeBindings only clears the
 * flags.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dailysteps.stepcounter.pedometer.R;

public class DialogExitAppBindingImpl extends DialogExitAppBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings fills; slot 0 is the root, so five
        // slots cover the root plus these four views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogExitApp_tvTitle, 1);
        sViewsWithIds.put(R.id.dialogExitAppRlNativeAds, 2);
        sViewsWithIds.put(R.id.dialogExitAppTvExit, 3);
        sViewsWithIds.put(R.id.dialogExitAppClose, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogExitAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogExitAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the sViewsWithIds table: slot 4 is the close image, 2 the ad
        // view, 3 the exit text and 1 the title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.milerix.sdk.view.XsNativeAdView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag left from mapping, then setRootTag stores this binding on the root
        // so the view can be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending bind and asks the library to schedule executeBindings;
                // hasPendingBindings reports true until that run clears the word.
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
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
