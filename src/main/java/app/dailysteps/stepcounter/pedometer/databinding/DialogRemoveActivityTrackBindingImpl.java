/*
 * Concrete form of the remove-activity-track binding. mapBindings collects the root RelativeLayout
 * and the two id-tagged views into an array, and the private constructor casts them into the
 * parent's fields. A long dirty flag records whether a rebind is pending. The layout has no
 * variables or observable fields, so executeBindings does no view work and only clears the flag.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dailysteps.stepcounter.pedometer.R;

public class DialogRemoveActivityTrackBindingImpl extends DialogRemoveActivityTrackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The value is the slot mapBindings fills for that id; slot 0 holds the root, which is why
    // three slots are requested below.
    sViewsWithIds.put(R.id.dialogRemoveActivityTrackCvCancel, 1);
    sViewsWithIds.put(R.id.dialogRemoveActivityTrackTvRemove, 2);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public DialogRemoveActivityTrackBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogRemoveActivityTrackBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because nothing observable is watched, and slots 1 and 2 match
    // the sViewsWithIds entries.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and requests a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
