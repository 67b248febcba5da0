/*
 * Binds dialog_gps_disabled, a LinearLayout root with a turn-on button and a return-home text, and
 * keeps them as final fields. The inflate overloads and bind share one path: inflate the layout
 * detached, optionally add it to the parent, then look up both children by id.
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

public final class DialogGpsDisabledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton dialogGPSDisabledBtnTurnOn;

  @NonNull
  public final TextView dialogGPSDisabledTvReturnHome;

  private DialogGpsDisabledBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton dialogGPSDisabledBtnTurnOn,
      @NonNull TextView dialogGPSDisabledTvReturnHome) {
    this.rootView = rootView;
    this.dialogGPSDisabledBtnTurnOn = dialogGPSDisabledBtnTurnOn;
    this.dialogGPSDisabledTvReturnHome = dialogGPSDisabledTvReturnHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root stays detached.
   */
  @NonNull
  public static DialogGpsDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGpsDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value as the layout root. attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_gps_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGpsDisabledBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // The turn-on button is checked before the return-home text, so when both are missing the
    // exception names only dialogGPSDisabledBtnTurnOn.
    missingId: {
      id = R.id.dialogGPSDisabledBtnTurnOn;
      AppCompatButton dialogGPSDisabledBtnTurnOn = ViewBindings.findChildViewById(rootView, id);
      if (dialogGPSDisabledBtnTurnOn == null) {
        break missingId;
      }

      id = R.id.dialogGPSDisabledTvReturnHome;
      TextView dialogGPSDisabledTvReturnHome = ViewBindings.findChildViewById(rootView, id);
      if (dialogGPSDisabledTvReturnHome == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException for any other root type.
      return new DialogGpsDisabledBinding((LinearLayout) rootView, dialogGPSDisabledBtnTurnOn,
          dialogGPSDisabledTvReturnHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
