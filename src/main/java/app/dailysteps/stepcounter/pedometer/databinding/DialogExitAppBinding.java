/*
 * Declares the data-binding class for the dialog_exit_app layout, holding its close image, native
 * ad view, exit text and title text. The static inflate and bind overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding so the library builds the concrete subclass.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dailysteps.stepcounter.pedometer.R;

import com.milerix.sdk.view.XsNativeAdView;

public abstract class DialogExitAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogExitAppClose;

  @NonNull
  public final XsNativeAdView dialogExitAppRlNativeAds;

  @NonNull
  public final TextView dialogExitAppTvExit;

  @NonNull
  public final TextView dialogExitAppTvTitle;

  /**
   * Fields are assigned after super, which receives the binding component, the root view and the
   * count of observed local fields.
   */
  public DialogExitAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogExitAppClose, XsNativeAdView dialogExitAppRlNativeAds,
      TextView dialogExitAppTvExit, TextView dialogExitAppTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogExitAppClose = dialogExitAppClose;
    this.dialogExitAppRlNativeAds = dialogExitAppRlNativeAds;
    this.dialogExitAppTvExit = dialogExitAppTvExit;
    this.dialogExitAppTvTitle = dialogExitAppTvTitle;
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static DialogExitAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExitAppBinding>inflateInternal(inflater, R.layout.dialog_exit_app, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is detached and has no container layout
    // params.
    return ViewDataBinding.<DialogExitAppBinding>inflateInternal(inflater, R.layout.dialog_exit_app, null, false, component);
  }

  @Deprecated
  public static DialogExitAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for R.layout.dialog_exit_app on this view and returns it as
    // a ViewDataBinding, so the cast narrows it to this type.
    return (DialogExitAppBinding)bind(component, view, R.layout.dialog_exit_app);
  }
}
