/*
 * Binds the language item layout's icon, radio button and name text under a ConstraintLayout root.
 * Callers get a binding from inflate, which inflates detached and attaches by hand if asked, or
 * from bind on an already inflated view. bind checks ivIcon, rbChecked and tvName in that order
 * and stops at the first absent one.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class ItemviewLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RadioButton rbChecked;

  @NonNull
  public final TextView tvName;

  private ItemviewLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull RadioButton rbChecked, @NonNull TextView tvName) {
    // All three view references are set once here and never reassigned.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rbChecked = rbChecked;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root is returned unattached, and the caller must add it to a
    // parent itself.
    View root = inflater.inflate(R.layout.itemview_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewLanguageBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // If ivIcon and rbChecked are found but tvName is not, id ends as R.id.tvName and the
    // exception message carries its resource name.
    missingId: {
      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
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

      // Reached only when all three lookups succeeded; the root must be a ConstraintLayout or the
      // cast fails.
      return new ItemviewLanguageBinding((ConstraintLayout) rootView, ivIcon, rbChecked, tvName);
    }
    // getResourceName gives the qualified form package:type/entry, which is more readable in a
    // crash log than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
