/*
 * Binds the three views of the intro_fragment layout, two text views and one image view, to typed
 * fields under a ConstraintLayout root. Both inflate methods inflate the layout and pass its root
 * to bind. bind looks the views up by ID and throws a NullPointerException naming the first one
 * that is missing.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class IntroFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView actOnboardingTvDescription;

  @NonNull
  public final AppCompatTextView actOnboardingTvTitle;

  @NonNull
  public final ImageView fmIntroIvImage;

  /**
   * Private, so a binding exists only after bind has found all three views.
   */
  private IntroFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView actOnboardingTvDescription,
      @NonNull AppCompatTextView actOnboardingTvTitle, @NonNull ImageView fmIntroIvImage) {
    this.rootView = rootView;
    this.actOnboardingTvDescription = actOnboardingTvDescription;
    this.actOnboardingTvTitle = actOnboardingTvTitle;
    this.fmIntroIvImage = fmIntroIvImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below, so parent is used here only for layout params; a
    // true attachToParent with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.intro_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.actOnboardingTvDescription;
      // Null here means no view under rootView has this ID; a match of the wrong class throws
      // ClassCastException at the assignment instead.
      AppCompatTextView actOnboardingTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (actOnboardingTvDescription == null) {
        break missingId;
      }

      id = R.id.actOnboardingTvTitle;
      AppCompatTextView actOnboardingTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (actOnboardingTvTitle == null) {
        break missingId;
      }

      id = R.id.fmIntroIvImage;
      ImageView fmIntroIvImage = ViewBindings.findChildViewById(rootView, id);
      if (fmIntroIvImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new IntroFragmentBinding((ConstraintLayout) rootView, actOnboardingTvDescription,
          actOnboardingTvTitle, fmIntroIvImage);
    }
    // id still holds the ID whose lookup failed, so, for instance, a missing image view yields a
    // name ending in id/fmIntroIvImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
