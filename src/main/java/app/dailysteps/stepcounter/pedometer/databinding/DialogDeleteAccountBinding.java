/*
 * Holds typed references to the dialog_delete_account layout: an AppCompatButton and a TextView
 * under a LinearLayout root. inflate creates and optionally attaches the tree, then bind finds
 * both children and either returns the holder or throws naming the missing view.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class DialogDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton dialogDeleteBtnCancel;

  @NonNull
  public final TextView dialogDeleteTvDeleteAccount;

  private DialogDeleteAccountBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton dialogDeleteBtnCancel, @NonNull TextView dialogDeleteTvDeleteAccount) {
    this.rootView = rootView;
    this.dialogDeleteBtnCancel = dialogDeleteBtnCancel;
    this.dialogDeleteTvDeleteAccount = dialogDeleteTvDeleteAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params here; attaching is done by hand, so pass a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break skips the return and leaves id on the failing lookup; with the cancel button absent,
    // the second lookup never runs.
    missingId: {
      id = R.id.dialogDeleteBtnCancel;
      AppCompatButton dialogDeleteBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteBtnCancel == null) {
        break missingId;
      }

      id = R.id.dialogDeleteTvDeleteAccount;
      TextView dialogDeleteTvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteTvDeleteAccount == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; anything else throws ClassCastException.
      return new DialogDeleteAccountBinding((LinearLayout) rootView, dialogDeleteBtnCancel,
          dialogDeleteTvDeleteAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException, never as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
