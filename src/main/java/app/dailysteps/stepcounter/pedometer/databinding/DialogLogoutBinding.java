/*
 * Gives typed access to the dialog_logout layout: keep-using and log-out text views, plus an image
 * view and a linear layout looked up under the imv_user_profile__errorImage and
 * lnl_user_profile__errorLayout ids. bind checks the four children in declaration order. It throws
 * a NullPointerException with the resource name of the first missing id; otherwise it returns a
 * holder whose fields are all non-null. Both inflate overloads go through bind, so the same checks
 * guard every way of building the holder.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class DialogLogoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogLogoutTvKeepUsing;

  @NonNull
  public final TextView dialogLogoutTvLogout;

  /**
   * DialogNointernetLayoutBinding looks up the same id constants. The lookup only searches below
   * each holder's own root, so both layouts can reuse these ids without clashing.
   */
  @NonNull
  public final ImageView imvUserProfileErrorImage;

  @NonNull
  public final LinearLayout lnlUserProfileErrorLayout;

  private DialogLogoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogLogoutTvKeepUsing, @NonNull TextView dialogLogoutTvLogout,
      @NonNull ImageView imvUserProfileErrorImage,
      @NonNull LinearLayout lnlUserProfileErrorLayout) {
    this.rootView = rootView;
    this.dialogLogoutTvKeepUsing = dialogLogoutTvKeepUsing;
    this.dialogLogoutTvLogout = dialogLogoutTvLogout;
    this.imvUserProfileErrorImage = imvUserProfileErrorImage;
    this.lnlUserProfileErrorLayout = lnlUserProfileErrorLayout;
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLogoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dialogLogoutTvKeepUsing;
      TextView dialogLogoutTvKeepUsing = ViewBindings.findChildViewById(rootView, id);
      if (dialogLogoutTvKeepUsing == null) {
        break missingId;
      }

      id = R.id.dialogLogoutTvLogout;
      TextView dialogLogoutTvLogout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLogoutTvLogout == null) {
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

      // Reached only after all four lookups succeed. The cast requires the top view of
      // dialog_logout to be a LinearLayout.
      return new DialogLogoutBinding((LinearLayout) rootView, dialogLogoutTvKeepUsing,
          dialogLogoutTvLogout, imvUserProfileErrorImage, lnlUserProfileErrorLayout);
    }
    // For example, if only the error image is missing, id still holds
    // R.id.imv_user_profile__errorImage here and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
