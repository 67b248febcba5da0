/*
 * Wraps the new_item_activity layout in a holder of typed, non-null references to its root
 * ConstraintLayout and twenty child views, so callers reach views through fields instead of
 * repeated id lookups. Both inflate methods build the view tree and hand it to bind, which looks
 * up the required ids in a fixed order and either builds the holder or throws on the first id it
 * cannot find. The fields are final, so one instance stays tied to one inflated tree, and
 * inflating or binding again yields a fresh instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

import com.milerix.sdk.view.XsNativeAdView;

/**
 * Implementing ViewBinding lets generic code take the root through getRoot without knowing this
 * concrete layout.
 */
public final class NewItemActivityBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XsNativeAdView itemActivityIaAdsView;

  @NonNull
  public final ImageView itemActivityIvAvatar;

  @NonNull
  public final ImageView itemActivityIvMap;

  @NonNull
  public final RelativeLayout itemActivityRlAdsView;

  @NonNull
  public final TextView itemActivityTvBpm;

  @NonNull
  public final TextView itemActivityTvCalo;

  @NonNull
  public final TextView itemActivityTvDate;

  @NonNull
  public final TextView itemActivityTvDistance;

  @NonNull
  public final TextView itemActivityTvLocationStart;

  @NonNull
  public final TextView itemActivityTvPace;

  @NonNull
  public final TextView itemActivityTvStep;

  @NonNull
  public final TextView itemActivityTvTime;

  @NonNull
  public final TextView itemActivityTvTitle;

  @NonNull
  public final TextView itemActivityTvTitleBpm;

  @NonNull
  public final TextView itemActivityTvTitleCalo;

  @NonNull
  public final TextView itemActivityTvTitleDistance;

  @NonNull
  public final TextView itemActivityTvTitlePace;

  @NonNull
  public final TextView itemActivityTvTitleStep;

  @NonNull
  public final TextView itemActivityTvTitleTime;

  @NonNull
  public final TextView itemActivityTvUserName;

  private NewItemActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull XsNativeAdView itemActivityIaAdsView, @NonNull ImageView itemActivityIvAvatar,
      @NonNull ImageView itemActivityIvMap, @NonNull RelativeLayout itemActivityRlAdsView,
      @NonNull TextView itemActivityTvBpm, @NonNull TextView itemActivityTvCalo,
      @NonNull TextView itemActivityTvDate, @NonNull TextView itemActivityTvDistance,
      @NonNull TextView itemActivityTvLocationStart, @NonNull TextView itemActivityTvPace,
      @NonNull TextView itemActivityTvStep, @NonNull TextView itemActivityTvTime,
      @NonNull TextView itemActivityTvTitle, @NonNull TextView itemActivityTvTitleBpm,
      @NonNull TextView itemActivityTvTitleCalo, @NonNull TextView itemActivityTvTitleDistance,
      @NonNull TextView itemActivityTvTitlePace, @NonNull TextView itemActivityTvTitleStep,
      @NonNull TextView itemActivityTvTitleTime, @NonNull TextView itemActivityTvUserName) {
    this.rootView = rootView;
    this.itemActivityIaAdsView = itemActivityIaAdsView;
    this.itemActivityIvAvatar = itemActivityIvAvatar;
    this.itemActivityIvMap = itemActivityIvMap;
    this.itemActivityRlAdsView = itemActivityRlAdsView;
    this.itemActivityTvBpm = itemActivityTvBpm;
    this.itemActivityTvCalo = itemActivityTvCalo;
    this.itemActivityTvDate = itemActivityTvDate;
    this.itemActivityTvDistance = itemActivityTvDistance;
    this.itemActivityTvLocationStart = itemActivityTvLocationStart;
    this.itemActivityTvPace = itemActivityTvPace;
    this.itemActivityTvStep = itemActivityTvStep;
    this.itemActivityTvTime = itemActivityTvTime;
    this.itemActivityTvTitle = itemActivityTvTitle;
    this.itemActivityTvTitleBpm = itemActivityTvTitleBpm;
    this.itemActivityTvTitleCalo = itemActivityTvTitleCalo;
    this.itemActivityTvTitleDistance = itemActivityTvTitleDistance;
    this.itemActivityTvTitlePace = itemActivityTvTitlePace;
    this.itemActivityTvTitleStep = itemActivityTvTitleStep;
    this.itemActivityTvTitleTime = itemActivityTvTitleTime;
    this.itemActivityTvUserName = itemActivityTvUserName;
  }

  /**
   * Returns the exact view bind received, typed as ConstraintLayout so callers can use its methods
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot turn the root's layout_* attributes into LayoutParams, so
   * whoever later adds the root to a container must supply them.
   */
  @NonNull
  public static NewItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to parent
    // from the root's attributes, while adding the view is left to the next step.
    View root = inflater.inflate(R.layout.new_item_activity, parent, false);
    // A true flag needs a non-null parent. The add happens before bind, so if a view is missing,
    // the exception comes after the root is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that is already inflated, not only one from inflate. rootView must be a
   * ConstraintLayout holding the twenty ids. Lookups run in field order and the first null ends
   * the scan, so if both itemActivityIvMap and itemActivityTvDate were absent, only the
   * itemActivityIvMap id would be reported.
   */
  @NonNull
  public static NewItemActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The lookup's generic result is cast to the declared variable type, so a view of another
      // class at this id throws ClassCastException here rather than taking the missing-view path.
      id = R.id.itemActivityIaAdsView;
      XsNativeAdView itemActivityIaAdsView = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityIaAdsView == null) {
        break missingId;
      }

      id = R.id.itemActivityIvAvatar;
      ImageView itemActivityIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityIvAvatar == null) {
        break missingId;
      }

      id = R.id.itemActivityIvMap;
      ImageView itemActivityIvMap = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityIvMap == null) {
        break missingId;
      }

      id = R.id.itemActivityRlAdsView;
      RelativeLayout itemActivityRlAdsView = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityRlAdsView == null) {
        break missingId;
      }

      id = R.id.itemActivityTvBpm;
      TextView itemActivityTvBpm = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityTvBpm == null) {
        break missingId;
      }

      id = R.id.itemActivityTvCalo;
      TextView itemActivityTvCalo = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityTvCalo == null) {
        break missingId;
      }

      id = R.id.itemActivityTvDate;
      TextView itemActivityTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityTvDate == null) {
        break missingId;
      }

      id = R.id.itemActivityTvDistance;
      TextView itemActivityTvDistance = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityTvDistance == null) {
        break missingId;
      }

      id = R.id.itemActivityTvLocationStart;
      TextView itemActivityTvLocationStart = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityTvLocationStart == null) {
        break missingId;
      }

      id = R.id.itemActivityTvPace;
      TextView itemActivityTvPace = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityTvPace == null) {
        break missingId;
      }

      id = R.id.itemActivityTvStep;
      TextView itemActivityTvStep = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityTvStep == null) {
        break missingId;
      }

      id = R.id.itemActivityTvTime;
      TextView itemActivityTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityTvTime == null) {
        break missingId;
      }

      id = R.id.itemActivityTvTitle;
      TextView itemActivityTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityTvTitle == null) {
        break missingId;
      }

      id = R.id.itemActivityTvTitleBpm;
      TextView itemActivityTvTitleBpm = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityTvTitleBpm == null) {
        break missingId;
      }

      id = R.id.itemActivityTvTitleCalo;
      TextView itemActivityTvTitleCalo = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityTvTitleCalo == null) {
        break missingId;
      }

      id = R.id.itemActivityTvTitleDistance;
      TextView itemActivityTvTitleDistance = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityTvTitleDistance == null) {
        break missingId;
      }

      id = R.id.itemActivityTvTitlePace;
      TextView itemActivityTvTitlePace = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityTvTitlePace == null) {
        break missingId;
      }

      id = R.id.itemActivityTvTitleStep;
      TextView itemActivityTvTitleStep = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityTvTitleStep == null) {
        break missingId;
      }

      id = R.id.itemActivityTvTitleTime;
      TextView itemActivityTvTitleTime = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityTvTitleTime == null) {
        break missingId;
      }

      id = R.id.itemActivityTvUserName;
      TextView itemActivityTvUserName = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityTvUserName == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; a root that is not a ConstraintLayout
      // fails at this cast with ClassCastException.
      return new NewItemActivityBinding((ConstraintLayout) rootView, itemActivityIaAdsView,
          itemActivityIvAvatar, itemActivityIvMap, itemActivityRlAdsView, itemActivityTvBpm,
          itemActivityTvCalo, itemActivityTvDate, itemActivityTvDistance, itemActivityTvLocationStart,
          itemActivityTvPace, itemActivityTvStep, itemActivityTvTime, itemActivityTvTitle,
          itemActivityTvTitleBpm, itemActivityTvTitleCalo, itemActivityTvTitleDistance,
          itemActivityTvTitlePace, itemActivityTvTitleStep, itemActivityTvTitleTime,
          itemActivityTvUserName);
    }
    // id still holds the value set just before the failed lookup, and getResourceName expands it
    // to the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch surfaces as NullPointerException, so code that wants to catch it must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
