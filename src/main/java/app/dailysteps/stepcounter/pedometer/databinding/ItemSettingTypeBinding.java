/*
 * Binds a settings item for one activity type: a RelativeLayout root holding a selection icon and
 * a name text view. inflate creates the tree and passes the root to bind, which finds both
 * children and builds the binding, or throws naming the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class ItemSettingTypeBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, unlike the LinearLayout roots of the report items,
   * so this binding only fits a tree rooted in a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvItemActivityTypeSelectedIcon;

  @NonNull
  public final TextView txvItemActivityTypeName;

  private ItemSettingTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imvItemActivityTypeSelectedIcon,
      @NonNull TextView txvItemActivityTypeName) {
    this.rootView = rootView;
    this.imvItemActivityTypeSelectedIcon = imvItemActivityTypeSelectedIcon;
    this.txvItemActivityTypeName = txvItemActivityTypeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. When attachToParent is true, the addView below does
    // the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_setting_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The icon is checked before the name, so if both are absent the exception names
      // imv_item_activity_type__selectedIcon.
      id = R.id.imv_item_activity_type__selectedIcon;
      ImageView imvItemActivityTypeSelectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvItemActivityTypeSelectedIcon == null) {
        break missingId;
      }

      id = R.id.txv_item_activity_type__name;
      TextView txvItemActivityTypeName = ViewBindings.findChildViewById(rootView, id);
      if (txvItemActivityTypeName == null) {
        break missingId;
      }

      return new ItemSettingTypeBinding((RelativeLayout) rootView, imvItemActivityTypeSelectedIcon,
          txvItemActivityTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
