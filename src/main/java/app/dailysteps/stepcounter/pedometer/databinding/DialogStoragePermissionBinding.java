/*
 * Wraps the dialog_storage_permission layout, whose root is a CardView holding an allow TextView
 * and a cancel TextView, in a binding object. Both inflate overloads end in bind, which finds the
 * two views by id in a fixed order and passes them to the private constructor. Every field of a
 * returned instance is therefore set, and if either view is absent bind throws instead.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

@SuppressWarnings({
    "ALL"
})
public final class DialogStoragePermissionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnDialogStoragePermissionAllow;

  @NonNull
  public final TextView btnDialogStoragePermissionCancel;

  @NonNull
  public static DialogStoragePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStoragePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent, when given, only supplies layout parameters.
    // The view is added by hand below so that bind still gets the inflated root itself, since an
    // attaching inflate would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_storage_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private DialogStoragePermissionBinding(@NonNull CardView rootView,
      @NonNull TextView btnDialogStoragePermissionAllow,
      @NonNull TextView btnDialogStoragePermissionCancel) {
    this.rootView = rootView;
    this.btnDialogStoragePermissionAllow = btnDialogStoragePermissionAllow;
    this.btnDialogStoragePermissionCancel = btnDialogStoragePermissionCancel;
  }

  @NonNull
  public static DialogStoragePermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_dialog_storage_permission__allow;
      TextView btnDialogStoragePermissionAllow = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogStoragePermissionAllow == null) {
        break missingId;
      }

      id = R.id.btn_dialog_storage_permission__cancel;
      TextView btnDialogStoragePermissionCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogStoragePermissionCancel == null) {
        break missingId;
      }

      return new DialogStoragePermissionBinding((CardView) rootView,
          btnDialogStoragePermissionAllow, btnDialogStoragePermissionCancel);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name so
    // the exception text says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
