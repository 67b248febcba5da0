/*
 * Binds the views of the notification_running_s_extend_layout resource to typed fields: one image
 * view and eight text views under a LinearLayout root. Callers either use an inflate overload,
 * which inflates the layout and then calls bind, or pass an already inflated view straight to
 * bind. bind looks up each child id in a fixed order. It either builds an instance holding all
 * nine references or throws, naming the first id it could not find. The fields are final, so a
 * caller can keep one binding and write new content into its views whenever it changes.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class NotificationRunningSExtendLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loNotificationRunningIvStatus;

  @NonNull
  public final TextView loNotificationRunningTvAction;

  @NonNull
  public final TextView loNotificationRunningTvDistance;

  @NonNull
  public final TextView loNotificationRunningTvDuration;

  @NonNull
  public final TextView loNotificationRunningTvPace;

  @NonNull
  public final TextView loNotificationRunningTvStatus;

  @NonNull
  public final TextView loNotificationRunningTvStop;

  @NonNull
  public final TextView loNotificationRunningTvTitle;

  /**
   * Bound from R.id.loNotification_tvTime, whose prefix differs from the loNotificationRunning_
   * ids used for the other eight views.
   */
  @NonNull
  public final TextView loNotificationTvTime;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private NotificationRunningSExtendLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView loNotificationRunningIvStatus,
      @NonNull TextView loNotificationRunningTvAction,
      @NonNull TextView loNotificationRunningTvDistance,
      @NonNull TextView loNotificationRunningTvDuration,
      @NonNull TextView loNotificationRunningTvPace, @NonNull TextView loNotificationRunningTvStatus,
      @NonNull TextView loNotificationRunningTvStop, @NonNull TextView loNotificationRunningTvTitle,
      @NonNull TextView loNotificationTvTime) {
    this.rootView = rootView;
    this.loNotificationRunningIvStatus = loNotificationRunningIvStatus;
    this.loNotificationRunningTvAction = loNotificationRunningTvAction;
    this.loNotificationRunningTvDistance = loNotificationRunningTvDistance;
    this.loNotificationRunningTvDuration = loNotificationRunningTvDuration;
    this.loNotificationRunningTvPace = loNotificationRunningTvPace;
    this.loNotificationRunningTvStatus = loNotificationRunningTvStatus;
    this.loNotificationRunningTvStop = loNotificationRunningTvStop;
    this.loNotificationRunningTvTitle = loNotificationRunningTvTitle;
    this.loNotificationTvTime = loNotificationTvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationRunningSExtendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationRunningSExtendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachment
    // is left to the next step, so the root is added at most once, through addView.
    View root = inflater.inflate(R.layout.notification_running_s_extend_layout, parent, false);
    // A true attachToParent needs a non-null parent; the root is appended as that parent's last
    // child before the views are bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationRunningSExtendLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and reaching the throw with
    // id still holding the id that failed. For example, if the first four lookups succeed and the
    // pace view is absent, id is R.id.loNotificationRunning_tvPace and the message names that
    // resource.
    missingId: {
      id = R.id.loNotificationRunning_ivStatus;
      // findChildViewById searches the views below rootView, so each id here must belong to a
      // descendant of the root rather than to the root itself.
      ImageView loNotificationRunningIvStatus = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationRunningIvStatus == null) {
        break missingId;
      }

      id = R.id.loNotificationRunning_tvAction;
      TextView loNotificationRunningTvAction = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationRunningTvAction == null) {
        break missingId;
      }

      id = R.id.loNotificationRunning_tvDistance;
      TextView loNotificationRunningTvDistance = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationRunningTvDistance == null) {
        break missingId;
      }

      id = R.id.loNotificationRunning_tvDuration;
      TextView loNotificationRunningTvDuration = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationRunningTvDuration == null) {
        break missingId;
      }

      id = R.id.loNotificationRunning_tvPace;
      TextView loNotificationRunningTvPace = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationRunningTvPace == null) {
        break missingId;
      }

      id = R.id.loNotificationRunning_tvStatus;
      TextView loNotificationRunningTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationRunningTvStatus == null) {
        break missingId;
      }

      id = R.id.loNotificationRunning_tvStop;
      TextView loNotificationRunningTvStop = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationRunningTvStop == null) {
        break missingId;
      }

      id = R.id.loNotificationRunning_tvTitle;
      TextView loNotificationRunningTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationRunningTvTitle == null) {
        break missingId;
      }

      id = R.id.loNotification_tvTime;
      TextView loNotificationTvTime = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationTvTime == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after all nine lookups have passed.
      return new NotificationRunningSExtendLayoutBinding((LinearLayout) rootView,
          loNotificationRunningIvStatus, loNotificationRunningTvAction,
          loNotificationRunningTvDistance, loNotificationRunningTvDuration,
          loNotificationRunningTvPace, loNotificationRunningTvStatus, loNotificationRunningTvStop,
          loNotificationRunningTvTitle, loNotificationTvTime);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the resource name appended, so the
    // message shows which id the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
