/*
 * Binds the weight ruler item layout's two ruler views and weight text under a ConstraintLayout
 * root. inflate produces a detached root, attaches it only on request, and passes it to bind. bind
 * finds bigRulerView, smallRulerView and tvWeight in that order, returning a binding only when all
 * three exist.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class ItemviewWeightRulerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View bigRulerView;

  @NonNull
  public final View smallRulerView;

  @NonNull
  public final AppCompatTextView tvWeight;

  private ItemviewWeightRulerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bigRulerView, @NonNull View smallRulerView,
      @NonNull AppCompatTextView tvWeight) {
    this.rootView = rootView;
    this.bigRulerView = bigRulerView;
    this.smallRulerView = smallRulerView;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewWeightRulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewWeightRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation so the returned binding wraps the item root;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.itemview_weight_ruler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewWeightRulerBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // The lookup order decides which ID is reported: with bigRulerView present but both
    // smallRulerView and tvWeight absent, the break happens at smallRulerView and only that ID is
    // named.
    missingId: {
      id = R.id.bigRulerView;
      View bigRulerView = ViewBindings.findChildViewById(rootView, id);
      if (bigRulerView == null) {
        break missingId;
      }

      id = R.id.smallRulerView;
      View smallRulerView = ViewBindings.findChildViewById(rootView, id);
      if (smallRulerView == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      AppCompatTextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root that is not a ConstraintLayout fails
      // the cast.
      return new ItemviewWeightRulerBinding((ConstraintLayout) rootView, bigRulerView,
          smallRulerView, tvWeight);
    }
    // The int ID left by the break is turned into a qualified resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
