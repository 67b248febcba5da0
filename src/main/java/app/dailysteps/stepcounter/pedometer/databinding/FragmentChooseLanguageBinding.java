/*
 * Binds the fragment_choose_language layout, a ConstraintLayout root with a RecyclerView, two
 * AppCompatTextViews and an XsNativeAdView, into final fields. inflate builds and optionally
 * attaches the tree. bind then checks the four ids in the order rvLanguage, tvSave, tvTitle,
 * xsNativeAd and constructs the binding only when all are present. Otherwise it throws a
 * NullPointerException carrying the first missing resource name.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

import com.milerix.sdk.view.XsNativeAdView;

@SuppressWarnings({
    "ALL"
})
public final class FragmentChooseLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvTitle;

  // Marked @NonNull like the other fields, and bind enforces it: a layout without this id cannot
  // produce a binding at all.
  @NonNull
  public final XsNativeAdView xsNativeAd;

  @NonNull
  public static FragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lets the inflater build layout parameters for the root. Attaching
    // waits until after inflation so that the root, and not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.fragment_choose_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FragmentChooseLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvLanguage, @NonNull AppCompatTextView tvSave,
      @NonNull AppCompatTextView tvTitle, @NonNull XsNativeAdView xsNativeAd) {
    this.rootView = rootView;
    this.rvLanguage = rvLanguage;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.xsNativeAd = xsNativeAd;
  }

  @NonNull
  public static FragmentChooseLanguageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvLanguage;
      RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.tvSave;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last lookup. If all earlier views are present but this one is absent, id still
      // holds R.id.xsNativeAd when the block is left, and that is the name reported.
      id = R.id.xsNativeAd;
      XsNativeAdView xsNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (xsNativeAd == null) {
        break missingId;
      }

      return new FragmentChooseLanguageBinding((ConstraintLayout) rootView, rvLanguage, tvSave,
          tvTitle, xsNativeAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
