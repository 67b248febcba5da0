/*
 * Binds the item_multiple_image_1_layout layout, a LinearLayout holding one image view, to a typed
 * field. Both inflate overloads pass the new root to bind, which finds that single view or throws
 * before any instance exists.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class ItemMultipleImage1LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvItemMultipleImage1Map;

  private ItemMultipleImage1LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imvItemMultipleImage1Map) {
    this.rootView = rootView;
    this.imvItemMultipleImage1Map = imvItemMultipleImage1Map;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultipleImage1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultipleImage1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; the root is attached solely by the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_multiple_image_1_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultipleImage1LayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the thrown error.
    int id;
    // With one lookup, reaching the error always means the map image id was not found under
    // rootView.
    missingId: {
      // The field imvItemMultipleImage1Map is filled from the id imv_item_multiple_image_1__map; a
      // rename in the layout needs this line changed too.
      id = R.id.imv_item_multiple_image_1__map;
      ImageView imvItemMultipleImage1Map = ViewBindings.findChildViewById(rootView, id);
      if (imvItemMultipleImage1Map == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemMultipleImage1LayoutBinding((LinearLayout) rootView,
          imvItemMultipleImage1Map);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
