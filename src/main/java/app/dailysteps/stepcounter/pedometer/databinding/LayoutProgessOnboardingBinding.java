package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.dailysteps.stepcounter.pedometer.R;

/**
 * Binding whose layout exposes only its LinearLayout root, so bind looks up no child views.
 */
public final class LayoutProgessOnboardingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
      * Inflates {@link LayoutProgessOnboardingBinding} using {@link
      * LayoutInflater} for {@code R.layout.layout_progess_onboarding} resource.
      *
      * @param inflater inflater {@link LayoutInflater} used to inflate resource
      * @return a new instance of {@link LayoutProgessOnboardingBinding}
   */
  @NonNull
  public static LayoutProgessOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
      * Inflates {@link LayoutProgessOnboardingBinding} using {@link LayoutInflater}.
      * In case when {@code attachToRoot == true} inflated view is added as child to {@code root}.
      *
      * @param inflater inflater {@link LayoutInflater} used to inflate resource
      * @param root root to attach inflated view
      * @param attachToRoot {@code true} to attach to root, {@code false} - do not attach
      * @return a new instance of {@link LayoutProgessOnboardingBinding}
   */
  @NonNull
  public static LayoutProgessOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is inflated without attaching, so root only supplies layout parameters. When
    // attachToRoot is true, root must be non-null, because addView below is called on it.
    View view = inflater.inflate(R.layout.layout_progess_onboarding, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  private LayoutProgessOnboardingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static LayoutProgessOnboardingBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException naming rootView, before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new LayoutProgessOnboardingBinding((LinearLayout) rootView);
  }
}
