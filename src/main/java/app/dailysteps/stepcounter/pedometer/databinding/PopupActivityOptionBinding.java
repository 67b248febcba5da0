/*
 * Wraps the popup_activity_option layout in typed references to its eight required child views.
 * The inflate overloads create the layout without attaching it, add it to the parent only on
 * request, and then pass the root to bind. bind looks up every child by ID and returns a binding
 * only if all of them exist. Otherwise it throws NullPointerException naming the first ID it could
 * not find. getRoot hands back the same LinearLayout the binding was built from, and every field
 * is final, so a binding is tied to one view tree for its whole life.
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

public final class PopupActivityOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvActivityOptionIcon;

  @NonNull
  public final ImageView imvActivityOptionIconEdit;

  @NonNull
  public final ImageView imvActivityOptionIconRemove;

  @NonNull
  public final RelativeLayout layoutEdit;

  @NonNull
  public final RelativeLayout layoutRemove;

  @NonNull
  public final RelativeLayout layoutShare;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field can be null.
   */
  private PopupActivityOptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imvActivityOptionIcon, @NonNull ImageView imvActivityOptionIconEdit,
      @NonNull ImageView imvActivityOptionIconRemove, @NonNull RelativeLayout layoutEdit,
      @NonNull RelativeLayout layoutRemove, @NonNull RelativeLayout layoutShare,
      @NonNull TextView tvCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imvActivityOptionIcon = imvActivityOptionIcon;
    this.imvActivityOptionIconEdit = imvActivityOptionIconEdit;
    this.imvActivityOptionIconRemove = imvActivityOptionIconRemove;
    this.layoutEdit = layoutEdit;
    this.layoutRemove = layoutRemove;
    this.layoutShare = layoutShare;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupActivityOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached view that has no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupActivityOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent, and addView does the attaching afterwards; attachToParent true with a null parent
    // makes parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.popup_activity_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a layout missing a child has already been added to the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static PopupActivityOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the return and lands on the throw below, with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.imv_activity_option__icon;
      // ViewBindings.findChildViewById searches the descendants of rootView, so the root's own ID
      // never satisfies a lookup.
      ImageView imvActivityOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityOptionIcon == null) {
        break missingId;
      }

      id = R.id.imv_activity_option__iconEdit;
      ImageView imvActivityOptionIconEdit = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityOptionIconEdit == null) {
        break missingId;
      }

      id = R.id.imv_activity_option__iconRemove;
      ImageView imvActivityOptionIconRemove = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityOptionIconRemove == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      RelativeLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.layout_remove;
      RelativeLayout layoutRemove = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemove == null) {
        break missingId;
      }

      id = R.id.layout_share;
      RelativeLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new PopupActivityOptionBinding((LinearLayout) rootView, imvActivityOptionIcon,
          imvActivityOptionIconEdit, imvActivityOptionIconRemove, layoutEdit, layoutRemove,
          layoutShare, tvCancel, tvTitle);
    }
    // getResourceName converts the numeric ID into its readable resource name, so the message
    // names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
