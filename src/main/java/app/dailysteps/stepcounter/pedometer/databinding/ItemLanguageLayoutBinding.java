/*
 * Binds an item_language_layout row with a ConstraintLayout root and exposes its icon, radio
 * button and name text as fields. The inflate overloads and bind all end in bind, which looks up
 * imvIcon, rbChecked and tvName in that order. The binding is built only if all three are found;
 * otherwise a NullPointerException names the first missing resource.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class ItemLanguageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final RadioButton rbChecked;

  @NonNull
  public final TextView tvName;

  /**
   * Private so that only bind can build an instance, after it has confirmed that all three views
   * exist.
   */
  private ItemLanguageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imvIcon, @NonNull RadioButton rbChecked, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imvIcon = imvIcon;
    this.rbChecked = rbChecked;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the row root and not the parent; addView runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_language_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null and id keeps that view's ID; for example, a missing rbChecked
    // leaves id as R.id.rbChecked and tvName is not searched.
    missingId: {
      id = R.id.imvIcon;
      ImageView imvIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvIcon == null) {
        break missingId;
      }

      id = R.id.rbChecked;
      RadioButton rbChecked = ViewBindings.findChildViewById(rootView, id);
      if (rbChecked == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // All three views were found; the cast needs the root to be a ConstraintLayout.
      return new ItemLanguageLayoutBinding((ConstraintLayout) rootView, imvIcon, rbChecked,
          tvName);
    }
    // Resolves the integer ID to its resource name so the message identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
