/*
 * Holds typed references to the done Button and the title TextView of the
 * dialog_thank_for_feedback layout, whose root is a LinearLayout. inflate builds the view tree and
 * hands it to bind, which looks up both children and either constructs the binding or throws with
 * the first absent id.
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

@SuppressWarnings({
    "ALL"
})
public final class DialogThankForFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogThankForFeedbackBtnDone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static DialogThankForFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout parameters for the root, so
    // whoever later adds getRoot() to a container supplies them.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThankForFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_thank_for_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Private, so only bind creates instances, and it does so after every argument has been
  // null-checked.
  private DialogThankForFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogThankForFeedbackBtnDone, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogThankForFeedbackBtnDone = dialogThankForFeedbackBtnDone;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogThankForFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialogThankForFeedbackBtnDone;
      Button dialogThankForFeedbackBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (dialogThankForFeedbackBtnDone == null) {
        break missingId;
      }

      // Checked second, so if both views are missing the exception names
      // dialogThankForFeedbackBtnDone, not tv_title.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogThankForFeedbackBinding((LinearLayout) rootView, dialogThankForFeedbackBtnDone, 
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
