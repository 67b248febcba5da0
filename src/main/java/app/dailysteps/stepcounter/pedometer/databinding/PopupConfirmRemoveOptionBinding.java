/*
 * Wraps the popup_confirm_remove_option layout, giving typed references to its continue button and
 * cancel text. inflate builds the layout detached and adds it to the parent only when asked, then
 * passes it to bind. bind must find both children or it throws NullPointerException naming the
 * missing ID. The root must be a LinearLayout, because bind casts it to one before building the
 * binding.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class PopupConfirmRemoveOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView tvCancel;

  private PopupConfirmRemoveOptionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnContinue, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupConfirmRemoveOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, which yields a standalone view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupConfirmRemoveOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives attachToRoot false so it returns the layout's root, and addView
    // attaches it afterwards; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_confirm_remove_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupConfirmRemoveOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_continue;
      // Lookups run in field order, so if both views are missing, the error reports btn_continue.
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new PopupConfirmRemoveOptionBinding((LinearLayout) rootView, btnContinue, tvCancel);
    }
    // id holds whichever lookup failed last, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
