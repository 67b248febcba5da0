/*
 * Binds a notification layout whose root is a LinearLayout holding two TextViews, with the ids
 * loNotification_tvDescription and loNotification_tvTime. Both inflate overloads inflate the
 * layout and pass its root to bind. bind finds both children, throws if either is absent, and only
 * then builds the holder with its final fields.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class NotificationDefaultV2SLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loNotificationTvDescription;

  @NonNull
  public final TextView loNotificationTvTime;

  private NotificationDefaultV2SLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loNotificationTvDescription, @NonNull TextView loNotificationTvTime) {
    this.rootView = rootView;
    this.loNotificationTvDescription = loNotificationTvDescription;
    this.loNotificationTvTime = loNotificationTvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDefaultV2SLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false, so the parent only supplies layout parameters, then adds
   * the root itself. Passing true requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static NotificationDefaultV2SLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_default_v2_s_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported. If both TextViews are missing, the message
   * names loNotification_tvDescription, because the first failing check leaves the block.
   */
  @NonNull
  public static NotificationDefaultV2SLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.loNotification_tvDescription;
      TextView loNotificationTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationTvDescription == null) {
        break missingId;
      }

      id = R.id.loNotification_tvTime;
      TextView loNotificationTvTime = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationTvTime == null) {
        break missingId;
      }

      // The cast runs only after both children are found. A root that is not a LinearLayout fails
      // here with a ClassCastException.
      return new NotificationDefaultV2SLayoutBinding((LinearLayout) rootView,
          loNotificationTvDescription, loNotificationTvTime);
    }
    // getResourceName turns the int id back into its package:id/entry name, so the message ends
    // in, for example, id/loNotification_tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
