/*
 * Declares the data-binding view holder for the dialog_add_widget_guide layout: an add-widget
 * button, a close image, title and description texts, plus static factories. Every inflate and
 * bind overload funnels into ViewDataBinding's inflateInternal or bind with that layout id,
 * filling in DataBindingUtil's default component when none is given, and returns the result as
 * this abstract type. The concrete subclass supplies the views to the constructor.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dailysteps.stepcounter.pedometer.R;

public abstract class DialogAddWidgetGuideBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogAddWidgetGuideBtnAddWidget;

  @NonNull
  public final ImageView dialogAddWidgetGuideIvClose;

  @NonNull
  public final TextView dialogAddWidgetGuideTvDescription;

  @NonNull
  public final TextView dialogAddWidgetGuideTvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the Impl
   * passes zero.
   */
  public DialogAddWidgetGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogAddWidgetGuideBtnAddWidget, ImageView dialogAddWidgetGuideIvClose,
      TextView dialogAddWidgetGuideTvDescription, TextView dialogAddWidgetGuideTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAddWidgetGuideBtnAddWidget = dialogAddWidgetGuideBtnAddWidget;
    this.dialogAddWidgetGuideIvClose = dialogAddWidgetGuideIvClose;
    this.dialogAddWidgetGuideTvDescription = dialogAddWidgetGuideTvDescription;
    this.dialogAddWidgetGuideTvTitle = dialogAddWidgetGuideTvTitle;
  }

  @NonNull
  public static DialogAddWidgetGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddWidgetGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddWidgetGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching is handed to the library through attachToRoot rather than done by hand.
    return ViewDataBinding.<DialogAddWidgetGuideBinding>inflateInternal(inflater, R.layout.dialog_add_widget_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddWidgetGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root gets no container layout params.
    return ViewDataBinding.<DialogAddWidgetGuideBinding>inflateInternal(inflater, R.layout.dialog_add_widget_guide, null, false, component);
  }

  public static DialogAddWidgetGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddWidgetGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (DialogAddWidgetGuideBinding)bind(component, view, R.layout.dialog_add_widget_guide);
  }
}
