/*
 * Gives typed access to the agree button and the title text view of the dialog_privacy_check
 * layout. bind checks btn_agree_privacy first and tv_title second, and throws a
 * NullPointerException naming whichever is missing first. Otherwise it builds an immutable holder
 * around the LinearLayout root. Both inflate overloads end in bind.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class DialogPrivacyCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAgreePrivacy;

  @NonNull
  public final TextView tvTitle;

  private DialogPrivacyCheckBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAgreePrivacy, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAgreePrivacy = btnAgreePrivacy;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPrivacyCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root pointing at the dialog's LinearLayout. When a
    // parent is given, it only supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.dialog_privacy_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_agree_privacy;
      Button btnAgreePrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreePrivacy == null) {
        break missingId;
      }

      // Reached only if the button was found, so when both children are missing the error names
      // btn_agree_privacy, not tv_title.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting succeeds only when the layout's top view is a LinearLayout.
      return new DialogPrivacyCheckBinding((LinearLayout) rootView, btnAgreePrivacy, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
