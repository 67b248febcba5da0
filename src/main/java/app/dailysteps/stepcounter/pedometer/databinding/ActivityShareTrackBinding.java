/*
 * Holds typed references to the views of the activity_share_track layout, whose root must be a
 * LinearLayout. Both inflate overloads end in bind, which looks up each required child by id in a
 * fixed order and passes them all to the private constructor; the final fields then stay fixed for
 * the binding's life. If any id is missing, binding stops with a NullPointerException that names
 * that resource. The layout must therefore keep these ids and these view types.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

/**
 * Binding for activity_share_track: the shared area layoutShare (photo background, route map, the
 * track's texts and the change-picture hint), the photo / map type buttons and the share button.
 */
public final class ActivityShareTrackBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. It is the view that getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnShare;

  /**
   * ShareActivity puts the route-map bitmap here and shows it only when the share type is the map.
   */
  @NonNull
  public final ImageView imvRouterMap;

  /**
   * ShareActivity uses this image as the click target that switches the share type to the map.
   */
  @NonNull
  public final ImageView imvShareMap;

  /**
   * ShareActivity uses this image as the click target that switches the share type to a photo.
   */
  @NonNull
  public final ImageView imvSharePhoto;

  /**
   * ShareActivity loads the chosen track photo into this view with Glide.
   */
  @NonNull
  public final ImageView ivBackGround;

  @NonNull
  public final FrameLayout layoutShare;

  @NonNull
  public final TextView tvDistanceIndexPhoto;

  @NonNull
  public final TextView tvDistanceUnitPhoto;

  @NonNull
  public final TextView tvDurationIndexPhoto;

  @NonNull
  public final TextView tvPaceIndexPhoto;

  @NonNull
  public final TextView tvShareImageChange;

  @NonNull
  public final TextView tvTimePhoto;

  @NonNull
  public final TextView tvTitlePhoto;

  /**
   * Private, so bind is the only way in; each argument has already been checked for null there.
   */
  private ActivityShareTrackBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnShare,
      @NonNull ImageView imvRouterMap,
      @NonNull ImageView imvShareMap,
      @NonNull ImageView imvSharePhoto,
      @NonNull ImageView ivBackGround,
      @NonNull FrameLayout layoutShare,
      @NonNull TextView tvDistanceIndexPhoto,
      @NonNull TextView tvDistanceUnitPhoto,
      @NonNull TextView tvDurationIndexPhoto,
      @NonNull TextView tvPaceIndexPhoto,
      @NonNull TextView tvShareImageChange,
      @NonNull TextView tvTimePhoto,
      @NonNull TextView tvTitlePhoto) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.imvRouterMap = imvRouterMap;
    this.imvShareMap = imvShareMap;
    this.imvSharePhoto = imvSharePhoto;
    this.ivBackGround = ivBackGround;
    this.layoutShare = layoutShare;
    this.tvDistanceIndexPhoto = tvDistanceIndexPhoto;
    this.tvDistanceUnitPhoto = tvDistanceUnitPhoto;
    this.tvDurationIndexPhoto = tvDurationIndexPhoto;
    this.tvPaceIndexPhoto = tvPaceIndexPhoto;
    this.tvShareImageChange = tvShareImageChange;
    this.tvTimePhoto = tvTimePhoto;
    this.tvTitlePhoto = tvTitlePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached; ShareActivity then hands
    // it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand afterwards. With attachToRoot
    // true, LayoutInflater would return the parent, and bind needs the layout's own root. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_share_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareTrackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id still holding the id it was looking for, and the
    // lookups after it are never tried. For example, if tv_pace_index_photo is absent, the nine
    // views before it were found, and id is R.id.tv_pace_index_photo when the block exits.
    missingId: {
      id = R.id.btn_share;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.imv_router_map;
      ImageView imvRouterMap = ViewBindings.findChildViewById(rootView, id);
      if (imvRouterMap == null) {
        break missingId;
      }

      id = R.id.imv_share_map;
      ImageView imvShareMap = ViewBindings.findChildViewById(rootView, id);
      if (imvShareMap == null) {
        break missingId;
      }

      id = R.id.imv_share_photo;
      ImageView imvSharePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imvSharePhoto == null) {
        break missingId;
      }

      id = R.id.ivBackGround;
      ImageView ivBackGround = ViewBindings.findChildViewById(rootView, id);
      if (ivBackGround == null) {
        break missingId;
      }

      id = R.id.layout_share;
      FrameLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.tv_distance_index_photo;
      TextView tvDistanceIndexPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceIndexPhoto == null) {
        break missingId;
      }

      id = R.id.tv_distance_unit_photo;
      TextView tvDistanceUnitPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceUnitPhoto == null) {
        break missingId;
      }

      id = R.id.tv_duration_index_photo;
      TextView tvDurationIndexPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationIndexPhoto == null) {
        break missingId;
      }

      id = R.id.tv_pace_index_photo;
      TextView tvPaceIndexPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvPaceIndexPhoto == null) {
        break missingId;
      }

      id = R.id.tv_share_image_change;
      TextView tvShareImageChange = ViewBindings.findChildViewById(rootView, id);
      if (tvShareImageChange == null) {
        break missingId;
      }

      id = R.id.tv_time_photo;
      TextView tvTimePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePhoto == null) {
        break missingId;
      }

      id = R.id.tv_title_photo;
      TextView tvTitlePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePhoto == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout, even when
      // every child was found.
      return new ActivityShareTrackBinding((LinearLayout) rootView, btnShare, imvRouterMap,
          imvShareMap, imvSharePhoto, ivBackGround, layoutShare, tvDistanceIndexPhoto,
          tvDistanceUnitPhoto, tvDurationIndexPhoto, tvPaceIndexPhoto, tvShareImageChange,
          tvTimePhoto, tvTitlePhoto);
    }
    // getResourceName turns the numeric id into its readable package:type/name form, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
