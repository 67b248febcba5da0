/*
 * Binds an item_image_gallery layout and exposes only its LinearLayout root. Since no child views
 * are declared, bind does no ID lookups and cannot fail because a child is missing.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.dailysteps.stepcounter.pedometer.R;

public final class ItemImageGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemImageGalleryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageGalleryBinding bind(@NonNull View rootView) {
    // With no children to find, this null check is the only guard before the cast; a root that is
    // not a LinearLayout still fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemImageGalleryBinding((LinearLayout) rootView);
  }
}
