/*
 * Wraps the dialog_edit_track_type layout, whose root is a LinearLayout, and exposes its save
 * button and four text views as final fields. Both inflate methods end in bind, which looks up
 * each required child by id and only then builds the instance through the private constructor, so
 * a binding exists only when all five views were found. Callers hand getRoot() to the dialog and
 * read the fields afterwards.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class DialogEditTrackTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRide;

  @NonNull
  public final TextView tvRunning;

  @NonNull
  public final TextView tvWalk;

  private DialogEditTrackTypeBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull TextView tvCancel, @NonNull TextView tvRide, @NonNull TextView tvRunning,
      @NonNull TextView tvWalk) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.tvCancel = tvCancel;
    this.tvRide = tvRide;
    this.tvRunning = tvRunning;
    this.tvWalk = tvWalk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DialogEditTrackTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditTrackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, because with true LayoutInflater would return
    // the parent instead of the layout root, and bind needs the root. The parent still supplies
    // layout params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_edit_track_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditTrackTypeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // Lookups run in a fixed order and leave the block at the first view not found, with id still
    // holding that view's id; for example, if tv_ride is absent, btn_save and tvCancel pass and
    // the exception names tv_ride.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ride;
      TextView tvRide = ViewBindings.findChildViewById(rootView, id);
      if (tvRide == null) {
        break missingId;
      }

      id = R.id.tv_running;
      TextView tvRunning = ViewBindings.findChildViewById(rootView, id);
      if (tvRunning == null) {
        break missingId;
      }

      id = R.id.tv_walk;
      TextView tvWalk = ViewBindings.findChildViewById(rootView, id);
      if (tvWalk == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogEditTrackTypeBinding((LinearLayout) rootView, btnSave, tvCancel, tvRide,
          tvRunning, tvWalk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
