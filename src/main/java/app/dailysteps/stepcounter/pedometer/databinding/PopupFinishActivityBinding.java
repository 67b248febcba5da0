/*
 * Wraps the popup_finish_activity layout, exposing a finish button and a cancel text as final
 * fields. inflate creates the layout without letting the inflater attach it, adds it to the parent
 * itself if attachToParent is set, and then calls bind. bind requires both children and otherwise
 * throws NullPointerException naming the first missing ID. getRoot returns the LinearLayout that
 * bind received.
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

public final class PopupFinishActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button popupFinishBtnFinish;

  @NonNull
  public final TextView popupFinishTvCancel;

  private PopupFinishActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button popupFinishBtnFinish, @NonNull TextView popupFinishTvCancel) {
    this.rootView = rootView;
    this.popupFinishBtnFinish = popupFinishBtnFinish;
    this.popupFinishTvCancel = popupFinishTvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFinishActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the popup's root comes back on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFinishActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so the returned view is the layout's root and not the parent;
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.popup_finish_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFinishActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.popupFinishBtnFinish;
      // These IDs are camelCase, unlike the snake_case IDs of the other popups, and each field
      // keeps its ID's spelling.
      Button popupFinishBtnFinish = ViewBindings.findChildViewById(rootView, id);
      if (popupFinishBtnFinish == null) {
        break missingId;
      }

      id = R.id.popupFinishTvCancel;
      TextView popupFinishTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (popupFinishTvCancel == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is any other type.
      return new PopupFinishActivityBinding((LinearLayout) rootView, popupFinishBtnFinish,
          popupFinishTvCancel);
    }
    // Reached only through a break, at which point id names the child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
