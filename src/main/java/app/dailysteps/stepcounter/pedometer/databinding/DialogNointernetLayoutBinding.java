/*
 * Gives typed access to dialog_nointernet_layout: an OK button, plus an image view and a linear
 * layout under the imv_user_profile__errorImage and lnl_user_profile__errorLayout ids. bind looks
 * them up in that order and stops at the first one missing, throwing a NullPointerException that
 * names it. Otherwise it wraps the three views together with the LinearLayout root. The holder is
 * immutable, and getRoot returns that root for the caller to display.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class DialogNointernetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNointernetOk;

  @NonNull
  public final ImageView imvUserProfileErrorImage;

  @NonNull
  public final LinearLayout lnlUserProfileErrorLayout;

  private DialogNointernetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnNointernetOk, @NonNull ImageView imvUserProfileErrorImage,
      @NonNull LinearLayout lnlUserProfileErrorLayout) {
    this.rootView = rootView;
    this.btnNointernetOk = btnNointernetOk;
    this.imvUserProfileErrorImage = imvUserProfileErrorImage;
    this.lnlUserProfileErrorLayout = lnlUserProfileErrorLayout;
  }

  @NonNull
  public static DialogNointernetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNointernetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_nointernet_layout, parent, false);
    // With attachToParent true the dialog root is added to parent directly, so parent must be
    // non-null. The returned holder still points at the dialog root, not at parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNointernetLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The button is checked first, so a layout missing all three children reports
      // btn_nointernet_ok.
      id = R.id.btn_nointernet_ok;
      Button btnNointernetOk = ViewBindings.findChildViewById(rootView, id);
      if (btnNointernetOk == null) {
        break missingId;
      }

      id = R.id.imv_user_profile__errorImage;
      ImageView imvUserProfileErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (imvUserProfileErrorImage == null) {
        break missingId;
      }

      id = R.id.lnl_user_profile__errorLayout;
      LinearLayout lnlUserProfileErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (lnlUserProfileErrorLayout == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout top view, matching the type of the rootView field.
      return new DialogNointernetLayoutBinding((LinearLayout) rootView, btnNointernetOk,
          imvUserProfileErrorImage, lnlUserProfileErrorLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
