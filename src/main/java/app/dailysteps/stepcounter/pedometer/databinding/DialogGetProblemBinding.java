/*
 * Binds dialog_get_problem, a LinearLayout holding a feedback button and a next-time text, and
 * exposes them as final fields. The inflate overloads inflate the layout and pass its root to
 * bind, which checks both children before building the instance.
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

public final class DialogGetProblemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogGetProblemBtnFeedback;

  @NonNull
  public final TextView dialogGetProblemBtnNextTime;

  private DialogGetProblemBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogGetProblemBtnFeedback, @NonNull TextView dialogGetProblemBtnNextTime) {
    this.rootView = rootView;
    this.dialogGetProblemBtnFeedback = dialogGetProblemBtnFeedback;
    this.dialogGetProblemBtnNextTime = dialogGetProblemBtnNextTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is returned unattached and without container layout params.
   */
  @NonNull
  public static DialogGetProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent, which bind
    // needs. When attachToParent is true, the root is added afterwards and parent must not be
    // null.
    View root = inflater.inflate(R.layout.dialog_get_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetProblemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // Checks dialogGetProblemBtnFeedback first, then dialogGetProblemBtnNextTime. The first one
    // not found leaves its id in id, and its resource name ends up in the exception message.
    missingId: {
      id = R.id.dialogGetProblemBtnFeedback;
      Button dialogGetProblemBtnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (dialogGetProblemBtnFeedback == null) {
        break missingId;
      }

      id = R.id.dialogGetProblemBtnNextTime;
      TextView dialogGetProblemBtnNextTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogGetProblemBtnNextTime == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other type.
      return new DialogGetProblemBinding((LinearLayout) rootView, dialogGetProblemBtnFeedback,
          dialogGetProblemBtnNextTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
