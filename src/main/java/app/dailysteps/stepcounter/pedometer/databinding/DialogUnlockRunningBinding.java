/*
 * Gives typed access to the dialog_unlock_running layout, a LinearLayout root containing a
 * CardView and a TextView that are found by id. Creation flows from inflate to bind to the private
 * constructor. bind also works on its own for a view tree inflated elsewhere, as long as that tree
 * has both ids and a LinearLayout root.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

@SuppressWarnings({
    "ALL"
})
public final class DialogUnlockRunningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  // Looked up with CardView as the inferred result type, so a view with this id of any other class
  // fails with ClassCastException when bind assigns it.
  @NonNull
  public final CardView dialogUnlockRunningCvUnlock;

  @NonNull
  public final TextView dialogUnlockRunningTvWatchVideo;

  @NonNull
  public static DialogUnlockRunningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_unlock_running, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private DialogUnlockRunningBinding(@NonNull LinearLayout rootView,
      @NonNull CardView dialogUnlockRunningCvUnlock,
      @NonNull TextView dialogUnlockRunningTvWatchVideo) {
    this.rootView = rootView;
    this.dialogUnlockRunningCvUnlock = dialogUnlockRunningCvUnlock;
    this.dialogUnlockRunningTvWatchVideo = dialogUnlockRunningTvWatchVideo;
  }

  @NonNull
  public static DialogUnlockRunningBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the exception code after it,
    // skipping the constructor call. The success path leaves by return, so that code runs only on
    // a break.
    missingId: {
      id = R.id.dialogUnlockRunningCvUnlock;
      CardView dialogUnlockRunningCvUnlock = ViewBindings.findChildViewById(rootView, id);
      if (dialogUnlockRunningCvUnlock == null) {
        break missingId;
      }

      id = R.id.dialogUnlockRunningTvWatchVideo;
      TextView dialogUnlockRunningTvWatchVideo = ViewBindings.findChildViewById(rootView, id);
      if (dialogUnlockRunningTvWatchVideo == null) {
        break missingId;
      }

      return new DialogUnlockRunningBinding((LinearLayout) rootView, dialogUnlockRunningCvUnlock,
          dialogUnlockRunningTvWatchVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
