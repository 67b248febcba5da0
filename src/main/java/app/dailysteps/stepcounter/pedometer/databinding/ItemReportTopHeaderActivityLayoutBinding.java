/*
 * Binds the report top-header layout, which holds three cards and four overview text views for
 * activity, distance, duration and energy. inflate builds the tree from the layout resource,
 * optionally adds it to a parent, and passes the root to bind. bind looks the seven children up in
 * the order the fields are declared and builds the binding only when all are present. The first
 * absent view stops the search and is reported in a NullPointerException.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;
import app.dailysteps.stepcounter.pedometer.ext.custom.font.TextViewPoppinsSemiBold;

public final class ItemReportTopHeaderActivityLayoutBinding implements ViewBinding {
  /**
   * Filled by casting bind's argument to LinearLayout, so binding a tree whose top view is another
   * type fails with ClassCastException even when all children are found.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three card fields are looked up first in bind, so a missing card is reported before any
   * missing text view.
   */
  @NonNull
  public final CardView fmReportCvCalories;

  @NonNull
  public final CardView fmReportCvDistance;

  @NonNull
  public final CardView fmReportCvMovingTime;

  @NonNull
  public final TextViewPoppinsSemiBold txvReportOverViewActivity;

  @NonNull
  public final TextViewPoppinsSemiBold txvReportOverViewDistance;

  @NonNull
  public final TextViewPoppinsSemiBold txvReportOverViewDuration;

  @NonNull
  public final TextViewPoppinsSemiBold txvReportOverViewEnergy;

  private ItemReportTopHeaderActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CardView fmReportCvCalories, @NonNull CardView fmReportCvDistance,
      @NonNull CardView fmReportCvMovingTime,
      @NonNull TextViewPoppinsSemiBold txvReportOverViewActivity,
      @NonNull TextViewPoppinsSemiBold txvReportOverViewDistance,
      @NonNull TextViewPoppinsSemiBold txvReportOverViewDuration,
      @NonNull TextViewPoppinsSemiBold txvReportOverViewEnergy) {
    this.rootView = rootView;
    this.fmReportCvCalories = fmReportCvCalories;
    this.fmReportCvDistance = fmReportCvDistance;
    this.fmReportCvMovingTime = fmReportCvMovingTime;
    this.txvReportOverViewActivity = txvReportOverViewActivity;
    this.txvReportOverViewDistance = txvReportOverViewDistance;
    this.txvReportOverViewDuration = txvReportOverViewDuration;
    this.txvReportOverViewEnergy = txvReportOverViewEnergy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportTopHeaderActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportTopHeaderActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the call returns the layout's root, not the parent. When
    // attaching is asked for, it happens through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_report_top_header_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportTopHeaderActivityLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, a tree that has all three cards but lacks txv_report__overViewDuration passes
    // five lookups and breaks with id equal to that id. The energy view is never searched for.
    missingId: {
      id = R.id.fmReportCvCalories;
      CardView fmReportCvCalories = ViewBindings.findChildViewById(rootView, id);
      if (fmReportCvCalories == null) {
        break missingId;
      }

      id = R.id.fmReportCvDistance;
      CardView fmReportCvDistance = ViewBindings.findChildViewById(rootView, id);
      if (fmReportCvDistance == null) {
        break missingId;
      }

      id = R.id.fmReportCvMovingTime;
      CardView fmReportCvMovingTime = ViewBindings.findChildViewById(rootView, id);
      if (fmReportCvMovingTime == null) {
        break missingId;
      }

      id = R.id.txv_report__overViewActivity;
      TextViewPoppinsSemiBold txvReportOverViewActivity = ViewBindings.findChildViewById(rootView, id);
      if (txvReportOverViewActivity == null) {
        break missingId;
      }

      id = R.id.txv_report__overViewDistance;
      TextViewPoppinsSemiBold txvReportOverViewDistance = ViewBindings.findChildViewById(rootView, id);
      if (txvReportOverViewDistance == null) {
        break missingId;
      }

      id = R.id.txv_report__overViewDuration;
      TextViewPoppinsSemiBold txvReportOverViewDuration = ViewBindings.findChildViewById(rootView, id);
      if (txvReportOverViewDuration == null) {
        break missingId;
      }

      id = R.id.txv_report__overViewEnergy;
      TextViewPoppinsSemiBold txvReportOverViewEnergy = ViewBindings.findChildViewById(rootView, id);
      if (txvReportOverViewEnergy == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The two lists must change together,
      // since several arguments share a type and a swap would still compile.
      return new ItemReportTopHeaderActivityLayoutBinding((LinearLayout) rootView,
          fmReportCvCalories, fmReportCvDistance, fmReportCvMovingTime, txvReportOverViewActivity,
          txvReportOverViewDistance, txvReportOverViewDuration, txvReportOverViewEnergy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
