/*
 * Holds typed references to the views of the dialog_add_widget layout: the inflate overloads build
 * the view tree, and bind finds a close button, a continue button and a title under a
 * RelativeLayout root, failing fast if any is absent. Callers read the public fields and show
 * getRoot; the binding keeps no other state.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class DialogAddWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton dialogAddWidgetBtnClose;

  @NonNull
  public final Button dialogAddWidgetBtnContinue;

  @NonNull
  public final TextView tvTitle;

  private DialogAddWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton dialogAddWidgetBtnClose, @NonNull Button dialogAddWidgetBtnContinue,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogAddWidgetBtnClose = dialogAddWidgetBtnClose;
    this.dialogAddWidgetBtnContinue = dialogAddWidgetBtnContinue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching is done by hand below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id first, so a break leaves id naming the first missing view; if the
    // continue button is absent, id is R.id.dialogAddWidgetBtnContinue.
    missingId: {
      id = R.id.dialogAddWidgetBtnClose;
      ImageButton dialogAddWidgetBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddWidgetBtnClose == null) {
        break missingId;
      }

      id = R.id.dialogAddWidgetBtnContinue;
      Button dialogAddWidgetBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddWidgetBtnContinue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new DialogAddWidgetBinding((RelativeLayout) rootView, dialogAddWidgetBtnClose,
          dialogAddWidgetBtnContinue, tvTitle);
    }
    // Resolves the numeric id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
