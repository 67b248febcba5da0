/*
 * Finds and holds the views of the set-date dialog layout under a LinearLayout root: a save
 * button, three NumberPickView pickers, a cancel text and a title text. Both inflate overloads end
 * in bind, which looks up every child by id and builds the binding only when all six exist.
 * Otherwise it throws, naming the resource of the first missing id. The fields are final, so a
 * binding always refers to the views of one inflated layout.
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
import app.dailysteps.stepcounter.pedometer.ext.custom.number_pick.NumberPickView;

public final class DialogSetDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPopupPickDateSave;

  @NonNull
  public final NumberPickView npvPopupPick1;

  @NonNull
  public final NumberPickView npvPopupPick2;

  @NonNull
  public final NumberPickView npvPopupPick3;

  @NonNull
  public final TextView tvPopupCancel;

  @NonNull
  public final TextView tvPopupTitle;

  private DialogSetDateBinding(@NonNull LinearLayout rootView, @NonNull Button btnPopupPickDateSave,
      @NonNull NumberPickView npvPopupPick1, @NonNull NumberPickView npvPopupPick2,
      @NonNull NumberPickView npvPopupPick3, @NonNull TextView tvPopupCancel,
      @NonNull TextView tvPopupTitle) {
    this.rootView = rootView;
    this.btnPopupPickDateSave = btnPopupPickDateSave;
    this.npvPopupPick1 = npvPopupPick1;
    this.npvPopupPick2 = npvPopupPick2;
    this.npvPopupPick3 = npvPopupPick3;
    this.tvPopupCancel = tvPopupCancel;
    this.tvPopupTitle = tvPopupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached and no parent layout parameters
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so inflate returns the new root
    // rather than the parent; passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_set_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was
      // missing.
      id = R.id.btn_popup_pick_date_save;
      Button btnPopupPickDateSave = ViewBindings.findChildViewById(rootView, id);
      if (btnPopupPickDateSave == null) {
        break missingId;
      }

      id = R.id.npv_popup_pick_1;
      NumberPickView npvPopupPick1 = ViewBindings.findChildViewById(rootView, id);
      if (npvPopupPick1 == null) {
        break missingId;
      }

      id = R.id.npv_popup_pick_2;
      NumberPickView npvPopupPick2 = ViewBindings.findChildViewById(rootView, id);
      if (npvPopupPick2 == null) {
        break missingId;
      }

      id = R.id.npv_popup_pick_3;
      NumberPickView npvPopupPick3 = ViewBindings.findChildViewById(rootView, id);
      if (npvPopupPick3 == null) {
        break missingId;
      }

      id = R.id.tv_popup_cancel;
      TextView tvPopupCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupCancel == null) {
        break missingId;
      }

      id = R.id.tv_popup_title;
      TextView tvPopupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogSetDateBinding((LinearLayout) rootView, btnPopupPickDateSave, npvPopupPick1,
          npvPopupPick2, npvPopupPick3, tvPopupCancel, tvPopupTitle);
    }
    // Reached only through a break; the resource name points to the missing view, and the
    // NullPointerException keeps a half-built binding from being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
