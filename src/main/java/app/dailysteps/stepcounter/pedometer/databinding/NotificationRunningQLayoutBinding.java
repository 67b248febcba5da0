/*
 * Binds the compact running notification layout inflated from notification_running_q_layout. Its
 * root is a LinearLayout with one ImageView and five TextViews. Either inflate overload hands the
 * inflated root to bind. bind checks the six ids in order and constructs the holder only when all
 * are found. The caller can rely on every public field being non-null.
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
 * Carries the six child references and the root, and nothing else. There are no setters, so the
 * fields are fixed at construction.
 */
public final class NotificationRunningQLayoutBinding implements ViewBinding {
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
   * The constructor is private, so bind is the only producer, and it checks each view before
   * passing it here.
   */
  private NotificationRunningQLayoutBinding(@NonNull LinearLayout rootView,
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
  public static NotificationRunningQLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation. When attachToParent is true, the
   * root is added with addView, and a null parent then fails.
   */
  @NonNull
  public static NotificationRunningQLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_running_q_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Six lookups in order, with loNotificationRunning_ivStatus first. For example, if the root
   * lacks loNotification_tvTime, all five earlier checks pass and the error names that last id.
   */
  @NonNull
  public static NotificationRunningQLayoutBinding bind(@NonNull View rootView) {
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

      // The cast relies on the root element of the layout being a LinearLayout. Otherwise a
      // ClassCastException is thrown even though all six children were found.
      return new NotificationRunningQLayoutBinding((LinearLayout) rootView,
          loNotificationRunningIvStatus, loNotificationRunningTvDistance,
          loNotificationRunningTvDuration, loNotificationRunningTvStatus,
          loNotificationRunningTvTitle, loNotificationTvTime);
    }
    // Translates the failing id into its resource name, so the NullPointerException message
    // identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
