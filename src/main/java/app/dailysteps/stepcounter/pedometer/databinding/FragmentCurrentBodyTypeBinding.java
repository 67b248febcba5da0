/*
 * Inflates or binds the fragment_current_body_type layout and exposes its fourteen child views as
 * typed final fields, alongside the root ConstraintLayout. Both inflate overloads lead into bind.
 * Bind looks up each required view by ID in a fixed order and builds the holder only when every
 * one is found. The first failed lookup aborts with a NullPointerException that names that view's
 * resource, so a caller gets either a fully populated object or an exception. The private
 * constructor assigns every field once, and the fields are final thereafter.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

import com.milerix.sdk.view.XsBannerAdView;

public final class FragmentCurrentBodyTypeBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot, which is how the ViewBinding interface
   * hands the layout to callers.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDotValueBar;

  @NonNull
  public final AppCompatImageView ivDot15Percent;

  @NonNull
  public final AppCompatImageView ivDot20Percent;

  @NonNull
  public final AppCompatImageView ivDot25Percent;

  @NonNull
  public final AppCompatImageView ivDot30Percent;

  @NonNull
  public final AppCompatImageView ivDot35Percent;

  @NonNull
  public final AppCompatImageView ivDot40Percent;

  @NonNull
  public final RecyclerView rvBodyType;

  @NonNull
  public final AppCompatSeekBar seekBarLevel;

  @NonNull
  public final AppCompatTextView tvBodyFatValue;

  @NonNull
  public final AppCompatTextView tvMarker;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final XsBannerAdView xsBannerAd;

  /**
   * Only bind calls this constructor, and bind passes only views it has already checked for null,
   * which is what makes the NonNull annotations on the fields hold.
   */
  private FragmentCurrentBodyTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDotValueBar, @NonNull AppCompatImageView ivDot15Percent,
      @NonNull AppCompatImageView ivDot20Percent, @NonNull AppCompatImageView ivDot25Percent,
      @NonNull AppCompatImageView ivDot30Percent, @NonNull AppCompatImageView ivDot35Percent,
      @NonNull AppCompatImageView ivDot40Percent, @NonNull RecyclerView rvBodyType,
      @NonNull AppCompatSeekBar seekBarLevel, @NonNull AppCompatTextView tvBodyFatValue,
      @NonNull AppCompatTextView tvMarker, @NonNull AppCompatTextView tvNext,
      @NonNull AppCompatTextView tvTitle, @NonNull XsBannerAdView xsBannerAd) {
    this.rootView = rootView;
    this.clDotValueBar = clDotValueBar;
    this.ivDot15Percent = ivDot15Percent;
    this.ivDot20Percent = ivDot20Percent;
    this.ivDot25Percent = ivDot25Percent;
    this.ivDot30Percent = ivDot30Percent;
    this.ivDot35Percent = ivDot35Percent;
    this.ivDot40Percent = ivDot40Percent;
    this.rvBodyType = rvBodyType;
    this.seekBarLevel = seekBarLevel;
    this.tvBodyFatValue = tvBodyFatValue;
    this.tvMarker = tvMarker;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
    this.xsBannerAd = xsBannerAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentBodyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place getRoot into its own hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentBodyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand afterwards. When
    // asked to attach, the inflater returns the parent rather than the inflated view, so this
    // order keeps bind working on the layout's own root. If attachToParent is true, parent must be
    // non-null for addView to succeed.
    View root = inflater.inflate(R.layout.fragment_current_body_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrentBodyTypeBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break it identifies exactly the view that
    // was not found.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below.
    missingId: {
      id = R.id.clDotValueBar;
      // Each lookup searches within rootView for the given ID and yields null if no such view
      // exists there.
      ConstraintLayout clDotValueBar = ViewBindings.findChildViewById(rootView, id);
      if (clDotValueBar == null) {
        break missingId;
      }

      id = R.id.ivDot15Percent;
      AppCompatImageView ivDot15Percent = ViewBindings.findChildViewById(rootView, id);
      if (ivDot15Percent == null) {
        break missingId;
      }

      id = R.id.ivDot20Percent;
      AppCompatImageView ivDot20Percent = ViewBindings.findChildViewById(rootView, id);
      if (ivDot20Percent == null) {
        break missingId;
      }

      id = R.id.ivDot25Percent;
      AppCompatImageView ivDot25Percent = ViewBindings.findChildViewById(rootView, id);
      if (ivDot25Percent == null) {
        break missingId;
      }

      id = R.id.ivDot30Percent;
      AppCompatImageView ivDot30Percent = ViewBindings.findChildViewById(rootView, id);
      if (ivDot30Percent == null) {
        break missingId;
      }

      id = R.id.ivDot35Percent;
      AppCompatImageView ivDot35Percent = ViewBindings.findChildViewById(rootView, id);
      if (ivDot35Percent == null) {
        break missingId;
      }

      id = R.id.ivDot40Percent;
      AppCompatImageView ivDot40Percent = ViewBindings.findChildViewById(rootView, id);
      if (ivDot40Percent == null) {
        break missingId;
      }

      id = R.id.rvBodyType;
      RecyclerView rvBodyType = ViewBindings.findChildViewById(rootView, id);
      if (rvBodyType == null) {
        break missingId;
      }

      id = R.id.seekBarLevel;
      AppCompatSeekBar seekBarLevel = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLevel == null) {
        break missingId;
      }

      id = R.id.tvBodyFatValue;
      AppCompatTextView tvBodyFatValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyFatValue == null) {
        break missingId;
      }

      id = R.id.tvMarker;
      AppCompatTextView tvMarker = ViewBindings.findChildViewById(rootView, id);
      if (tvMarker == null) {
        break missingId;
      }

      id = R.id.tvNext;
      AppCompatTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.xsBannerAd;
      XsBannerAdView xsBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (xsBannerAd == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new FragmentCurrentBodyTypeBinding((ConstraintLayout) rootView, clDotValueBar,
          ivDot15Percent, ivDot20Percent, ivDot25Percent, ivDot30Percent, ivDot35Percent,
          ivDot40Percent, rvBodyType, seekBarLevel, tvBodyFatValue, tvMarker, tvNext, tvTitle,
          xsBannerAd);
    }
    // The int ID is turned into its full resource name (package, type and entry) so the message
    // can name which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
