/*
 * Inflates layout_native_ad_full, always adds it to the parent, and wraps its root FrameLayout,
 * which serves as both rootView and adContainer.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.milerix.sdk.R;

/**
 * Binding for layout_native_ad_full: its root is the adContainer, which shows the loading placeholder until an ad
 * replaces it.
 */
public final class NativeAdFullViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  private NativeAdFullViewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdFullViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Inflating with attachToParent false, then calling addView, keeps the parent's layout params.
    // It also returns the inflated root instead of the parent, which is what bind() casts.
    View root = inflater.inflate(R.layout.layout_native_ad_full, parent, false);
    parent.addView(root);
    return bind(root);
  }

  @NonNull
  public static NativeAdFullViewBinding bind(@NonNull View rootView) {
    // No child lookup is done here, so the binding is only as valid as the cast, which fails if
    // the root is not a FrameLayout.
    FrameLayout adContainer = (FrameLayout) rootView;
    return new NativeAdFullViewBinding(adContainer, adContainer);
  }
}
