/*
 * Finds and holds the eleven views of the share-achievement dialog layout (buttons, images, nested
 * layouts and texts) under a RelativeLayout root. inflate always ends in bind, which looks each
 * view up by id in a fixed order and constructs the binding only when every one is present. The
 * first absent id stops the search and becomes part of the exception message. Callers then read
 * the public final fields to fill in or react to the dialog.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class DialogShareAchievementBinding implements ViewBinding {
  /**
   * getRoot returns this typed as RelativeLayout rather than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dAchievementShareBtnShare;

  @NonNull
  public final ImageView dAchievementShareImvAchievement;

  @NonNull
  public final ImageView dAchievementShareImvClose;

  @NonNull
  public final ImageView dAchievementShareImvRibbon;

  @NonNull
  public final LinearLayout dAchievementShareLlAchievement;

  @NonNull
  public final RelativeLayout dAchievementShareRlContainer;

  @NonNull
  public final RelativeLayout dAchievementShareRlShare;

  @NonNull
  public final TextView dAchievementShareTvDescription;

  @NonNull
  public final TextView dAchievementShareTvName;

  @NonNull
  public final TextView dAchievementShareTvUserName;

  @NonNull
  public final TextView dAchievementShareTvValue;

  /**
   * Private so that only bind, after confirming every view exists, can build an instance; the
   * argument order matches the field order.
   */
  private DialogShareAchievementBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dAchievementShareBtnShare,
      @NonNull ImageView dAchievementShareImvAchievement,
      @NonNull ImageView dAchievementShareImvClose,
      @NonNull ImageView dAchievementShareImvRibbon,
      @NonNull LinearLayout dAchievementShareLlAchievement,
      @NonNull RelativeLayout dAchievementShareRlContainer,
      @NonNull RelativeLayout dAchievementShareRlShare,
      @NonNull TextView dAchievementShareTvDescription, @NonNull TextView dAchievementShareTvName,
      @NonNull TextView dAchievementShareTvUserName, @NonNull TextView dAchievementShareTvValue) {
    this.rootView = rootView;
    this.dAchievementShareBtnShare = dAchievementShareBtnShare;
    this.dAchievementShareImvAchievement = dAchievementShareImvAchievement;
    this.dAchievementShareImvClose = dAchievementShareImvClose;
    this.dAchievementShareImvRibbon = dAchievementShareImvRibbon;
    this.dAchievementShareLlAchievement = dAchievementShareLlAchievement;
    this.dAchievementShareRlContainer = dAchievementShareRlContainer;
    this.dAchievementShareRlShare = dAchievementShareRlShare;
    this.dAchievementShareTvDescription = dAchievementShareTvDescription;
    this.dAchievementShareTvName = dAchievementShareTvName;
    this.dAchievementShareTvUserName = dAchievementShareTvUserName;
    this.dAchievementShareTvValue = dAchievementShareTvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller is responsible for placing the
    // returned root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so the returned binding wraps the new
    // root, not the parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_share_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareAchievementBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; it outlives the labeled block so the error path knows which
    // view was missing.
    int id;
    missingId: {
      // Lookups run in alphabetical field order. If several views are missing, the message names
      // only the first one met in this sequence, so a missing share button is reported before any
      // missing image.
      id = R.id.dAchievementShare_btnShare;
      Button dAchievementShareBtnShare = ViewBindings.findChildViewById(rootView, id);
      if (dAchievementShareBtnShare == null) {
        break missingId;
      }

      id = R.id.dAchievementShare_imvAchievement;
      ImageView dAchievementShareImvAchievement = ViewBindings.findChildViewById(rootView, id);
      if (dAchievementShareImvAchievement == null) {
        break missingId;
      }

      id = R.id.dAchievementShare_imvClose;
      ImageView dAchievementShareImvClose = ViewBindings.findChildViewById(rootView, id);
      if (dAchievementShareImvClose == null) {
        break missingId;
      }

      id = R.id.dAchievementShare_imvRibbon;
      ImageView dAchievementShareImvRibbon = ViewBindings.findChildViewById(rootView, id);
      if (dAchievementShareImvRibbon == null) {
        break missingId;
      }

      id = R.id.dAchievementShare_llAchievement;
      LinearLayout dAchievementShareLlAchievement = ViewBindings.findChildViewById(rootView, id);
      if (dAchievementShareLlAchievement == null) {
        break missingId;
      }

      // Each lookup returns null when no view under rootView carries the id, which triggers the
      // break; a view of the wrong type would instead fail at the assignment with
      // ClassCastException.
      id = R.id.dAchievementShare_rlContainer;
      RelativeLayout dAchievementShareRlContainer = ViewBindings.findChildViewById(rootView, id);
      if (dAchievementShareRlContainer == null) {
        break missingId;
      }

      id = R.id.dAchievementShare_rlShare;
      RelativeLayout dAchievementShareRlShare = ViewBindings.findChildViewById(rootView, id);
      if (dAchievementShareRlShare == null) {
        break missingId;
      }

      id = R.id.dAchievementShare_tvDescription;
      TextView dAchievementShareTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (dAchievementShareTvDescription == null) {
        break missingId;
      }

      id = R.id.dAchievementShare_tvName;
      TextView dAchievementShareTvName = ViewBindings.findChildViewById(rootView, id);
      if (dAchievementShareTvName == null) {
        break missingId;
      }

      id = R.id.dAchievementShare_tvUserName;
      TextView dAchievementShareTvUserName = ViewBindings.findChildViewById(rootView, id);
      if (dAchievementShareTvUserName == null) {
        break missingId;
      }

      id = R.id.dAchievementShare_tvValue;
      TextView dAchievementShareTvValue = ViewBindings.findChildViewById(rootView, id);
      if (dAchievementShareTvValue == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root is cast to RelativeLayout, so a
      // layout whose root is another type throws ClassCastException here.
      return new DialogShareAchievementBinding((RelativeLayout) rootView, dAchievementShareBtnShare,
          dAchievementShareImvAchievement, dAchievementShareImvClose, dAchievementShareImvRibbon,
          dAchievementShareLlAchievement, dAchievementShareRlContainer, dAchievementShareRlShare,
          dAchievementShareTvDescription, dAchievementShareTvName, dAchievementShareTvUserName,
          dAchievementShareTvValue);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
