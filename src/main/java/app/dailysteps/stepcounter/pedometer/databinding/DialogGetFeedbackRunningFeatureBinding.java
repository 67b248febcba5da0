/*
 * Binds dialog_get_feedback_running_feature, whose LinearLayout root holds a feedback button, a
 * next-time text and a title text. Callers get an instance only through inflate or bind. The
 * private constructor is reached once all three children are found, so getRoot and every public
 * field stay non-null.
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

public final class DialogGetFeedbackRunningFeatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogGetFeedbackRunningBtnFeedback;

  @NonNull
  public final TextView dialogGetFeedbackRunningBtnNextTime;

  @NonNull
  public final TextView tvTitle;

  private DialogGetFeedbackRunningFeatureBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogGetFeedbackRunningBtnFeedback,
      @NonNull TextView dialogGetFeedbackRunningBtnNextTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogGetFeedbackRunningBtnFeedback = dialogGetFeedbackRunningBtnFeedback;
    this.dialogGetFeedbackRunningBtnNextTime = dialogGetFeedbackRunningBtnNextTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, giving a detached root without parent layout params.
   */
  @NonNull
  public static DialogGetFeedbackRunningFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetFeedbackRunningFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root. When attachToParent is true, the
    // root is added afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_get_feedback_running_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetFeedbackRunningFeatureBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // If any lookup returns null, control jumps past the return with id set to the missing child.
    // For example, a layout lacking tv_title passes the first two checks and throws with the
    // resource name of tv_title, in the package:id/tv_title form that getResourceName gives.
    missingId: {
      id = R.id.dialogGetFeedbackRunningBtnFeedback;
      Button dialogGetFeedbackRunningBtnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (dialogGetFeedbackRunningBtnFeedback == null) {
        break missingId;
      }

      id = R.id.dialogGetFeedbackRunningBtnNextTime;
      TextView dialogGetFeedbackRunningBtnNextTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogGetFeedbackRunningBtnNextTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogGetFeedbackRunningFeatureBinding((LinearLayout) rootView,
          dialogGetFeedbackRunningBtnFeedback, dialogGetFeedbackRunningBtnNextTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
