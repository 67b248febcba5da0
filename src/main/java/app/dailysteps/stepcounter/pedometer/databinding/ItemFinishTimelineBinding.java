/*
 * Wraps one inflated item_finish_timeline layout and exposes its ten required child views as
 * typed, non-null fields. A caller either inflates the layout through an inflate overload or
 * passes an already inflated view to bind. Both routes end in bind, which looks up each child by
 * its resource ID and builds the instance only when every lookup succeeds. The first child that is
 * not found stops the lookups and raises a NullPointerException naming that view's resource, so no
 * partly filled binding is ever returned. The root must be a ConstraintLayout, because bind casts
 * it to that type.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

/**
 * Every field is final and set once in the private constructor, so the view references stay fixed
 * for the whole life of the binding and can be read directly without null checks.
 */
public final class ItemFinishTimelineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView itemFinishTimeLineIvAddNewTimeLine;

  @NonNull
  public final LinearLayout itemFinishTimeLineLlAdd;

  @NonNull
  public final TextView itemFinishTimeLineTvAddTimeLine;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvImageCapture;

  @NonNull
  public final TextView tvAtDistance;

  @NonNull
  public final TextView tvAtTime;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPointName;

  /**
   * Private so that instances come only from bind, which has already checked that each argument
   * was found under its own ID.
   */
  private ItemFinishTimelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull ImageView itemFinishTimeLineIvAddNewTimeLine,
      @NonNull LinearLayout itemFinishTimeLineLlAdd,
      @NonNull TextView itemFinishTimeLineTvAddTimeLine, @NonNull RelativeLayout relativeLayout,
      @NonNull RecyclerView rvImageCapture, @NonNull TextView tvAtDistance,
      @NonNull TextView tvAtTime, @NonNull TextView tvNote, @NonNull TextView tvPointName) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.itemFinishTimeLineIvAddNewTimeLine = itemFinishTimeLineIvAddNewTimeLine;
    this.itemFinishTimeLineLlAdd = itemFinishTimeLineLlAdd;
    this.itemFinishTimeLineTvAddTimeLine = itemFinishTimeLineTvAddTimeLine;
    this.relativeLayout = relativeLayout;
    this.rvImageCapture = rvImageCapture;
    this.tvAtDistance = tvAtDistance;
    this.tvAtTime = tvAtTime;
    this.tvNote = tvNote;
    this.tvPointName = tvPointName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinishTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinishTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout parameters.
    // Inflating with true would return the parent instead of the item root, and bind would then
    // search the wrong view; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_finish_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinishTimelineBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to the single error path after it while id
    // still holds the ID just tried. For example, if tvAtTime is absent, id equals R.id.tvAtTime
    // when control leaves the block. Because lookups stop at the first failure, reordering them
    // changes which view is reported when several are missing.
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.itemFinishTimeLineIvAddNewTimeLine;
      ImageView itemFinishTimeLineIvAddNewTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (itemFinishTimeLineIvAddNewTimeLine == null) {
        break missingId;
      }

      id = R.id.itemFinishTimeLineLlAdd;
      LinearLayout itemFinishTimeLineLlAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemFinishTimeLineLlAdd == null) {
        break missingId;
      }

      id = R.id.itemFinishTimeLineTvAddTimeLine;
      TextView itemFinishTimeLineTvAddTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (itemFinishTimeLineTvAddTimeLine == null) {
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

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvPointName;
      TextView tvPointName = ViewBindings.findChildViewById(rootView, id);
      if (tvPointName == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null views; if the layout's root is not a
      // ConstraintLayout, this cast throws ClassCastException.
      return new ItemFinishTimelineBinding((ConstraintLayout) rootView, imageView3,
          itemFinishTimeLineIvAddNewTimeLine, itemFinishTimeLineLlAdd,
          itemFinishTimeLineTvAddTimeLine, relativeLayout, rvImageCapture, tvAtDistance, tvAtTime,
          tvNote, tvPointName);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
