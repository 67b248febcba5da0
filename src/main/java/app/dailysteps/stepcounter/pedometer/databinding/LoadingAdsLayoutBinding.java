package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

/**
 * Binding for R.layout.loading_ads_layout with a single required ProgressBar.
 */
public final class LoadingAdsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  /**
      * Inflates {@link LoadingAdsLayoutBinding} using {@link
      * LayoutInflater} for {@code R.layout.loading_ads_layout} resource.
      *
      * @param inflater inflater {@link LayoutInflater} used to inflate resource
      * @return a new instance of {@link LoadingAdsLayoutBinding}
   */
  @NonNull
  public static LoadingAdsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
      * Inflates {@link LoadingAdsLayoutBinding} using {@link LayoutInflater}.
      * In case when {@code attachToRoot == true} inflated view is added as child to {@code root}.
      *
      * @param inflater inflater {@link LayoutInflater} used to inflate resource
      * @param root root to attach inflated view
      * @param attachToRoot {@code true} to attach to root, {@code false} - do not attach
      * @return a new instance of {@link LoadingAdsLayoutBinding}
   */
  @NonNull
  public static LoadingAdsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated unattached so root only supplies layout parameters. Attaching needs a non-null
    // root.
    View view = inflater.inflate(R.layout.loading_ads_layout, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  private LoadingAdsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loadingProgress) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
  }

  @NonNull
  public static LoadingAdsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If loading_progress is absent from the root's descendants, the block is left early and the
    // exception below names that ID.
    missingId: {
      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new LoadingAdsLayoutBinding((RelativeLayout) rootView, loadingProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
