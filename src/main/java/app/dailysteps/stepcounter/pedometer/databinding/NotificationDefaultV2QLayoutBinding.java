/*
 * Typed access to R.layout.notification_default_v2_q_layout: a LinearLayout root with four
 * TextViews for access, cancel, description and time. It has no image view. Both inflate overloads
 * lead to bind. bind checks each child by ID in turn and returns a complete binding, or stops at
 * the first missing child and throws with that child's resource name. References are fixed at
 * construction, and nothing else is stored.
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

public final class NotificationDefaultV2QLayoutBinding implements ViewBinding {
  /**
   * What getRoot returns. Only the LinearLayout cast in bind ever sets it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loNotificationTvAccess;

  @NonNull
  public final TextView loNotificationTvCancel;

  @NonNull
  public final TextView loNotificationTvDescription;

  @NonNull
  public final TextView loNotificationTvTime;

  /**
   * Only bind calls this, after all four children resolved, so every field is non-null.
   */
  private NotificationDefaultV2QLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loNotificationTvAccess, @NonNull TextView loNotificationTvCancel,
      @NonNull TextView loNotificationTvDescription, @NonNull TextView loNotificationTvTime) {
    this.rootView = rootView;
    this.loNotificationTvAccess = loNotificationTvAccess;
    this.loNotificationTvCancel = loNotificationTvCancel;
    this.loNotificationTvDescription = loNotificationTvDescription;
    this.loNotificationTvTime = loNotificationTvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDefaultV2QLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false: the layout is inflated standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDefaultV2QLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A supplied parent only yields matching layout params, and
    // attaching waits for the explicit addView below.
    View root = inflater.inflate(R.layout.notification_default_v2_q_layout, parent, false);
    // Passing true without a parent fails here, since addView needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDefaultV2QLayoutBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Checks run tvAccess, tvCancel, tvDescription, tvTime. Views found before a failure are
    // discarded. If tvDescription is missing, tvTime is never looked up.
    missingId: {
      id = R.id.loNotification_tvAccess;
      TextView loNotificationTvAccess = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationTvAccess == null) {
        break missingId;
      }

      id = R.id.loNotification_tvCancel;
      TextView loNotificationTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationTvCancel == null) {
        break missingId;
      }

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

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // passed.
      return new NotificationDefaultV2QLayoutBinding((LinearLayout) rootView,
          loNotificationTvAccess, loNotificationTvCancel, loNotificationTvDescription,
          loNotificationTvTime);
    }
    // Only entered via a break, while id names the view that was not found. getResourceName makes
    // it readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
