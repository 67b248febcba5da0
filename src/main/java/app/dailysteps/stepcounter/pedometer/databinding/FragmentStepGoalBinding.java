/*
 * Holds typed references to the views of the fragment_step_goal layout so callers can use them
 * without their own ID lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated view to bind. bind looks up each of
 * the fourteen child views by ID in a fixed order. It throws a NullPointerException naming the
 * first one that is absent, and builds the binding only when all of them are present.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class FragmentStepGoalBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and handed out through getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoalStatus;

  @NonNull
  public final AppCompatImageView ivActive;

  @NonNull
  public final ConstraintLayout llHour;

  @NonNull
  public final ConstraintLayout llKcal;

  @NonNull
  public final ConstraintLayout llKm;

  @NonNull
  public final RecyclerView rvGoalPicker;

  @NonNull
  public final AppCompatTextView tvActiveDes;

  @NonNull
  public final AppCompatTextView tvActiveTag;

  @NonNull
  public final AppCompatTextView tvActiveTitle;

  @NonNull
  public final AppCompatTextView tvHour;

  @NonNull
  public final AppCompatTextView tvKcal;

  @NonNull
  public final AppCompatTextView tvKm;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind once every view has been found; the fields are final
   * and never change afterwards.
   */
  private FragmentStepGoalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGoalStatus, @NonNull AppCompatImageView ivActive,
      @NonNull ConstraintLayout llHour, @NonNull ConstraintLayout llKcal,
      @NonNull ConstraintLayout llKm, @NonNull RecyclerView rvGoalPicker,
      @NonNull AppCompatTextView tvActiveDes, @NonNull AppCompatTextView tvActiveTag,
      @NonNull AppCompatTextView tvActiveTitle, @NonNull AppCompatTextView tvHour,
      @NonNull AppCompatTextView tvKcal, @NonNull AppCompatTextView tvKm,
      @NonNull AppCompatTextView tvNext, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.clGoalStatus = clGoalStatus;
    this.ivActive = ivActive;
    this.llHour = llHour;
    this.llKcal = llKcal;
    this.llKm = llKm;
    this.rvGoalPicker = rvGoalPicker;
    this.tvActiveDes = tvActiveDes;
    this.tvActiveTag = tvActiveTag;
    this.tvActiveTitle = tvActiveTitle;
    this.tvHour = tvHour;
    this.tvKcal = tvKcal;
    this.tvKm = tvKm;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it; attaching is always
    // false here and is done separately below.
    View root = inflater.inflate(R.layout.fragment_step_goal, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepGoalBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID that failed, so the
    // constructor call is skipped.
    missingId: {
      id = R.id.clGoalStatus;
      // findChildViewById returns null when no view under rootView has this ID; a view with the ID
      // but of another class fails the assignment's implicit cast with a ClassCastException
      // instead.
      ConstraintLayout clGoalStatus = ViewBindings.findChildViewById(rootView, id);
      if (clGoalStatus == null) {
        break missingId;
      }

      id = R.id.ivActive;
      AppCompatImageView ivActive = ViewBindings.findChildViewById(rootView, id);
      if (ivActive == null) {
        break missingId;
      }

      id = R.id.llHour;
      ConstraintLayout llHour = ViewBindings.findChildViewById(rootView, id);
      if (llHour == null) {
        break missingId;
      }

      id = R.id.llKcal;
      ConstraintLayout llKcal = ViewBindings.findChildViewById(rootView, id);
      if (llKcal == null) {
        break missingId;
      }

      id = R.id.llKm;
      ConstraintLayout llKm = ViewBindings.findChildViewById(rootView, id);
      if (llKm == null) {
        break missingId;
      }

      id = R.id.rvGoalPicker;
      RecyclerView rvGoalPicker = ViewBindings.findChildViewById(rootView, id);
      if (rvGoalPicker == null) {
        break missingId;
      }

      id = R.id.tvActiveDes;
      AppCompatTextView tvActiveDes = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveDes == null) {
        break missingId;
      }

      id = R.id.tvActiveTag;
      AppCompatTextView tvActiveTag = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTag == null) {
        break missingId;
      }

      id = R.id.tvActiveTitle;
      AppCompatTextView tvActiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTitle == null) {
        break missingId;
      }

      id = R.id.tvHour;
      AppCompatTextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvKcal;
      AppCompatTextView tvKcal = ViewBindings.findChildViewById(rootView, id);
      if (tvKcal == null) {
        break missingId;
      }

      id = R.id.tvKm;
      AppCompatTextView tvKm = ViewBindings.findChildViewById(rootView, id);
      if (tvKm == null) {
        break missingId;
      }

      id = R.id.tvNext;
      AppCompatTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // The order of these lookups decides which ID is reported when several views are missing.
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new FragmentStepGoalBinding((ConstraintLayout) rootView, clGoalStatus, ivActive,
          llHour, llKcal, llKm, rvGoalPicker, tvActiveDes, tvActiveTag, tvActiveTitle, tvHour,
          tvKcal, tvKm, tvNext, tvTitle);
    }
    // Example: if the layout lacks tvKm, the first eleven lookups pass, id is R.id.tvKm at the
    // break, and getResourceName turns it into a full name ending in id/tvKm for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
