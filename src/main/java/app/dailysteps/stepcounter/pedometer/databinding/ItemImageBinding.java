/*
 * Binds an item_image layout whose CardView root contains a remove button and an image view, and
 * exposes both as fields. The inflate overloads and bind all end in bind, which resolves imbRemove
 * first and then imvImage, and throws a NullPointerException naming the first ID it cannot find.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton imbRemove;

  @NonNull
  public final ImageView imvImage;

  private ItemImageBinding(@NonNull CardView rootView, @NonNull ImageButton imbRemove,
      @NonNull ImageView imvImage) {
    this.rootView = rootView;
    this.imbRemove = imbRemove;
    this.imvImage = imvImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the item root, not the parent, is handed to bind; attaching
    // happens afterwards only when requested.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    int id;
    // If imbRemove is missing, imvImage is never looked up, and id still holds R.id.imbRemove for
    // the message below.
    missingId: {
      id = R.id.imbRemove;
      ImageButton imbRemove = ViewBindings.findChildViewById(rootView, id);
      if (imbRemove == null) {
        break missingId;
      }

      id = R.id.imvImage;
      ImageView imvImage = ViewBindings.findChildViewById(rootView, id);
      if (imvImage == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout whose root has another type fails here even when
      // both children exist.
      return new ItemImageBinding((CardView) rootView, imbRemove, imvImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
