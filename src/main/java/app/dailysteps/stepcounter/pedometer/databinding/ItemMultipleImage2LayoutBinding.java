/*
 * Binds the item_multiple_image_2_layout layout, a LinearLayout holding two CardViews with an
 * ImageView each, to typed fields. Callers inflate through an inflate overload or hand an existing
 * root to bind. Both routes resolve all four ids first, and the private constructor runs only when
 * every view was found.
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

public final class ItemMultipleImage2LayoutBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardImageCapture1;

  @NonNull
  public final CardView cardImageMapDistance;

  @NonNull
  public final ImageView imvCapture1;

  @NonNull
  public final ImageView imvMapDistance;

  private ItemMultipleImage2LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardImageCapture1, @NonNull CardView cardImageMapDistance,
      @NonNull ImageView imvCapture1, @NonNull ImageView imvMapDistance) {
    this.rootView = rootView;
    this.cardImageCapture1 = cardImageCapture1;
    this.cardImageMapDistance = cardImageMapDistance;
    this.imvCapture1 = imvCapture1;
    this.imvMapDistance = imvMapDistance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultipleImage2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container; these are set once some
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultipleImage2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params, and the addView below attaches the root, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_multiple_image_2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultipleImage2LayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the thrown error.
    int id;
    // The four lookups stop at the first id not found. For example, if cardImageCapture1 is found
    // but cardImageMapDistance is not, id equals R.id.cardImageMapDistance when the block ends,
    // and that is the only view named in the error.
    missingId: {
      id = R.id.cardImageCapture1;
      CardView cardImageCapture1 = ViewBindings.findChildViewById(rootView, id);
      if (cardImageCapture1 == null) {
        break missingId;
      }

      id = R.id.cardImageMapDistance;
      CardView cardImageMapDistance = ViewBindings.findChildViewById(rootView, id);
      if (cardImageMapDistance == null) {
        break missingId;
      }

      id = R.id.imvCapture1;
      ImageView imvCapture1 = ViewBindings.findChildViewById(rootView, id);
      if (imvCapture1 == null) {
        break missingId;
      }

      id = R.id.imvMapDistance;
      ImageView imvMapDistance = ViewBindings.findChildViewById(rootView, id);
      if (imvMapDistance == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ItemMultipleImage2LayoutBinding((LinearLayout) rootView, cardImageCapture1,
          cardImageMapDistance, imvCapture1, imvMapDistance);
    }
    // Converting the id to its resource name makes the message point at the layout entry instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
