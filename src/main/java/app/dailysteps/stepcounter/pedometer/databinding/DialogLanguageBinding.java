/*
 * Gives typed access to the cancel and save buttons and the languages RecyclerView of the
 * dialog_language layout, whose root is a RelativeLayout. Every path that builds the holder goes
 * through bind, which checks the three children in a fixed order: cancel, save, then the list. If
 * any child is absent, bind throws a NullPointerException naming that id, so a caller never
 * receives a holder with a null field.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class DialogLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogChooseLanguageBtnCancel;

  @NonNull
  public final Button dialogChooseLanguageBtnSave;

  @NonNull
  public final RecyclerView dialogChooseLanguageRvLanguages;

  private DialogLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogChooseLanguageBtnCancel, @NonNull Button dialogChooseLanguageBtnSave,
      @NonNull RecyclerView dialogChooseLanguageRvLanguages) {
    this.rootView = rootView;
    this.dialogChooseLanguageBtnCancel = dialogChooseLanguageBtnCancel;
    this.dialogChooseLanguageBtnSave = dialogChooseLanguageBtnSave;
    this.dialogChooseLanguageRvLanguages = dialogChooseLanguageRvLanguages;
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the RelativeLayout itself, while a non-null
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.dialog_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dialogChooseLanguageBtnCancel;
      Button dialogChooseLanguageBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogChooseLanguageBtnCancel == null) {
        break missingId;
      }

      id = R.id.dialogChooseLanguageBtnSave;
      Button dialogChooseLanguageBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (dialogChooseLanguageBtnSave == null) {
        break missingId;
      }

      // The list is checked last, so when several children are missing the message names the
      // earliest in this order. For example, if both cancel and the list are gone, it names
      // cancel.
      id = R.id.dialogChooseLanguageRvLanguages;
      RecyclerView dialogChooseLanguageRvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (dialogChooseLanguageRvLanguages == null) {
        break missingId;
      }

      // The cast relies on the layout's top view being a RelativeLayout. A root of any other type
      // fails here with ClassCastException.
      return new DialogLanguageBinding((RelativeLayout) rootView, dialogChooseLanguageBtnCancel,
          dialogChooseLanguageBtnSave, dialogChooseLanguageRvLanguages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
