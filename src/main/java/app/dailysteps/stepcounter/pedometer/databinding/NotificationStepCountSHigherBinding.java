/*
 * Binds the notification_step_count_s_higher resource: a RelativeLayout root holding a progress
 * bar and text views for calories and steps. Its fields and id lookups match the low step-count
 * binding and, apart from the logo, the plain step-count binding. inflate inflates the layout and
 * hands it to bind. bind casts the root, resolves the three child views in order, and throws
 * naming the first id it cannot find. The root is reachable both through getRoot and through
 * llStepsNoticeRoot.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class NotificationStepCountSHigherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llStepsNoticeRoot;

  @NonNull
  public final ProgressBar prbNotificationProgress;

  @NonNull
  public final TextView txvNotificationCalories;

  @NonNull
  public final TextView txvNotificationSteps;

  /**
   * Private, so instances come only from bind once every child view has been found.
   */
  private NotificationStepCountSHigherBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llStepsNoticeRoot, @NonNull ProgressBar prbNotificationProgress,
      @NonNull TextView txvNotificationCalories, @NonNull TextView txvNotificationSteps) {
    this.rootView = rootView;
    this.llStepsNoticeRoot = llStepsNoticeRoot;
    this.prbNotificationProgress = prbNotificationProgress;
    this.txvNotificationCalories = txvNotificationCalories;
    this.txvNotificationSteps = txvNotificationSteps;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationStepCountSHigherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationStepCountSHigherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment is a separate addView, done only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_step_count_s_higher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationStepCountSHigherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Cast rather than looked up, because findChildViewById searches only views below rootView.
      // A root of any other type throws ClassCastException before the first lookup.
      RelativeLayout llStepsNoticeRoot = (RelativeLayout) rootView;

      // For example, if only the steps text view is missing, the first two lookups pass, id ends
      // as R.id.txv_notification__steps, and the message names that resource.
      id = R.id.prb_notification__progress;
      ProgressBar prbNotificationProgress = ViewBindings.findChildViewById(rootView, id);
      if (prbNotificationProgress == null) {
        break missingId;
      }

      id = R.id.txv_notification__calories;
      TextView txvNotificationCalories = ViewBindings.findChildViewById(rootView, id);
      if (txvNotificationCalories == null) {
        break missingId;
      }

      id = R.id.txv_notification__steps;
      TextView txvNotificationSteps = ViewBindings.findChildViewById(rootView, id);
      if (txvNotificationSteps == null) {
        break missingId;
      }

      return new NotificationStepCountSHigherBinding((RelativeLayout) rootView, llStepsNoticeRoot,
          prbNotificationProgress, txvNotificationCalories, txvNotificationSteps);
    }
    // Reached only through a break; the last attempted id is converted to its resource name for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
