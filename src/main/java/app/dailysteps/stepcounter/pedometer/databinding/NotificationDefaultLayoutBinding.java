/*
 * Binds notification_default_layout: a LinearLayout root holding an ImageView and three TextViews
 * found by loNotification_ ids. bind tries ivPet, tvDescription, tvTime and tvTitle in that order.
 * It returns a holder when all four exist and otherwise throws NullPointerException with the
 * resource name of the first absent id. These four ids are a subset of those in
 * notification_default_extend_layout, so this binder also accepts a tree of that layout and leaves
 * its access and cancel views unreferenced.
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

public final class NotificationDefaultLayoutBinding implements ViewBinding {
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
   * Three TextView parameters in a row share a type; bind must pass description, time and title in
   * this order, since a swap still compiles.
   */
  private NotificationDefaultLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView loNotificationIvPet,
      @NonNull TextView loNotificationTvDescription, @NonNull TextView loNotificationTvTime,
      @NonNull TextView loNotificationTvTitle) {
    this.rootView = rootView;
    this.loNotificationIvPet = loNotificationIvPet;
    this.loNotificationTvDescription = loNotificationTvDescription;
    this.loNotificationTvTime = loNotificationTvTime;
    this.loNotificationTvTitle = loNotificationTvTitle;
  }

  /**
   * Returns the same LinearLayout passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive LayoutParams; when attachToParent is true, the add below needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.notification_default_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDefaultLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Checked first, so a tree without the image is reported under this id even if other ids are
      // absent too.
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

      // Reached only after all four lookups succeed; a root other than a LinearLayout throws
      // ClassCastException here.
      return new NotificationDefaultLayoutBinding((LinearLayout) rootView, loNotificationIvPet,
          loNotificationTvDescription, loNotificationTvTime, loNotificationTvTitle);
    }
    // id still holds the id of the lookup that returned null, and getResourceName turns it into
    // the package:type/name text that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
