/*
 * Binds the fragment_create_plan layout, rooted at a ConstraintLayout, to six typed child views: a
 * CircleProgressView, a TextSwitcher, two AppCompatTextViews, a VideoView and an XsNativeAdView.
 * Both inflate overloads funnel into bind, which searches for each id in declaration order and
 * builds the binding through the private constructor only after all six are found. A missing view
 * stops the search at once and raises a NullPointerException naming that view's resource, so an
 * instance never holds a null field.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;
import app.dailysteps.stepcounter.pedometer.ext.custom.CircleProgressView;

import com.milerix.sdk.view.XsNativeAdView;

@SuppressWarnings({
    "ALL"
})
public final class FragmentCreatePlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleProgressView circleProgressView;

  // Named like a text field but typed TextSwitcher. bind asks for that type, so the view with this
  // id must be a TextSwitcher or a subclass, or the assignment in bind throws ClassCastException.
  @NonNull
  public final TextSwitcher tvDescription;

  @NonNull
  public final AppCompatTextView tvPercent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final XsNativeAdView xsNativeAdView;

  // Passes a null parent and false, so the result is detached and the caller must add it to a
  // container.
  @NonNull
  public static FragmentCreatePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreatePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_create_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FragmentCreatePlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleProgressView circleProgressView, @NonNull TextSwitcher tvDescription,
      @NonNull AppCompatTextView tvPercent, @NonNull AppCompatTextView tvTitle,
      @NonNull VideoView videoView, @NonNull XsNativeAdView xsNativeAdView) {
    this.rootView = rootView;
    this.circleProgressView = circleProgressView;
    this.tvDescription = tvDescription;
    this.tvPercent = tvPercent;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
    this.xsNativeAdView = xsNativeAdView;
  }

  @NonNull
  public static FragmentCreatePlanBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in a fixed order. For example, if circleProgressView, tvDescription and
    // tvPercent are found but tvTitle is not, the block is left with id equal to R.id.tvTitle.
    // videoView and xsNativeAdView are then never searched, and the message names tvTitle.
    missingId: {
      id = R.id.circleProgressView;
      CircleProgressView circleProgressView = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressView == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextSwitcher tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      AppCompatTextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.xsNativeAdView;
      XsNativeAdView xsNativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (xsNativeAdView == null) {
        break missingId;
      }

      return new FragmentCreatePlanBinding((ConstraintLayout) rootView, circleProgressView,
          tvDescription, tvPercent, tvTitle, videoView, xsNativeAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
