/*
 * Binds the weekly workout item layout's progress bar and two text views to typed fields under a
 * ConstraintLayout root. Both inflate overloads end in bind, which looks up each child by ID in a
 * fixed order and either builds the binding or throws, naming the first view it could not find.
 * After that the fields are plain references, and nothing is looked up again.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class ItemWeekWorkoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar itemProgramWorkoutPgProgress;

  @NonNull
  public final TextView itemProgramWorkoutTvProgress;

  @NonNull
  public final TextView itemProgramWorkoutTvWeek;

  private ItemWeekWorkoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar itemProgramWorkoutPgProgress,
      @NonNull TextView itemProgramWorkoutTvProgress, @NonNull TextView itemProgramWorkoutTvWeek) {
    this.rootView = rootView;
    this.itemProgramWorkoutPgProgress = itemProgramWorkoutPgProgress;
    this.itemProgramWorkoutTvProgress = itemProgramWorkoutTvProgress;
    this.itemProgramWorkoutTvWeek = itemProgramWorkoutTvWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeekWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // rather than the layout root. The parent is still passed so the root can take its layout
    // params. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_week_workout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekWorkoutBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this block with id still set to the absent view's ID. For
    // example, if the progress bar is found but itemProgramWorkoutTvProgress is not, id holds
    // R.id.itemProgramWorkoutTvProgress and the error names it.
    missingId: {
      id = R.id.itemProgramWorkoutPgProgress;
      ProgressBar itemProgramWorkoutPgProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgramWorkoutPgProgress == null) {
        break missingId;
      }

      id = R.id.itemProgramWorkoutTvProgress;
      TextView itemProgramWorkoutTvProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgramWorkoutTvProgress == null) {
        break missingId;
      }

      id = R.id.itemProgramWorkoutTvWeek;
      TextView itemProgramWorkoutTvWeek = ViewBindings.findChildViewById(rootView, id);
      if (itemProgramWorkoutTvWeek == null) {
        break missingId;
      }

      return new ItemWeekWorkoutBinding((ConstraintLayout) rootView, itemProgramWorkoutPgProgress,
          itemProgramWorkoutTvProgress, itemProgramWorkoutTvWeek);
    }
    // Reached only through a break, since the block ends in a return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
