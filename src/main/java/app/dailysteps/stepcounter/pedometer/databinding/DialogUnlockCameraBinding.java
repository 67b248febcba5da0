/*
 * Binds the dialog_unlock_camera layout, a CardView root with a cancel TextView and an unlimited
 * TextView, to typed fields. The one-argument inflate delegates to the three-argument one, which
 * inflates the layout, optionally attaches it and calls bind. bind verifies that both children
 * exist before the private constructor runs, so callers never see a partly filled binding.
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
public final class DialogUnlockCameraBinding implements ViewBinding {
  // Returned by getRoot. It is the view passed to bind, cast to CardView, not a child found by id.
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnDialogUnlockCameraCancel;

  @NonNull
  public final TextView btnDialogUnlockCameraUnlimited;

  @NonNull
  public static DialogUnlockCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_unlock_camera, parent, false);
    // Reached only when attachToParent is true, and then parent must be non-null or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private DialogUnlockCameraBinding(@NonNull CardView rootView,
      @NonNull TextView btnDialogUnlockCameraCancel,
      @NonNull TextView btnDialogUnlockCameraUnlimited) {
    this.rootView = rootView;
    this.btnDialogUnlockCameraCancel = btnDialogUnlockCameraCancel;
    this.btnDialogUnlockCameraUnlimited = btnDialogUnlockCameraUnlimited;
  }

  @NonNull
  public static DialogUnlockCameraBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_dialog_unlock_camera__cancel;
      TextView btnDialogUnlockCameraCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogUnlockCameraCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_unlock_camera__unlimited;
      TextView btnDialogUnlockCameraUnlimited = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogUnlockCameraUnlimited == null) {
        break missingId;
      }

      // The cast happens after both lookups, so a root of another type passes the id checks and
      // then fails with ClassCastException.
      return new DialogUnlockCameraBinding((CardView) rootView, btnDialogUnlockCameraCancel,
          btnDialogUnlockCameraUnlimited);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
