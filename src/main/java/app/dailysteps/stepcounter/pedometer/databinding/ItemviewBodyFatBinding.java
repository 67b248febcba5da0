/*
 * Binds the body fat item layout's single image view under a FrameLayout root, with inflate
 * delegating to bind, which throws if the view is absent.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class ItemviewBodyFatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivBodyFatSample;

  private ItemviewBodyFatBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivBodyFatSample) {
    this.rootView = rootView;
    this.ivBodyFatSample = ivBodyFatSample;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewBodyFatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewBodyFatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, is what gets bound. A parent
    // is still required here whenever attachToParent is true.
    View root = inflater.inflate(R.layout.itemview_body_fat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewBodyFatBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // With one required view, only R.id.ivBodyFatSample can be named in the error.
    missingId: {
      id = R.id.ivBodyFatSample;
      AppCompatImageView ivBodyFatSample = ViewBindings.findChildViewById(rootView, id);
      if (ivBodyFatSample == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout; any other root class throws
      // ClassCastException here.
      return new ItemviewBodyFatBinding((FrameLayout) rootView, ivBodyFatSample);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
