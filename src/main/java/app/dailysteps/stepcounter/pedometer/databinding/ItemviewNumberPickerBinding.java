/*
 * Binds the number picker item layout's one text view under a ConstraintLayout root; inflate
 * builds the view tree and hands it to bind, which throws if tvNumber is absent.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class ItemviewNumberPickerBinding implements ViewBinding {
  /**
   * The same view that inflate produced or bind was given, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvNumber;

  private ItemviewNumberPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvNumber) {
    this.rootView = rootView;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and calling addView afterwards keeps the returned root as the layout's
    // own root view.
    View root = inflater.inflate(R.layout.itemview_number_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewNumberPickerBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // Only one lookup happens, so the only name the error can report is R.id.tvNumber.
    missingId: {
      id = R.id.tvNumber;
      AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new ItemviewNumberPickerBinding((ConstraintLayout) rootView, tvNumber);
    }
    // getResourceName resolves the int ID to a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
