/*
 * Binds the two image views and the text view of the item_activity_type layout under a
 * RelativeLayout root. The inflate methods inflate the layout and pass the root to bind. bind
 * finds the views by ID in order and throws a NullPointerException naming the first one missing,
 * so a layout that lacks any of them fails before a binding is built.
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

public final class ItemActivityTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvItemActivityTypeIcon;

  @NonNull
  public final ImageView imvItemActivityTypeSelectedIcon;

  @NonNull
  public final TextView txvItemActivityTypeName;

  /**
   * Private; bind calls it only once all three views have been found.
   */
  private ItemActivityTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imvItemActivityTypeIcon,
      @NonNull ImageView imvItemActivityTypeSelectedIcon,
      @NonNull TextView txvItemActivityTypeName) {
    this.rootView = rootView;
    this.imvItemActivityTypeIcon = imvItemActivityTypeIcon;
    this.imvItemActivityTypeSelectedIcon = imvItemActivityTypeSelectedIcon;
    this.txvItemActivityTypeName = txvItemActivityTypeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when requested, and a null
    // parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_activity_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      // The ID names use a double underscore, as in imv_item_activity_type__icon, and map to
      // camel-case fields without it.
      id = R.id.imv_item_activity_type__icon;
      // null means no view under rootView has this ID; a view of another class fails the implicit
      // cast with ClassCastException.
      ImageView imvItemActivityTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvItemActivityTypeIcon == null) {
        break missingId;
      }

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

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ItemActivityTypeBinding((RelativeLayout) rootView, imvItemActivityTypeIcon,
          imvItemActivityTypeSelectedIcon, txvItemActivityTypeName);
    }
    // Example: a layout lacking the name text view passes both image lookups and reports a name
    // ending in id/txv_item_activity_type__name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
