/*
 * Holds typed references into notification_ad_expand: a LinearLayout root, the TextViews tvDay and
 * tvDes, and tvTitle, which is an ImageView. bind checks the ids in that order and, on the first
 * absent one, throws NullPointerException carrying its resource name; otherwise it builds the
 * holder. tvDay and tvTitle are the same ids that notification_ad_collapse uses, so code that
 * fills both layouts cannot treat tvTitle as text in this one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class NotificationAdExpandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final ImageView tvTitle;

  /**
   * Positional arguments; tvDay and tvDes share a type, so their order here and in bind must
   * agree.
   */
  private NotificationAdExpandBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDay,
      @NonNull TextView tvDes, @NonNull ImageView tvTitle) {
    this.rootView = rootView;
    this.tvDay = tvDay;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationAdExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationAdExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides LayoutParams at this point; the add below requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_ad_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationAdExpandBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // If the view at this id were a TextView, as in the collapsed layout, this assignment would
      // throw ClassCastException.
      ImageView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new NotificationAdExpandBinding((LinearLayout) rootView, tvDay, tvDes, tvTitle);
    }
    // The message names the id from the lookup that failed, for example one ending in id/tvDes
    // when only the description view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
