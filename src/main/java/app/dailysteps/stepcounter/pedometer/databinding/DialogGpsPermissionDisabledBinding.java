/*
 * Gives typed access to the go-to-settings button and the return-home text view of the
 * dialog_gps_permission_disabled layout. Both inflate overloads end in bind. bind looks up each
 * required child by id once, then either builds the holder or throws a NullPointerException naming
 * the first missing id. The holder keeps its LinearLayout root private and returns it from
 * getRoot. Every field is final, so the holder never changes once built.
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

public final class DialogGpsPermissionDisabledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton dialogGPSPermissionDisabledBtnGoToSetting;

  @NonNull
  public final TextView dialogGPSPermissionDisabledTvReturnHome;

  private DialogGpsPermissionDisabledBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton dialogGPSPermissionDisabledBtnGoToSetting,
      @NonNull TextView dialogGPSPermissionDisabledTvReturnHome) {
    this.rootView = rootView;
    this.dialogGPSPermissionDisabledBtnGoToSetting = dialogGPSPermissionDisabledBtnGoToSetting;
    this.dialogGPSPermissionDisabledTvReturnHome = dialogGPSPermissionDisabledTvReturnHome;
  }

  @NonNull
  public static DialogGpsPermissionDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the layout is inflated without parent layout
    // params and left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGpsPermissionDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes root the layout's own top view rather than the
    // parent, so bind always receives the LinearLayout. Attaching is then done by hand, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_gps_permission_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGpsPermissionDisabledBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so a break carries the failing id out of the block. The
    // success path returns from inside the block, so the lines after it run only on a miss.
    missingId: {
      id = R.id.dialogGPSPermissionDisabledBtnGoToSetting;
      AppCompatButton dialogGPSPermissionDisabledBtnGoToSetting = ViewBindings.findChildViewById(rootView, id);
      if (dialogGPSPermissionDisabledBtnGoToSetting == null) {
        break missingId;
      }

      id = R.id.dialogGPSPermissionDisabledTvReturnHome;
      TextView dialogGPSPermissionDisabledTvReturnHome = ViewBindings.findChildViewById(rootView, id);
      if (dialogGPSPermissionDisabledTvReturnHome == null) {
        break missingId;
      }

      return new DialogGpsPermissionDisabledBinding((LinearLayout) rootView,
          dialogGPSPermissionDisabledBtnGoToSetting, dialogGPSPermissionDisabledTvReturnHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
