/*
 * Binds an item_image_timeline layout with a ConstraintLayout root, an image view and a delete
 * icon. Inflating and binding share one path through bind, which looks up imvImage and then
 * itemImageTimelineIvDeleteImage. The binding is built only when both exist; otherwise a
 * NullPointerException names the first missing ID.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class ItemImageTimelineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imvImage;

  /**
   * Typed as ImageView, not ImageButton, so click handling on it depends on the listener the
   * caller sets.
   */
  @NonNull
  public final ImageView itemImageTimelineIvDeleteImage;

  private ItemImageTimelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imvImage, @NonNull ImageView itemImageTimelineIvDeleteImage) {
    this.rootView = rootView;
    this.imvImage = imvImage;
    this.itemImageTimelineIvDeleteImage = itemImageTimelineIvDeleteImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that bind gets the item view and not the parent;
    // attaching is done afterwards when requested.
    View root = inflater.inflate(R.layout.item_image_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageTimelineBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null; id always holds the ID that failed,
    // for example R.id.imvImage when the image is missing, and the delete icon is then not
    // searched.
    missingId: {
      id = R.id.imvImage;
      ImageView imvImage = ViewBindings.findChildViewById(rootView, id);
      if (imvImage == null) {
        break missingId;
      }

      id = R.id.itemImageTimelineIvDeleteImage;
      ImageView itemImageTimelineIvDeleteImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImageTimelineIvDeleteImage == null) {
        break missingId;
      }

      // Both views are present; the ConstraintLayout cast assumes that type as the layout root.
      return new ItemImageTimelineBinding((ConstraintLayout) rootView, imvImage,
          itemImageTimelineIvDeleteImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
