/*
 * Binds notification_default_extend_layout: a LinearLayout root with an ImageView and five
 * TextViews under loNotification_ ids. bind resolves them in field order and throws
 * NullPointerException naming the first absent id. Each field name drops the underscore of its id,
 * so R.id.loNotification_tvAccess becomes loNotificationTvAccess. The layout has the four ids of
 * notification_default_layout plus loNotification_tvAccess and loNotification_tvCancel, so a tree
 * of the shorter layout passes the first lookup and then fails at loNotification_tvAccess.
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

public final class NotificationDefaultExtendLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loNotificationIvPet;

  @NonNull
  public final TextView loNotificationTvAccess;

  @NonNull
  public final TextView loNotificationTvCancel;

  @NonNull
  public final TextView loNotificationTvDescription;

  @NonNull
  public final TextView loNotificationTvTime;

  @NonNull
  public final TextView loNotificationTvTitle;

  /**
   * The five TextView parameters are adjacent and interchangeable to the compiler, so the call in
   * bind must list them in exactly this order or views end up in the wrong fields.
   */
  private NotificationDefaultExtendLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView loNotificationIvPet, @NonNull TextView loNotificationTvAccess,
      @NonNull TextView loNotificationTvCancel, @NonNull TextView loNotificationTvDescription,
      @NonNull TextView loNotificationTvTime, @NonNull TextView loNotificationTvTitle) {
    this.rootView = rootView;
    this.loNotificationIvPet = loNotificationIvPet;
    this.loNotificationTvAccess = loNotificationTvAccess;
    this.loNotificationTvCancel = loNotificationTvCancel;
    this.loNotificationTvDescription = loNotificationTvDescription;
    this.loNotificationTvTime = loNotificationTvTime;
    this.loNotificationTvTitle = loNotificationTvTitle;
  }

  /**
   * Returns the root bind received, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDefaultExtendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDefaultExtendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent serves only to build the root's LayoutParams; the add below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.notification_default_extend_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDefaultExtendLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.loNotification_ivPet;
      ImageView loNotificationIvPet = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationIvPet == null) {
        break missingId;
      }

      // First id this layout has beyond the shorter notification layout, and so the point where a
      // tree of that layout stops.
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

      id = R.id.loNotification_tvTitle;
      TextView loNotificationTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationTvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all six
      // lookups have succeeded.
      return new NotificationDefaultExtendLayoutBinding((LinearLayout) rootView, loNotificationIvPet,
          loNotificationTvAccess, loNotificationTvCancel, loNotificationTvDescription,
          loNotificationTvTime, loNotificationTvTitle);
    }
    // If only loNotification_tvCancel were absent, the scan would stop at the third lookup and the
    // message would end in id/loNotification_tvCancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
