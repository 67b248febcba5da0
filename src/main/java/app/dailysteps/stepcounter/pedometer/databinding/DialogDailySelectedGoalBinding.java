/*
 * Holds typed references to the dialog_daily_selected_goal layout: cancel and save buttons, a
 * banner image, a NumberPickView and a title under a RelativeLayout root. The inflate overloads
 * create the tree, and bind resolves the five children in a fixed order, building the holder only
 * when all exist and otherwise throwing with the first missing view's name. The fields are final
 * and public, so callers reach the views through them.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;
import app.dailysteps.stepcounter.pedometer.ext.custom.number_pick.NumberPickView;

public final class DialogDailySelectedGoalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogDailyGoalStepBtnCancel;

  @NonNull
  public final Button dialogDailyGoalStepBtnSave;

  @NonNull
  public final ImageView dialogDailyGoalStepImvBanner;

  @NonNull
  public final NumberPickView dialogDailyGoalStepNbpDailyGoal;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which ensures every argument is non-null.
   */
  private DialogDailySelectedGoalBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogDailyGoalStepBtnCancel, @NonNull Button dialogDailyGoalStepBtnSave,
      @NonNull ImageView dialogDailyGoalStepImvBanner,
      @NonNull NumberPickView dialogDailyGoalStepNbpDailyGoal, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogDailyGoalStepBtnCancel = dialogDailyGoalStepBtnCancel;
    this.dialogDailyGoalStepBtnSave = dialogDailyGoalStepBtnSave;
    this.dialogDailyGoalStepImvBanner = dialogDailyGoalStepImvBanner;
    this.dialogDailyGoalStepNbpDailyGoal = dialogDailyGoalStepNbpDailyGoal;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDailySelectedGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDailySelectedGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root that container's layout
    // params; the addView below then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_daily_selected_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDailySelectedGoalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in field order, cancel button first, so if both the save button and the title are
    // absent the exception names dialogDailyGoalStep_btnSave, the earlier one.
    missingId: {
      id = R.id.dialogDailyGoalStep_btnCancel;
      Button dialogDailyGoalStepBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogDailyGoalStepBtnCancel == null) {
        break missingId;
      }

      id = R.id.dialogDailyGoalStep_btnSave;
      Button dialogDailyGoalStepBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (dialogDailyGoalStepBtnSave == null) {
        break missingId;
      }

      id = R.id.dialogDailyGoalStep_imvBanner;
      ImageView dialogDailyGoalStepImvBanner = ViewBindings.findChildViewById(rootView, id);
      if (dialogDailyGoalStepImvBanner == null) {
        break missingId;
      }

      id = R.id.dialogDailyGoalStep_nbpDailyGoal;
      // The picker is found by id like the stock views; the generic result is assigned to
      // NumberPickView, so a view of another class with this id fails with ClassCastException.
      NumberPickView dialogDailyGoalStepNbpDailyGoal = ViewBindings.findChildViewById(rootView, id);
      if (dialogDailyGoalStepNbpDailyGoal == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogDailySelectedGoalBinding((RelativeLayout) rootView,
          dialogDailyGoalStepBtnCancel, dialogDailyGoalStepBtnSave, dialogDailyGoalStepImvBanner,
          dialogDailyGoalStepNbpDailyGoal, tvTitle);
    }
    // getResourceName gives the package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
