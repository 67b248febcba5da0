/*
 * Binds the compact running notification layout: a LinearLayout root with one ImageView and five
 * TextViews. It has no action, pace or stop views. Both inflate overloads delegate to bind. bind
 * looks up the six children in order and builds the holder only if every one is present, so the
 * public fields are never null on a returned object.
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

/**
 * Keeps no state beyond the references set once in the constructor. Every binding for a given root
 * points at the same views.
 */
public final class NotificationRunningLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loNotificationRunningIvStatus;

  @NonNull
  public final TextView loNotificationRunningTvDistance;

  @NonNull
  public final TextView loNotificationRunningTvDuration;

  @NonNull
  public final TextView loNotificationRunningTvStatus;

  @NonNull
  public final TextView loNotificationRunningTvTitle;

  @NonNull
  public final TextView loNotificationTvTime;

  /**
   * The constructor is private, so the only way in is bind, which passes it views it has just
   * found.
   */
  private NotificationRunningLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView loNotificationRunningIvStatus,
      @NonNull TextView loNotificationRunningTvDistance,
      @NonNull TextView loNotificationRunningTvDuration,
      @NonNull TextView loNotificationRunningTvStatus,
      @NonNull TextView loNotificationRunningTvTitle, @NonNull TextView loNotificationTvTime) {
    this.rootView = rootView;
    this.loNotificationRunningIvStatus = loNotificationRunningIvStatus;
    this.loNotificationRunningTvDistance = loNotificationRunningTvDistance;
    this.loNotificationRunningTvDuration = loNotificationRunningTvDuration;
    this.loNotificationRunningTvStatus = loNotificationRunningTvStatus;
    this.loNotificationRunningTvTitle = loNotificationRunningTvTitle;
    this.loNotificationTvTime = loNotificationTvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationRunningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation. It is added to only when
   * attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static NotificationRunningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_running_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Six lookups run from loNotificationRunning_ivStatus to loNotification_tvTime. For example, if
   * only tvTitle is missing, the first four succeed, id is left at loNotificationRunning_tvTitle,
   * and the lookup of tvTime is never reached.
   */
  @NonNull
  public static NotificationRunningLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.loNotificationRunning_ivStatus;
      ImageView loNotificationRunningIvStatus = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationRunningIvStatus == null) {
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

      id = R.id.loNotificationRunning_tvStatus;
      TextView loNotificationRunningTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationRunningTvStatus == null) {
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

      // The cast assumes the root element of notification_running_layout is a LinearLayout, and it
      // is checked only after all children are found.
      return new NotificationRunningLayoutBinding((LinearLayout) rootView,
          loNotificationRunningIvStatus, loNotificationRunningTvDistance,
          loNotificationRunningTvDuration, loNotificationRunningTvStatus,
          loNotificationRunningTvTitle, loNotificationTvTime);
    }
    // Looks up the readable resource name of the failing id, so the message names the missing view
    // rather than an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
