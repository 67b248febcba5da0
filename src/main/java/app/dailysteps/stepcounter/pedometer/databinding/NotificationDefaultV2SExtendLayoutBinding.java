/*
 * Binds the views of R.layout.notification_default_v2_s_extend_layout, a LinearLayout root with
 * four TextViews (access, cancel, description, time), to public final fields. inflate produces the
 * tree and passes it to bind. bind resolves each child by resource ID and either builds a binding
 * with every field filled or throws, naming the first ID it could not resolve. Beyond those fixed
 * references, no state is kept.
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

public final class NotificationDefaultV2SExtendLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is guaranteed to be a LinearLayout by the cast in bind.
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
   * Private. bind invokes it only once all four lookups returned views.
   */
  private NotificationDefaultV2SExtendLayoutBinding(@NonNull LinearLayout rootView,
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
  public static NotificationDefaultV2SExtendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDefaultV2SExtendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is hard-wired to false. The parent serves only to generate layout
    // params, and the addView below handles attaching when the flag is true.
    View root = inflater.inflate(R.layout.notification_default_v2_s_extend_layout, parent, false);
    // With the flag true, parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDefaultV2SExtendLayoutBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Lookup order is tvAccess, tvCancel, tvDescription, tvTime. If tvAccess alone is missing, the
    // method breaks at once and reports tvAccess without checking the rest.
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

      // Throws ClassCastException if the root is some other view type, even after every child was
      // found.
      return new NotificationDefaultV2SExtendLayoutBinding((LinearLayout) rootView,
          loNotificationTvAccess, loNotificationTvCancel, loNotificationTvDescription,
          loNotificationTvTime);
    }
    // Runs only after a break. The integer id is turned into its resource name so the exception
    // points to the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
