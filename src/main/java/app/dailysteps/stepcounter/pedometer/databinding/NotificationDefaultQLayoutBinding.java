/*
 * Wraps the view tree of R.layout.notification_default_q_layout, a LinearLayout root holding one
 * ImageView and five TextViews, as typed fields. Both inflate overloads end in bind. bind looks up
 * each child by resource ID and builds the object only when all six are present; otherwise it
 * throws and names the first ID it could not find. Once built, an instance keeps its references
 * fixed and holds no other state.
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

public final class NotificationDefaultQLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind is the only way this field gets set, so it is a
   * LinearLayout by construction.
   */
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
   * Private, so bind is the only path to an instance, and bind reaches this constructor only after
   * every lookup returned non-null.
   */
  private NotificationDefaultQLayoutBinding(@NonNull LinearLayout rootView,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDefaultQLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDefaultQLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout params
    // that fit the parent's type. Attaching happens separately below, and only on request.
    View root = inflater.inflate(R.layout.notification_default_q_layout, parent, false);
    // If attachToParent is true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDefaultQLayoutBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the order ivPet, tvAccess, tvCancel, tvDescription, tvTime, tvTitle, and the
    // first null jumps past the return. If both tvAccess and tvTitle were absent, the message
    // would name only tvAccess.
    missingId: {
      id = R.id.loNotification_ivPet;
      ImageView loNotificationIvPet = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationIvPet == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException when rootView is not a LinearLayout, even if all six
      // children were found.
      return new NotificationDefaultQLayoutBinding((LinearLayout) rootView, loNotificationIvPet,
          loNotificationTvAccess, loNotificationTvCancel, loNotificationTvDescription,
          loNotificationTvTime, loNotificationTvTitle);
    }
    // Reached only through a break. At that point id still names the failed lookup, and
    // getResourceName turns the number into a readable "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
