/*
 * Binds the notification_step_count_low resource: a RelativeLayout root holding a progress bar and
 * two text views, for calories and for steps. inflate inflates the layout and passes it to bind.
 * bind takes the root by cast, resolves the three child views by id in order, and throws naming
 * the first id it cannot find. The root is exposed twice, through getRoot and through
 * llStepsNoticeRoot, which are the same object.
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

public final class NotificationStepCountLowBinding implements ViewBinding {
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
  private NotificationStepCountLowBinding(@NonNull RelativeLayout rootView,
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
  public static NotificationStepCountLowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationStepCountLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching, when requested, is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.notification_step_count_low, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationStepCountLowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Taken by casting rather than by findChildViewById, because that search covers only views
      // below rootView and would never return the root. A root that is not a RelativeLayout throws
      // ClassCastException here, before any lookup.
      RelativeLayout llStepsNoticeRoot = (RelativeLayout) rootView;

      // If the progress bar is missing, id stays R.id.prb_notification__progress, the block is
      // left by break, and the thrown message names that resource.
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

      return new NotificationStepCountLowBinding((RelativeLayout) rootView, llStepsNoticeRoot,
          prbNotificationProgress, txvNotificationCalories, txvNotificationSteps);
    }
    // Reached only through a break; it reports the last attempted id by its resource name inside a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
