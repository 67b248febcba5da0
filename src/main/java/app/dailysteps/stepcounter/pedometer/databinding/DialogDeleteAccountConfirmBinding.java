/*
 * Holds typed references to the dialog_delete_account_confirm layout: a cancel button, an EditText
 * and two TextViews under a LinearLayout root. The inflate overloads create the tree, and bind
 * resolves the four children in field order, returning a holder only when every one is present.
 * The holder reads no input and keeps no state besides the view references.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class DialogDeleteAccountConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton dialogDeleteAccountConfirmBtnCancel;

  @NonNull
  public final EditText dialogDeleteAccountConfirmEtEnter;

  @NonNull
  public final TextView dialogDeleteAccountConfirmTvDeleteAccount;

  @NonNull
  public final TextView dialogDeleteAccountConfirmTvNotMatch;

  /**
   * Only bind reaches this constructor, after all four lookups succeed.
   */
  private DialogDeleteAccountConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton dialogDeleteAccountConfirmBtnCancel,
      @NonNull EditText dialogDeleteAccountConfirmEtEnter,
      @NonNull TextView dialogDeleteAccountConfirmTvDeleteAccount,
      @NonNull TextView dialogDeleteAccountConfirmTvNotMatch) {
    this.rootView = rootView;
    this.dialogDeleteAccountConfirmBtnCancel = dialogDeleteAccountConfirmBtnCancel;
    this.dialogDeleteAccountConfirmEtEnter = dialogDeleteAccountConfirmEtEnter;
    this.dialogDeleteAccountConfirmTvDeleteAccount = dialogDeleteAccountConfirmTvDeleteAccount;
    this.dialogDeleteAccountConfirmTvNotMatch = dialogDeleteAccountConfirmTvNotMatch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root for that container without
    // adding it; the addView below does the attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_delete_account_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteAccountConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Four lookups in a row, each assigning id first; if the EditText is missing, the break
    // happens on the second lookup and the last two never run.
    missingId: {
      id = R.id.dialogDeleteAccountConfirmBtnCancel;
      AppCompatButton dialogDeleteAccountConfirmBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteAccountConfirmBtnCancel == null) {
        break missingId;
      }

      id = R.id.dialogDeleteAccountConfirmEtEnter;
      // The assignment fixes the type, so a view with this id of another class fails here with
      // ClassCastException.
      EditText dialogDeleteAccountConfirmEtEnter = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteAccountConfirmEtEnter == null) {
        break missingId;
      }

      id = R.id.dialogDeleteAccountConfirmTvDeleteAccount;
      TextView dialogDeleteAccountConfirmTvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteAccountConfirmTvDeleteAccount == null) {
        break missingId;
      }

      id = R.id.dialogDeleteAccountConfirmTvNotMatch;
      TextView dialogDeleteAccountConfirmTvNotMatch = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeleteAccountConfirmTvNotMatch == null) {
        break missingId;
      }

      return new DialogDeleteAccountConfirmBinding((LinearLayout) rootView,
          dialogDeleteAccountConfirmBtnCancel, dialogDeleteAccountConfirmEtEnter,
          dialogDeleteAccountConfirmTvDeleteAccount, dialogDeleteAccountConfirmTvNotMatch);
    }
    // The resource name of the id, not the number, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
