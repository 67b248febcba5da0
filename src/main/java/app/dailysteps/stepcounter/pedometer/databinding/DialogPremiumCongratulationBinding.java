/*
 * Gives typed access to the single button of the dialog_premium_congratulation layout and keeps
 * the LinearLayout root for getRoot. With only one required child, bind needs no labelled block.
 * It looks the button up, throws a NullPointerException naming its id if the button is absent, and
 * otherwise builds the holder. Both inflate overloads route through bind, so no holder exists
 * without the button.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class DialogPremiumCongratulationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogPremiumCongratulationBtnExperience;

  private DialogPremiumCongratulationBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogPremiumCongratulationBtnExperience) {
    this.rootView = rootView;
    this.dialogPremiumCongratulationBtnExperience = dialogPremiumCongratulationBtnExperience;
  }

  @NonNull
  public static DialogPremiumCongratulationBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; the caller adds getRoot to a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPremiumCongratulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_premium_congratulation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPremiumCongratulationBinding bind(@NonNull View rootView) {
    int id = R.id.dialogPremiumCongratulationBtnExperience;
    Button dialogPremiumCongratulationBtnExperience = ViewBindings.findChildViewById(rootView, id);
    if (dialogPremiumCongratulationBtnExperience == null) {
      // The resource name is computed only on this failure path, so a successful bind does no
      // resource lookup beyond the child search.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new DialogPremiumCongratulationBinding((LinearLayout) rootView,
        dialogPremiumCongratulationBtnExperience);
  }
}
