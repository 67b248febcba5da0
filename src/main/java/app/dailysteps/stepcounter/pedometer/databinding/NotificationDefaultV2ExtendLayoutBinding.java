/*
 * Maps R.layout.notification_default_v2_extend_layout to typed fields: a LinearLayout root and
 * four TextViews for access, cancel, description and time. This layout has no image view. inflate
 * builds the tree and defers to bind, which fetches each child by ID and constructs the binding
 * only when every one resolves; otherwise it raises an exception naming the missing ID. Instances
 * hold only the final view references.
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

public final class NotificationDefaultV2ExtendLayoutBinding implements ViewBinding {
  /**
   * The object getRoot returns. Its LinearLayout type rests on the cast in bind.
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
   * bind is its only caller, and only after four non-null lookups, so every public field is set.
   */
  private NotificationDefaultV2ExtendLayoutBinding(@NonNull LinearLayout rootView,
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
  public static NotificationDefaultV2ExtendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDefaultV2ExtendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater uses it only for layout
    // params. The explicit addView below honours attachToParent.
    View root = inflater.inflate(R.layout.notification_default_v2_extend_layout, parent, false);
    // This path dereferences parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDefaultV2ExtendLayoutBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // The order is tvAccess, tvCancel, tvDescription, tvTime. Only the first absent view is
    // reported: with tvCancel and tvTime both missing, the message names tvCancel.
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

      // If the root is not a LinearLayout, this cast throws ClassCastException despite all lookups
      // passing.
      return new NotificationDefaultV2ExtendLayoutBinding((LinearLayout) rootView,
          loNotificationTvAccess, loNotificationTvCancel, loNotificationTvDescription,
          loNotificationTvTime);
    }
    // Reachable only by a break. The numeric id becomes a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
