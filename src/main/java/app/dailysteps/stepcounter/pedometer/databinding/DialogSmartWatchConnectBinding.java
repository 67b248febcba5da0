/*
 * Binds the views of the dialog_smart_watch_connect layout into one object. inflate turns the
 * layout into a view tree, bind looks up the four required child views by id, and the private
 * constructor stores them in final fields. Both inflate overloads end in bind, so an instance
 * exists only once every required view has been found. A missing view ends in an exception rather
 * than a null field.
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

@SuppressWarnings({
    "ALL"
})
public final class DialogSmartWatchConnectBinding implements ViewBinding {
  // Typed as LinearLayout because bind casts the root to that type, so a layout whose root is
  // another type fails there with ClassCastException.
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivWatchIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static DialogSmartWatchConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSmartWatchConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_smart_watch_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private DialogSmartWatchConnectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnConfirm, @NonNull ImageView ivWatchIcon,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivWatchIcon = ivWatchIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSmartWatchConnectBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break leaves id naming the missing view. For
    // example, if btnConfirm and ivWatchIcon are found but tvDescription is not, the message names
    // tvDescription and tvTitle is never searched.
    missingId: {
      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ivWatchIcon;
      ImageView ivWatchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWatchIcon == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogSmartWatchConnectBinding((LinearLayout) rootView, btnConfirm, ivWatchIcon,
          tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
