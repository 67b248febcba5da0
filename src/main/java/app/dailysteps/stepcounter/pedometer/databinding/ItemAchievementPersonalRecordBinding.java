/*
 * Binds the seven child views of the item_achievement_personal_record layout, two images, a
 * LinearLayout and four text views, under a RelativeLayout root. Both inflate methods inflate that
 * layout and pass the root to bind, which looks up each view by its resource ID in a fixed order.
 * The first missing ID ends the lookups with a NullPointerException that carries that ID's
 * resource name. Otherwise the found views are handed to the private constructor and exposed as
 * final public fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class ItemAchievementPersonalRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemAchievementImvType;

  @NonNull
  public final ImageView itemAchievementImvUnit;

  @NonNull
  public final LinearLayout itemAchievementLlValue;

  @NonNull
  public final TextView itemAchievementTvDescription;

  @NonNull
  public final TextView itemAchievementTvName;

  @NonNull
  public final TextView itemAchievementTvValue;

  @NonNull
  public final TextView tvAchievementTime;

  /**
   * Private, so every instance has all seven views set; the fields are final and never reassigned.
   */
  private ItemAchievementPersonalRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemAchievementImvType, @NonNull ImageView itemAchievementImvUnit,
      @NonNull LinearLayout itemAchievementLlValue,
      @NonNull TextView itemAchievementTvDescription, @NonNull TextView itemAchievementTvName,
      @NonNull TextView itemAchievementTvValue, @NonNull TextView tvAchievementTime) {
    this.rootView = rootView;
    this.itemAchievementImvType = itemAchievementImvType;
    this.itemAchievementImvUnit = itemAchievementImvUnit;
    this.itemAchievementLlValue = itemAchievementLlValue;
    this.itemAchievementTvDescription = itemAchievementTvDescription;
    this.itemAchievementTvName = itemAchievementTvName;
    this.itemAchievementTvValue = itemAchievementTvValue;
    this.tvAchievementTime = tvAchievementTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAchievementPersonalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAchievementPersonalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate; the root is added below instead, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_achievement_personal_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAchievementPersonalRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      // The resource IDs use underscore names such as itemAchievement_imvType, while the fields
      // are camel case; a renamed ID in the layout must also be renamed in the matching lookup.
      id = R.id.itemAchievement_imvType;
      ImageView itemAchievementImvType = ViewBindings.findChildViewById(rootView, id);
      if (itemAchievementImvType == null) {
        break missingId;
      }

      id = R.id.itemAchievement_imvUnit;
      ImageView itemAchievementImvUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemAchievementImvUnit == null) {
        break missingId;
      }

      id = R.id.itemAchievement_llValue;
      // The result is cast to LinearLayout at the assignment, so a view with this ID of another
      // class throws ClassCastException rather than returning null.
      LinearLayout itemAchievementLlValue = ViewBindings.findChildViewById(rootView, id);
      if (itemAchievementLlValue == null) {
        break missingId;
      }

      id = R.id.itemAchievement_tvDescription;
      TextView itemAchievementTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemAchievementTvDescription == null) {
        break missingId;
      }

      id = R.id.itemAchievement_tvName;
      TextView itemAchievementTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemAchievementTvName == null) {
        break missingId;
      }

      id = R.id.itemAchievement_tvValue;
      TextView itemAchievementTvValue = ViewBindings.findChildViewById(rootView, id);
      if (itemAchievementTvValue == null) {
        break missingId;
      }

      // Last lookup; with several views missing, the earliest in this order is the one reported.
      id = R.id.tv_achievement_time;
      TextView tvAchievementTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementTime == null) {
        break missingId;
      }

      // Runs only when no lookup broke out; the root must be a RelativeLayout or this cast throws
      // ClassCastException.
      return new ItemAchievementPersonalRecordBinding((RelativeLayout) rootView,
          itemAchievementImvType, itemAchievementImvUnit, itemAchievementLlValue,
          itemAchievementTvDescription, itemAchievementTvName, itemAchievementTvValue,
          tvAchievementTime);
    }
    // Example: if only tv_achievement_time is absent, the first six lookups pass, id stays at
    // R.id.tv_achievement_time, and the message ends in id/tv_achievement_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
