/*
 * Binds an item_image_feedback layout with a RelativeLayout root, exposing a remove button and an
 * image view. Inflating and binding both finish in bind, which finds the button and then the image
 * by ID. It returns a binding only when both are present and otherwise throws a
 * NullPointerException naming the missing resource.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class ItemImageFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field names begin with a capital letter because they match the view IDs exactly; code
   * elsewhere refers to them by these names.
   */
  @NonNull
  public final ImageButton ItemImageFeedbackIbRemove;

  @NonNull
  public final ImageView ItemImageFeedbackIvImage;

  private ItemImageFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton ItemImageFeedbackIbRemove,
      @NonNull ImageView ItemImageFeedbackIvImage) {
    this.rootView = rootView;
    this.ItemImageFeedbackIbRemove = ItemImageFeedbackIbRemove;
    this.ItemImageFeedbackIvImage = ItemImageFeedbackIvImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item root is inflated unattached, so bind receives it rather than the parent; attaching,
    // if asked for, is a separate addView.
    View root = inflater.inflate(R.layout.item_image_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block with id still set to the view just searched, so the error
    // below reports exactly that one. If the button is missing, the image is never searched.
    missingId: {
      id = R.id.ItemImageFeedbackIbRemove;
      ImageButton ItemImageFeedbackIbRemove = ViewBindings.findChildViewById(rootView, id);
      if (ItemImageFeedbackIbRemove == null) {
        break missingId;
      }

      id = R.id.ItemImageFeedbackIvImage;
      ImageView ItemImageFeedbackIvImage = ViewBindings.findChildViewById(rootView, id);
      if (ItemImageFeedbackIvImage == null) {
        break missingId;
      }

      // Both children were found; the cast requires the root to be a RelativeLayout.
      return new ItemImageFeedbackBinding((RelativeLayout) rootView, ItemImageFeedbackIbRemove,
          ItemImageFeedbackIvImage);
    }
    // The resource name, rather than the integer ID, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
