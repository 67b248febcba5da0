/*
 * Gives typed access to the cancel card and the remove text of the remove-activity-track dialog
 * layout, and supplies the static factories that create or attach it through the data-binding
 * library. Overloads without a component argument fetch DataBindingUtil's default component and
 * forward to the deprecated overloads. Those pass R.layout.dialog_remove_activity_track to
 * inflateInternal or to ViewDataBinding.bind. The class is abstract, so callers get instances only
 * through these factories, and the views reach the fields through the constructor.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dailysteps.stepcounter.pedometer.R;

public abstract class DialogRemoveActivityTrackBinding extends ViewDataBinding {
  @NonNull
  public final CardView dialogRemoveActivityTrackCvCancel;

  @NonNull
  public final TextView dialogRemoveActivityTrackTvRemove;

  /**
   * Subclasses call this with the views already located; the base class receives the component,
   * the root and how many observable fields it must track.
   */
  public DialogRemoveActivityTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView dialogRemoveActivityTrackCvCancel, TextView dialogRemoveActivityTrackTvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRemoveActivityTrackCvCancel = dialogRemoveActivityTrackCvCancel;
    this.dialogRemoveActivityTrackTvRemove = dialogRemoveActivityTrackTvRemove;
  }

  @NonNull
  public static DialogRemoveActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRemoveActivityTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemoveActivityTrackBinding>inflateInternal(inflater, R.layout.dialog_remove_activity_track, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogRemoveActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRemoveActivityTrackBinding>inflateInternal(inflater, R.layout.dialog_remove_activity_track, root, attachToRoot, component);
  }

  public static DialogRemoveActivityTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoveActivityTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from the remove-activity-track layout.
    return (DialogRemoveActivityTrackBinding)bind(component, view, R.layout.dialog_remove_activity_track);
  }
}
