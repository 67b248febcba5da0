/*
 * Binds R.layout.notification_default_v2_layout, a LinearLayout root with just two TextViews,
 * description and time, to public fields. The inflate overloads inflate the layout and pass it to
 * bind. bind succeeds only when both children are present, and otherwise throws with the missing
 * ID's name.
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

public final class NotificationDefaultV2LayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is a LinearLayout because of the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loNotificationTvDescription;

  @NonNull
  public final TextView loNotificationTvTime;

  /**
   * Reached only from bind after both lookups succeed, so neither field is null.
   */
  private NotificationDefaultV2LayoutBinding(@NonNull LinearLayout rootView,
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
  public static NotificationDefaultV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attaching: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDefaultV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The parent, if given, shapes the layout params, and the
    // explicit addView below attaches only on request.
    View root = inflater.inflate(R.layout.notification_default_v2_layout, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDefaultV2LayoutBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // tvDescription is checked first. If both views were absent, the message would name
    // tvDescription only.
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

      // ClassCastException results when the root is not a LinearLayout.
      return new NotificationDefaultV2LayoutBinding((LinearLayout) rootView,
          loNotificationTvDescription, loNotificationTvTime);
    }
    // id still holds the failed lookup, and it is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
