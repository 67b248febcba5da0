/*
 * Binds the item_multiple_image_3_layout layout, a LinearLayout root with two CardViews and three
 * ImageViews, to typed fields. Both inflate overloads finish in bind, which checks all five ids in
 * order. The private constructor runs only after every check passes, so callers never see a partly
 * filled instance.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class ItemMultipleImage3LayoutBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardImage2;

  @NonNull
  public final CardView cardImageMap;

  @NonNull
  public final ImageView imvCapture1;

  @NonNull
  public final ImageView imvCapture2;

  @NonNull
  public final ImageView imvMapDistance;

  private ItemMultipleImage3LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardImage2, @NonNull CardView cardImageMap, @NonNull ImageView imvCapture1,
      @NonNull ImageView imvCapture2, @NonNull ImageView imvMapDistance) {
    this.rootView = rootView;
    this.cardImage2 = cardImage2;
    this.cardImageMap = cardImageMap;
    this.imvCapture1 = imvCapture1;
    this.imvCapture2 = imvCapture2;
    this.imvMapDistance = imvMapDistance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultipleImage3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container until one adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultipleImage3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here so attaching happens only through addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_multiple_image_3_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultipleImage3LayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the thrown error.
    int id;
    // Lookups go in the order cardImage2, cardImageMap, imvCapture1, imvCapture2, imvMapDistance,
    // and the first miss ends the block. For example, if the two cards and imvCapture1 are found
    // but imvCapture2 is not, id holds R.id.imvCapture2 and the error names only that view.
    missingId: {
      id = R.id.cardImage2;
      CardView cardImage2 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage2 == null) {
        break missingId;
      }

      id = R.id.cardImageMap;
      CardView cardImageMap = ViewBindings.findChildViewById(rootView, id);
      if (cardImageMap == null) {
        break missingId;
      }

      id = R.id.imvCapture1;
      ImageView imvCapture1 = ViewBindings.findChildViewById(rootView, id);
      if (imvCapture1 == null) {
        break missingId;
      }

      id = R.id.imvCapture2;
      ImageView imvCapture2 = ViewBindings.findChildViewById(rootView, id);
      if (imvCapture2 == null) {
        break missingId;
      }

      id = R.id.imvMapDistance;
      ImageView imvMapDistance = ViewBindings.findChildViewById(rootView, id);
      if (imvMapDistance == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any
      // instance is made.
      return new ItemMultipleImage3LayoutBinding((LinearLayout) rootView, cardImage2, cardImageMap,
          imvCapture1, imvCapture2, imvMapDistance);
    }
    // The numeric id is turned into its resource name so the thrown message identifies which
    // layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
