/*
 * Wraps one inflated report-activity item layout in an object whose fields point at its card, icon
 * and text views, so callers reach them without repeated id lookups. Either inflate builds the
 * view tree and hands its root to bind, or a caller passes an existing tree straight to bind. bind
 * looks up the ten child views in a fixed order and builds the binding only once every one is
 * present; otherwise it throws, naming the first id it could not find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;
import app.dailysteps.stepcounter.pedometer.ext.custom.font.TextViewPoppinsSemiBold;

public final class ItemReportActivityLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the given view to LinearLayout, so the layout's
   * top element must be one or bind fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and every public view field below are set once by the constructor and are never null,
   * because bind refuses to build a binding when a lookup returns null.
   */
  @NonNull
  public final CardView fmReportCvDistance;

  @NonNull
  public final ImageView imvIcRp2;

  @NonNull
  public final TextViewPoppinsSemiBold txvRpCalories;

  @NonNull
  public final TextViewPoppinsSemiBold txvRpDistance;

  @NonNull
  public final TextViewPoppinsSemiBold txvRpDuration;

  @NonNull
  public final TextView txvRpDurationUnit;

  @NonNull
  public final TextViewPoppinsSemiBold txvRpPace;

  @NonNull
  public final TextView txvType;

  @NonNull
  public final TextView txvUnit2;

  @NonNull
  public final TextView txvUnitDistance;

  /**
   * Private, so instances come only from bind after each argument has been found.
   */
  private ItemReportActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CardView fmReportCvDistance, @NonNull ImageView imvIcRp2,
      @NonNull TextViewPoppinsSemiBold txvRpCalories, @NonNull TextViewPoppinsSemiBold txvRpDistance,
      @NonNull TextViewPoppinsSemiBold txvRpDuration, @NonNull TextView txvRpDurationUnit,
      @NonNull TextViewPoppinsSemiBold txvRpPace, @NonNull TextView txvType,
      @NonNull TextView txvUnit2, @NonNull TextView txvUnitDistance) {
    this.rootView = rootView;
    this.fmReportCvDistance = fmReportCvDistance;
    this.imvIcRp2 = imvIcRp2;
    this.txvRpCalories = txvRpCalories;
    this.txvRpDistance = txvRpDistance;
    this.txvRpDuration = txvRpDuration;
    this.txvRpDurationUnit = txvRpDurationUnit;
    this.txvRpPace = txvRpPace;
    this.txvType = txvType;
    this.txvUnit2 = txvUnit2;
    this.txvUnitDistance = txvUnitDistance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent layout params to apply to the root, and the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attach set to false, so the parent only supplies layout params and
    // the returned view is the layout's own root. Attaching through the inflater would return the
    // parent instead, which bind would then search and cast.
    View root = inflater.inflate(R.layout.item_report_activity_layout, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportActivityLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, if txv_rp_duration is absent, the first four lookups succeed and id still holds
    // R.id.txv_rp_duration when the break runs. The later five ids are never looked up, and the
    // exception below names txv_rp_duration.
    missingId: {
      id = R.id.fmReportCvDistance;
      CardView fmReportCvDistance = ViewBindings.findChildViewById(rootView, id);
      if (fmReportCvDistance == null) {
        break missingId;
      }

      id = R.id.imv_ic_rp2;
      ImageView imvIcRp2 = ViewBindings.findChildViewById(rootView, id);
      if (imvIcRp2 == null) {
        break missingId;
      }

      id = R.id.txv_rp_calories;
      TextViewPoppinsSemiBold txvRpCalories = ViewBindings.findChildViewById(rootView, id);
      if (txvRpCalories == null) {
        break missingId;
      }

      id = R.id.txv_rp_distance;
      TextViewPoppinsSemiBold txvRpDistance = ViewBindings.findChildViewById(rootView, id);
      if (txvRpDistance == null) {
        break missingId;
      }

      id = R.id.txv_rp_duration;
      TextViewPoppinsSemiBold txvRpDuration = ViewBindings.findChildViewById(rootView, id);
      if (txvRpDuration == null) {
        break missingId;
      }

      id = R.id.txv_rp_duration_unit;
      TextView txvRpDurationUnit = ViewBindings.findChildViewById(rootView, id);
      if (txvRpDurationUnit == null) {
        break missingId;
      }

      id = R.id.txv_rp_pace;
      TextViewPoppinsSemiBold txvRpPace = ViewBindings.findChildViewById(rootView, id);
      if (txvRpPace == null) {
        break missingId;
      }

      id = R.id.txv_type;
      TextView txvType = ViewBindings.findChildViewById(rootView, id);
      if (txvType == null) {
        break missingId;
      }

      id = R.id.txv_unit2;
      TextView txvUnit2 = ViewBindings.findChildViewById(rootView, id);
      if (txvUnit2 == null) {
        break missingId;
      }

      id = R.id.txv_unit_distance;
      TextView txvUnitDistance = ViewBindings.findChildViewById(rootView, id);
      if (txvUnitDistance == null) {
        break missingId;
      }

      return new ItemReportActivityLayoutBinding((LinearLayout) rootView, fmReportCvDistance,
          imvIcRp2, txvRpCalories, txvRpDistance, txvRpDuration, txvRpDurationUnit, txvRpPace,
          txvType, txvUnit2, txvUnitDistance);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message shows a
    // layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
