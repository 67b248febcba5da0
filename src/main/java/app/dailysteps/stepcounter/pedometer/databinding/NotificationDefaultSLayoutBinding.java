/*
 * Binds R.layout.notification_default_s_layout, a LinearLayout root with one ImageView and three
 * TextViews (description, time, title), to public final fields. The inflate overloads create the
 * view tree and pass it to bind. bind resolves the four children in order and throws on the first
 * one that is absent. Unlike the extended S layout, it has no access or cancel views.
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

public final class NotificationDefaultSLayoutBinding implements ViewBinding {
  /**
   * Handed back by getRoot. It is a LinearLayout because bind casts the root it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loNotificationIvPet;

  @NonNull
  public final TextView loNotificationTvDescription;

  @NonNull
  public final TextView loNotificationTvTime;

  @NonNull
  public final TextView loNotificationTvTitle;

  /**
   * Private. bind calls it only after all four views were found, so no field is ever null.
   */
  private NotificationDefaultSLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView loNotificationIvPet, @NonNull TextView loNotificationTvDescription,
      @NonNull TextView loNotificationTvTime, @NonNull TextView loNotificationTvTitle) {
    this.rootView = rootView;
    this.loNotificationIvPet = loNotificationIvPet;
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
  public static NotificationDefaultSLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDefaultSLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only informs layout params, and addView below
    // does the attaching when asked.
    View root = inflater.inflate(R.layout.notification_default_s_layout, parent, false);
    // Requesting attachment with a null parent would fail at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDefaultSLayoutBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Four lookups, run in order ivPet, tvDescription, tvTime, tvTitle. If tvTime and tvTitle were
    // both missing, the exception would name only tvTime.
    missingId: {
      id = R.id.loNotification_ivPet;
      ImageView loNotificationIvPet = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationIvPet == null) {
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

      // Throws ClassCastException if the root is not a LinearLayout.
      return new NotificationDefaultSLayoutBinding((LinearLayout) rootView, loNotificationIvPet,
          loNotificationTvDescription, loNotificationTvTime, loNotificationTvTitle);
    }
    // id still holds the failing lookup's value, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
