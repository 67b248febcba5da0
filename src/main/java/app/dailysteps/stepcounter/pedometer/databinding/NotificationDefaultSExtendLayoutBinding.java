/*
 * Gives typed access to the views of R.layout.notification_default_s_extend_layout: a LinearLayout
 * root with an ImageView and five TextViews. inflate creates the tree and hands it to bind. bind
 * resolves every child by ID and either returns a fully filled instance or throws, naming the ID
 * that was missing. No state is shared beyond the final view references set once in the private
 * constructor.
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

public final class NotificationDefaultSExtendLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed as LinearLayout because bind casts the given root to
   * that type.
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
   * Called only from bind, after all six lookups succeed, so callers never see a null field.
   */
  private NotificationDefaultSExtendLayoutBinding(@NonNull LinearLayout rootView,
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
  public static NotificationDefaultSExtendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching. The root comes back standalone and is not yet
    // placed in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDefaultSExtendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false no matter what the caller asked. The parent is used only to
    // derive layout params, and the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.notification_default_s_extend_layout, parent, false);
    // A true flag with a null parent would fail at addView, so a parent is required whenever
    // attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDefaultSExtendLayoutBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break carries the right ID out. If tvCancel is
    // missing, the ivPet and tvAccess views already found are dropped, and no later lookups run.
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

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise,
      // after every child lookup has already passed.
      return new NotificationDefaultSExtendLayoutBinding((LinearLayout) rootView, loNotificationIvPet,
          loNotificationTvAccess, loNotificationTvCancel, loNotificationTvDescription,
          loNotificationTvTime, loNotificationTvTitle);
    }
    // Only reached by a break from the labeled block. The message carries the resource name rather
    // than the raw integer, so a failure points to the layout entry by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
