/*
 * Binds the larger running notification layout: a LinearLayout root with one ImageView and eight
 * TextViews. Its time view uses the same loNotification_tvTime id as the other notification
 * layouts here. Callers either inflate the layout or pass an existing root to bind, and both paths
 * end in bind. bind resolves all nine children in a fixed order before the private constructor
 * stores them in final public fields. No field is null once a binding exists, because a missing
 * child ends bind with an exception instead of a partial object.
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

/**
 * Holds view references and nothing else. Binding the same root again repeats the nine lookups and
 * returns a separate holder over the same views.
 */
public final class NotificationRunningExtendLayoutBinding implements ViewBinding {
  /**
   * This is the inflated or passed-in root. It is typed as LinearLayout through the cast in bind
   * and is returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loNotificationRunningIvStatus;

  @NonNull
  public final TextView loNotificationRunningTvAction;

  @NonNull
  public final TextView loNotificationRunningTvDistance;

  @NonNull
  public final TextView loNotificationRunningTvDuration;

  @NonNull
  public final TextView loNotificationRunningTvPace;

  @NonNull
  public final TextView loNotificationRunningTvStatus;

  @NonNull
  public final TextView loNotificationRunningTvStop;

  @NonNull
  public final TextView loNotificationRunningTvTitle;

  @NonNull
  public final TextView loNotificationTvTime;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * each argument was found under rootView.
   */
  private NotificationRunningExtendLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView loNotificationRunningIvStatus,
      @NonNull TextView loNotificationRunningTvAction,
      @NonNull TextView loNotificationRunningTvDistance,
      @NonNull TextView loNotificationRunningTvDuration,
      @NonNull TextView loNotificationRunningTvPace,
      @NonNull TextView loNotificationRunningTvStatus, @NonNull TextView loNotificationRunningTvStop,
      @NonNull TextView loNotificationRunningTvTitle, @NonNull TextView loNotificationTvTime) {
    this.rootView = rootView;
    this.loNotificationRunningIvStatus = loNotificationRunningIvStatus;
    this.loNotificationRunningTvAction = loNotificationRunningTvAction;
    this.loNotificationRunningTvDistance = loNotificationRunningTvDistance;
    this.loNotificationRunningTvDuration = loNotificationRunningTvDuration;
    this.loNotificationRunningTvPace = loNotificationRunningTvPace;
    this.loNotificationRunningTvStatus = loNotificationRunningTvStatus;
    this.loNotificationRunningTvStop = loNotificationRunningTvStop;
    this.loNotificationRunningTvTitle = loNotificationRunningTvTitle;
    this.loNotificationTvTime = loNotificationTvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The caller must add getRoot to a container, or use
   * the root directly, after this returns.
   */
  @NonNull
  public static NotificationRunningExtendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout parameters come from parent when it is given, but the view is added only through the
   * explicit addView call. attachToParent true with a null parent fails at that call.
   */
  @NonNull
  public static NotificationRunningExtendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates notification_running_extend_layout. The nine ids looked up below must all exist in
    // that layout.
    View root = inflater.inflate(R.layout.notification_running_extend_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nine lookups run in declaration order, from loNotificationRunning_ivStatus first to
   * loNotification_tvTime last. For example, with tvPace and tvStop both missing, id stops at
   * loNotificationRunning_tvPace and the exception names only that one.
   */
  @NonNull
  public static NotificationRunningExtendLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.loNotificationRunning_ivStatus;
      ImageView loNotificationRunningIvStatus = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationRunningIvStatus == null) {
        break missingId;
      }

      id = R.id.loNotificationRunning_tvAction;
      TextView loNotificationRunningTvAction = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationRunningTvAction == null) {
        break missingId;
      }

      id = R.id.loNotificationRunning_tvDistance;
      TextView loNotificationRunningTvDistance = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationRunningTvDistance == null) {
        break missingId;
      }

      id = R.id.loNotificationRunning_tvDuration;
      TextView loNotificationRunningTvDuration = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationRunningTvDuration == null) {
        break missingId;
      }

      id = R.id.loNotificationRunning_tvPace;
      TextView loNotificationRunningTvPace = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationRunningTvPace == null) {
        break missingId;
      }

      id = R.id.loNotificationRunning_tvStatus;
      TextView loNotificationRunningTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationRunningTvStatus == null) {
        break missingId;
      }

      id = R.id.loNotificationRunning_tvStop;
      TextView loNotificationRunningTvStop = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationRunningTvStop == null) {
        break missingId;
      }

      id = R.id.loNotificationRunning_tvTitle;
      TextView loNotificationRunningTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationRunningTvTitle == null) {
        break missingId;
      }

      id = R.id.loNotification_tvTime;
      TextView loNotificationTvTime = ViewBindings.findChildViewById(rootView, id);
      if (loNotificationTvTime == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast then requires the root element of
      // the layout to be a LinearLayout, or a ClassCastException is thrown.
      return new NotificationRunningExtendLayoutBinding((LinearLayout) rootView,
          loNotificationRunningIvStatus, loNotificationRunningTvAction,
          loNotificationRunningTvDistance, loNotificationRunningTvDuration,
          loNotificationRunningTvPace, loNotificationRunningTvStatus, loNotificationRunningTvStop,
          loNotificationRunningTvTitle, loNotificationTvTime);
    }
    // Converts the id saved at the failing step into its resource name, so the
    // NullPointerException message reads like "Missing required view with ID:
    // …:id/loNotificationRunning_tvPace".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
