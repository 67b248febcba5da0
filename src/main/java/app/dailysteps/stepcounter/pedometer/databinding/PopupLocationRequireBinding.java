/*
 * Wraps the popup_location_require layout with typed references to an agree button and a later
 * control, which is declared as a TextView. inflate produces the layout detached, adds it to the
 * given parent when requested, and finishes by calling bind. bind looks up both children in order
 * and throws NullPointerException, resolving the ID to its resource name, as soon as one is
 * absent. The private constructor runs only after both lookups succeed.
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

public final class PopupLocationRequireBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as Button, so the layout must declare btn_agree_permission as a Button or a subclass of
   * it.
   */
  @NonNull
  public final Button btnAgreePermission;

  /**
   * Declared as a TextView despite its name, so any TextView in the layout satisfies this lookup.
   */
  @NonNull
  public final TextView btnLaterPermission;

  private PopupLocationRequireBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAgreePermission, @NonNull TextView btnLaterPermission) {
    this.rootView = rootView;
    this.btnAgreePermission = btnAgreePermission;
    this.btnLaterPermission = btnLaterPermission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLocationRequireBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLocationRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the popup itself and not the parent; a true
    // flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.popup_location_require, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLocationRequireBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_agree_permission;
      Button btnAgreePermission = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreePermission == null) {
        break missingId;
      }

      id = R.id.btn_later_permission;
      // This lookup runs only after the agree button has been found, so the error names at most
      // one missing view.
      TextView btnLaterPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnLaterPermission == null) {
        break missingId;
      }

      return new PopupLocationRequireBinding((LinearLayout) rootView, btnAgreePermission,
          btnLaterPermission);
    }
    // getResourceName gives the readable name for the numeric id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
