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

/**
 * Binding for R.layout.marker_rectangle_layout. All five child views are required, so no field is
 * null once construction succeeds.
 */
public final class MarkerRectangleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvMarkerRectangleDot;

  @NonNull
  public final LinearLayout layoutMarkerRectangleText;

  @NonNull
  public final TextView tvMarkerRectangleTime;

  @NonNull
  public final TextView tvMarkerRectangleUnit;

  @NonNull
  public final TextView tvMarkerRectangleValue;

  /**
      * Inflates {@link MarkerRectangleLayoutBinding} using {@link
      * LayoutInflater} for {@code R.layout.marker_rectangle_layout} resource.
      *
      * @param inflater inflater {@link LayoutInflater} used to inflate resource
      * @return a new instance of {@link MarkerRectangleLayoutBinding}
   */
  @NonNull
  public static MarkerRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
      * Inflates {@link MarkerRectangleLayoutBinding} using {@link LayoutInflater}.
      * In case when {@code attachToRoot == true} inflated view is added as child to {@code root}.
      *
      * @param inflater inflater {@link LayoutInflater} used to inflate resource
      * @param root root to attach inflated view
      * @param attachToRoot {@code true} to attach to root, {@code false} - do not attach
      * @return a new instance of {@link MarkerRectangleLayoutBinding}
   */
  @NonNull
  public static MarkerRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root only lends layout parameters during inflation. Attaching is done afterward and needs a
    // non-null root.
    View view = inflater.inflate(R.layout.marker_rectangle_layout, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  private MarkerRectangleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imvMarkerRectangleDot, @NonNull LinearLayout layoutMarkerRectangleText,
      @NonNull TextView tvMarkerRectangleTime, @NonNull TextView tvMarkerRectangleUnit,
      @NonNull TextView tvMarkerRectangleValue) {
    this.rootView = rootView;
    this.imvMarkerRectangleDot = imvMarkerRectangleDot;
    this.layoutMarkerRectangleText = layoutMarkerRectangleText;
    this.tvMarkerRectangleTime = tvMarkerRectangleTime;
    this.tvMarkerRectangleUnit = tvMarkerRectangleUnit;
    this.tvMarkerRectangleValue = tvMarkerRectangleValue;
  }

  @NonNull
  public static MarkerRectangleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in order: dot, text layout, time, unit, value. The first null breaks out
    // with id set to that view's ID, and no later view is looked up. For example, if time and
    // value are both missing, the error names tv_marker_rectangle_time.
    missingId: {
      id = R.id.imv_marker_rectangle_dot;
      ImageView imvMarkerRectangleDot = ViewBindings.findChildViewById(rootView, id);
      if (imvMarkerRectangleDot == null) {
        break missingId;
      }

      id = R.id.layout_marker_rectangle_text;
      // The found view must be a LinearLayout. The assignment casts the generic result and throws
      // otherwise.
      LinearLayout layoutMarkerRectangleText = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarkerRectangleText == null) {
        break missingId;
      }

      id = R.id.tv_marker_rectangle_time;
      TextView tvMarkerRectangleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkerRectangleTime == null) {
        break missingId;
      }

      id = R.id.tv_marker_rectangle_unit;
      TextView tvMarkerRectangleUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkerRectangleUnit == null) {
        break missingId;
      }

      id = R.id.tv_marker_rectangle_value;
      TextView tvMarkerRectangleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkerRectangleValue == null) {
        break missingId;
      }

      // The root itself must also be a LinearLayout, or this cast throws.
      return new MarkerRectangleLayoutBinding((LinearLayout) rootView, imvMarkerRectangleDot,
          layoutMarkerRectangleText, tvMarkerRectangleTime, tvMarkerRectangleUnit,
          tvMarkerRectangleValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
