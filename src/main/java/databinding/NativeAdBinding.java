/*
 * Wraps the NativeAdView root of layout_parent_native. The one-argument inflate builds it
 * detached, and the three-argument one adds it to parent only on request.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.milerix.sdk.R;

/** Binding for layout_parent_native: the NativeAdView that a native ad's layout goes into. */
public final class NativeAdBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  private NativeAdBinding(@NonNull NativeAdView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no layout params from a container, so whoever
    // adds the view later sets them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_parent_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The cast throws ClassCastException if the layout's root stops being a NativeAdView.
    return new NativeAdBinding((NativeAdView) root);
  }
}
