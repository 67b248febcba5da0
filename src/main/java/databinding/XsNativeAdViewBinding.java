/*
 * Inflates layout_native_ad, always adds it to parent, and exposes its root FrameLayout both as
 * getRoot() and as adContainer. Ad views added to adContainer therefore land directly in the
 * inflated root.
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
 * Binding for layout_native_ad: its root is the adContainer, which shows the loading placeholder until an ad
 * replaces it.
 */
public final class XsNativeAdViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  private XsNativeAdViewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XsNativeAdViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The inflate call returns the layout's own root rather than parent, which is what bind()
    // casts; the explicit addView then attaches it.
    View root = inflater.inflate(R.layout.layout_native_ad, parent, false);
    parent.addView(root);
    return bind(root);
  }

  @NonNull
  public static XsNativeAdViewBinding bind(@NonNull View rootView) {
    // bind() accepts any View and throws ClassCastException unless it is a FrameLayout.
    FrameLayout adContainer = (FrameLayout) rootView;
    return new XsNativeAdViewBinding(adContainer, adContainer);
  }
}
