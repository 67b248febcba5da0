/*
 * Inflates layout_custom_native_ad_full and wraps its LinearLayout root. The binding keeps no
 * child views, so callers reach the ad's views through getRoot().
 */
package com.milerix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.milerix.sdk.R;

/** Binding for layout_custom_native_ad_full, the built-in layout of a full-size native ad. */
public final class LayoutCustomNativeAdFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutCustomNativeAdFullBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomNativeAdFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without adding the
    // view; the add happens below only when the caller asks for it.
    View root = inflater.inflate(R.layout.layout_custom_native_ad_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The cast holds only while the layout's root element is a LinearLayout; otherwise it throws
    // ClassCastException.
    return new LayoutCustomNativeAdFullBinding((LinearLayout) root);
  }
}
