/*
 * Binds the activity tracker tutorial layout's title image and three text views under a
 * LinearLayout root. Callers use inflate, which inflates against an optional parent and attaches
 * only when asked, or bind on a view they already have. bind looks up the four children in a fixed
 * order. It builds the binding only when all are present; otherwise it throws, naming the first
 * one absent.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class LayoutActivityTrackTutorialBinding implements ViewBinding {
  /**
   * The root must really be a LinearLayout, since bind casts to it without checking.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutActivityTrackerTooltipIvTitle;

  @NonNull
  public final TextView layoutActivityTrackerTooltipTvMessage;

  /**
   * A separate TextView from layoutActivityTrackerTooltipTvMessage with its own ID; each must be
   * present.
   */
  @NonNull
  public final TextView layoutActivityTrackerTooltipTvMessage1;

  @NonNull
  public final TextView layoutActivityTrackerTooltipTvNext;

  private LayoutActivityTrackTutorialBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutActivityTrackerTooltipIvTitle,
      @NonNull TextView layoutActivityTrackerTooltipTvMessage,
      @NonNull TextView layoutActivityTrackerTooltipTvMessage1,
      @NonNull TextView layoutActivityTrackerTooltipTvNext) {
    this.rootView = rootView;
    this.layoutActivityTrackerTooltipIvTitle = layoutActivityTrackerTooltipIvTitle;
    this.layoutActivityTrackerTooltipTvMessage = layoutActivityTrackerTooltipTvMessage;
    this.layoutActivityTrackerTooltipTvMessage1 = layoutActivityTrackerTooltipTvMessage1;
    this.layoutActivityTrackerTooltipTvNext = layoutActivityTrackerTooltipTvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityTrackTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityTrackTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment is left off, so the inflater returns this
    // layout's root and not the parent. Calling with attachToParent true and a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.layout_activity_track_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityTrackTutorialBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // Four lookups run in order: title image, message, second message, next text. If the first
    // three are found and layoutActivityTrackerTooltipTvNext is not, id holds
    // R.id.layoutActivityTrackerTooltipTvNext when the break leaves the block.
    missingId: {
      id = R.id.layoutActivityTrackerTooltipIvTitle;
      ImageView layoutActivityTrackerTooltipIvTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutActivityTrackerTooltipIvTitle == null) {
        break missingId;
      }

      id = R.id.layoutActivityTrackerTooltipTvMessage;
      TextView layoutActivityTrackerTooltipTvMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutActivityTrackerTooltipTvMessage == null) {
        break missingId;
      }

      id = R.id.layoutActivityTrackerTooltipTvMessage1;
      TextView layoutActivityTrackerTooltipTvMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutActivityTrackerTooltipTvMessage1 == null) {
        break missingId;
      }

      id = R.id.layoutActivityTrackerTooltipTvNext;
      TextView layoutActivityTrackerTooltipTvNext = ViewBindings.findChildViewById(rootView, id);
      if (layoutActivityTrackerTooltipTvNext == null) {
        break missingId;
      }

      // Reached only when none of the four lookups broke out; the references go to the constructor
      // in the same order as the fields.
      return new LayoutActivityTrackTutorialBinding((LinearLayout) rootView,
          layoutActivityTrackerTooltipIvTitle, layoutActivityTrackerTooltipTvMessage,
          layoutActivityTrackerTooltipTvMessage1, layoutActivityTrackerTooltipTvNext);
    }
    // Reached only through a break. The resource name of the ID left in id replaces the bare
    // number in the message, so the first absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
