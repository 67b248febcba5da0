/*
 * Binds a timeline start item whose root is a ConstraintLayout holding an icon, a RelativeLayout,
 * a RecyclerView and three text views. inflate creates the tree and forwards its root to bind.
 * bind searches for the six children in field order and returns a binding that holds them with the
 * root, or throws a NullPointerException naming the first id not found.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class ItemStartTimelineBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so the tree's top view must be one or the cast
   * fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icTimeLine;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Only located here; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvImageCapture;

  @NonNull
  public final TextView tvAtDistance;

  @NonNull
  public final TextView tvAtTime;

  @NonNull
  public final TextView tvPointName;

  private ItemStartTimelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icTimeLine, @NonNull RelativeLayout relativeLayout,
      @NonNull RecyclerView rvImageCapture, @NonNull TextView tvAtDistance,
      @NonNull TextView tvAtTime, @NonNull TextView tvPointName) {
    this.rootView = rootView;
    this.icTimeLine = icTimeLine;
    this.relativeLayout = relativeLayout;
    this.rvImageCapture = rvImageCapture;
    this.tvAtDistance = tvAtDistance;
    this.tvAtTime = tvAtTime;
    this.tvPointName = tvPointName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStartTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root gets no parent layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStartTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_start_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStartTimelineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, if only tvAtTime is missing, four lookups succeed and id holds R.id.tvAtTime at
    // the break. tvPointName is never looked up, and the message names tvAtTime.
    missingId: {
      id = R.id.icTimeLine;
      ImageView icTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (icTimeLine == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rvImageCapture;
      RecyclerView rvImageCapture = ViewBindings.findChildViewById(rootView, id);
      if (rvImageCapture == null) {
        break missingId;
      }

      id = R.id.tvAtDistance;
      TextView tvAtDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvAtDistance == null) {
        break missingId;
      }

      id = R.id.tvAtTime;
      TextView tvAtTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAtTime == null) {
        break missingId;
      }

      id = R.id.tvPointName;
      TextView tvPointName = ViewBindings.findChildViewById(rootView, id);
      if (tvPointName == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new ItemStartTimelineBinding((ConstraintLayout) rootView, icTimeLine, relativeLayout,
          rvImageCapture, tvAtDistance, tvAtTime, tvPointName);
    }
    // getResourceName expands the numeric id into package:id/name text, so the message identifies
    // the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
