/*
 * Binds dialog_goal_complete_congratulation, a LinearLayout root with a feedback button and a
 * description text. Inflated and existing views alike pass through bind, which resolves both
 * children before calling the private constructor, so a returned binding never holds a null view.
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

public final class DialogGoalCompleteCongratulationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogGoalCompleteCongratulationBtnFeedback;

  @NonNull
  public final TextView dialogGoalCompleteCongratulationTvDescription;

  private DialogGoalCompleteCongratulationBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogGoalCompleteCongratulationBtnFeedback,
      @NonNull TextView dialogGoalCompleteCongratulationTvDescription) {
    this.rootView = rootView;
    this.dialogGoalCompleteCongratulationBtnFeedback = dialogGoalCompleteCongratulationBtnFeedback;
    this.dialogGoalCompleteCongratulationTvDescription = dialogGoalCompleteCongratulationTvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with a null parent and no attachment, so the root carries no container layout params.
   */
  @NonNull
  public static DialogGoalCompleteCongratulationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoalCompleteCongratulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater returns the parent on attach and
    // bind must receive the layout root. attachToParent true then adds the root by hand and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_goal_complete_congratulation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoalCompleteCongratulationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // Finds the button first, then the description. On the first null, break skips the constructor
    // call, and the id left in id is turned into a resource name for the NullPointerException; a
    // layout missing only the description text throws naming
    // dialogGoalCompleteCongratulationTvDescription.
    missingId: {
      id = R.id.dialogGoalCompleteCongratulationBtnFeedback;
      Button dialogGoalCompleteCongratulationBtnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoalCompleteCongratulationBtnFeedback == null) {
        break missingId;
      }

      id = R.id.dialogGoalCompleteCongratulationTvDescription;
      TextView dialogGoalCompleteCongratulationTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoalCompleteCongratulationTvDescription == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new DialogGoalCompleteCongratulationBinding((LinearLayout) rootView,
          dialogGoalCompleteCongratulationBtnFeedback, dialogGoalCompleteCongratulationTvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
