/*
 * Gives typed access to the save card, the name field and the number text of the
 * rename-activity-track dialog layout, and supplies the static factories that create or attach it
 * through the data-binding library. Overloads without a component argument look up
 * DataBindingUtil's default component and forward to the deprecated overloads. Those hand
 * R.layout.dialog_rename_activity_track to inflateInternal or to ViewDataBinding.bind. Being
 * abstract, the class is instantiated only by these factories, and the views reach its fields
 * through the constructor.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dailysteps.stepcounter.pedometer.R;

public abstract class DialogRenameActivityTrackBinding extends ViewDataBinding {
  @NonNull
  public final CardView dialogRenameActivityTrackCvSave;

  @NonNull
  public final EditText dialogRenameActivityTrackEtName;

  @NonNull
  public final TextView dialogRenameActivityTrackTvNumText;

  /**
   * The three views arrive already located and in this order; the base class takes the component,
   * the root and the count of observable fields to watch.
   */
  public DialogRenameActivityTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView dialogRenameActivityTrackCvSave,
      EditText dialogRenameActivityTrackEtName, TextView dialogRenameActivityTrackTvNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRenameActivityTrackCvSave = dialogRenameActivityTrackCvSave;
    this.dialogRenameActivityTrackEtName = dialogRenameActivityTrackEtName;
    this.dialogRenameActivityTrackTvNumText = dialogRenameActivityTrackTvNumText;
  }

  @NonNull
  public static DialogRenameActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRenameActivityTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving it to the caller to place the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRenameActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRenameActivityTrackBinding>inflateInternal(inflater, R.layout.dialog_rename_activity_track, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogRenameActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRenameActivityTrackBinding>inflateInternal(inflater, R.layout.dialog_rename_activity_track, root, attachToRoot, component);
  }

  public static DialogRenameActivityTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRenameActivityTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from the rename-activity-track layout.
    return (DialogRenameActivityTrackBinding)bind(component, view, R.layout.dialog_rename_activity_track);
  }
}
