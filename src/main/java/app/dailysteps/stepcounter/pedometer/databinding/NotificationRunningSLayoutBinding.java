/*
 * Binds the notification_running_s_layout resource to six typed views, one image view and five
 * text views, under a LinearLayout root. Its fields match those of the extended running binding
 * without the action, pace and stop text views, so code that fills both can share the common field
 * names. inflate inflates the layout and hands it to bind. bind checks each id in declaration
 * order and either returns a binding holding all six views or throws, naming the first id it could
 * not find.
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

public final class NotificationRunningSLayoutBinding implements ViewBinding {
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
   * Private, so every instance comes from bind after all six lookups have returned non-null views.
   */
  private NotificationRunningSLayoutBinding(@NonNull LinearLayout rootView,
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
  public static NotificationRunningSLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationRunningSLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only supplies layout params here; attaching happens separately
    // below, so the root is added to the parent at most once.
    View root = inflater.inflate(R.layout.notification_running_s_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationRunningSLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup jumps past the return to the throw, with id holding the failed id. For
    // example, if the status text view is missing, the image, distance and duration lookups have
    // passed, and the message names R.id.loNotificationRunning_tvStatus.
    missingId: {
      id = R.id.loNotificationRunning_ivStatus;
      // findChildViewById looks only among views below rootView, so these ids must sit on
      // descendants, not on the root.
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

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, and only
      // after all six views were found.
      return new NotificationRunningSLayoutBinding((LinearLayout) rootView,
          loNotificationRunningIvStatus, loNotificationRunningTvDistance,
          loNotificationRunningTvDuration, loNotificationRunningTvStatus,
          loNotificationRunningTvTitle, loNotificationTvTime);
    }
    // getResourceName converts the last attempted id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
