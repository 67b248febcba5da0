package databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;

/** Binding over an inflated layout_parent_native_full: the NativeAdView of a full-size native ad. */
public final class NativeAdBinding2 implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  public NativeAdBinding2(@NonNull NativeAdView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }
}
