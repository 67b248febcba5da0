/*
 * Concrete form of the rename-activity-track binding. mapBindings gathers the root RelativeLayout
 * and three id-tagged views into a four-slot array, and the private constructor casts each slot
 * into the parent's fields. A long dirty flag tracks whether a rebind is pending. With no
 * variables or observable fields in the layout, executeBindings only clears that flag.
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

public class DialogRenameActivityTrackBindingImpl extends DialogRenameActivityTrackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers follow the order of these ids, not the parent constructor's argument order, so
    // the save card sits in slot 3.
    sViewsWithIds.put(R.id.dialogRenameActivityTrackEtName, 1);
    sViewsWithIds.put(R.id.dialogRenameActivityTrackTvNumText, 2);
    sViewsWithIds.put(R.id.dialogRenameActivityTrackCvSave, 3);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public DialogRenameActivityTrackBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogRenameActivityTrackBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3, the save card, is passed first because the parent constructor lists the card before
    // the edit text and the text view.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough to mark the single pending pass; requestRebind then schedules
        // executeBindings, which sets it back to 0.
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
