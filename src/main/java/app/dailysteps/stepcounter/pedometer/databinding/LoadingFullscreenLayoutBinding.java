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

/**
 * Binding for R.layout.loading_fullscreen_layout. The progress bar and both text views are
 * required.
 */
public final class LoadingFullscreenLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
      * Inflates {@link LoadingFullscreenLayoutBinding} using {@link
      * LayoutInflater} for {@code R.layout.loading_fullscreen_layout} resource.
      *
      * @param inflater inflater {@link LayoutInflater} used to inflate resource
      * @return a new instance of {@link LoadingFullscreenLayoutBinding}
   */
  @NonNull
  public static LoadingFullscreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
      * Inflates {@link LoadingFullscreenLayoutBinding} using {@link LayoutInflater}.
      * In case when {@code attachToRoot == true} inflated view is added as child to {@code root}.
      *
      * @param inflater inflater {@link LayoutInflater} used to inflate resource
      * @param root root to attach inflated view
      * @param attachToRoot {@code true} to attach to root, {@code false} - do not attach
      * @return a new instance of {@link LoadingFullscreenLayoutBinding}
   */
  @NonNull
  public static LoadingFullscreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root only provides layout parameters during inflation. When attachToRoot is true, root must
    // be non-null for addView.
    View view = inflater.inflate(R.layout.loading_fullscreen_layout, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  private LoadingFullscreenLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loadingProgress, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LoadingFullscreenLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, loading_progress, tv_content, tv_title, and stop at the first miss.
    // Because id still holds that ID, if tv_content and tv_title are both absent the message names
    // only tv_content.
    missingId: {
      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws.
      return new LoadingFullscreenLayoutBinding((RelativeLayout) rootView, loadingProgress,
          tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
