/*
 * Binds the notification_step_count_s resource: a RelativeLayout root holding a logo image, a
 * progress bar and text views for calories and steps. inflate inflates the layout and passes it to
 * bind. bind checks the logo first, then takes the root by cast, then resolves the remaining three
 * views. It either returns a binding holding all of them or throws, naming the first id it could
 * not find. llStepsNoticeRoot and getRoot return the same root object.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class NotificationStepCountSBinding implements ViewBinding {
  /**
   * The view bind received, typed as RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvLogoApp;

  /**
   * The root view itself, not a child, so it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout llStepsNoticeRoot;

  @NonNull
  public final ProgressBar prbNotificationProgress;

  @NonNull
  public final TextView txvNotificationCalories;

  @NonNull
  public final TextView txvNotificationSteps;

  /**
   * Private, so instances come only from bind after the four child lookups have succeeded.
   */
  private NotificationStepCountSBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imvLogoApp, @NonNull RelativeLayout llStepsNoticeRoot,
      @NonNull ProgressBar prbNotificationProgress, @NonNull TextView txvNotificationCalories,
      @NonNull TextView txvNotificationSteps) {
    this.rootView = rootView;
    this.imvLogoApp = imvLogoApp;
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
  public static NotificationStepCountSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationStepCountSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is attached separately, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.notification_step_count_s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationStepCountSBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves this block and falls through to the throw with id holding the failed id;
    // the return is reached only when all lookups succeed.
    missingId: {
      // The logo is checked first, so when the logo and any other view are both missing, the
      // message names the logo id.
      id = R.id.imv_logo_app;
      ImageView imvLogoApp = ViewBindings.findChildViewById(rootView, id);
      if (imvLogoApp == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches only below rootView, so it
      // is cast instead. A non-RelativeLayout root throws ClassCastException here, after the logo
      // lookup has passed.
      RelativeLayout llStepsNoticeRoot = (RelativeLayout) rootView;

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

      return new NotificationStepCountSBinding((RelativeLayout) rootView, imvLogoApp,
          llStepsNoticeRoot, prbNotificationProgress, txvNotificationCalories, txvNotificationSteps);
    }
    // getResourceName turns the last attempted id into its resource name, which the
    // NullPointerException message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
