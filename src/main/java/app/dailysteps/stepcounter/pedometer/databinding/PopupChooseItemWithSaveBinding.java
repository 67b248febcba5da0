/*
 * Gives typed access to the popup_choose_item_with_save layout through the data binding library
 * instead of plain view binding. Each bind and inflate overload ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal, called with this layout's ID and a binding component, and casts
 * the result to this type. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the versions that accept one. The class is
 * abstract, has no bindable variables, and holds only the five final view references the
 * constructor assigns.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dailysteps.stepcounter.pedometer.R;
import app.dailysteps.stepcounter.pedometer.ext.custom.number_pick.NumberPickView;

public abstract class PopupChooseItemWithSaveBinding extends ViewDataBinding {
  @NonNull
  public final Button popupChooseItemWithSaveBtnSet;

  @NonNull
  public final NumberPickView popupChooseItemWithSaveNpvValue;

  @NonNull
  public final RelativeLayout popupChooseItemWithSaveRlPickerLayout;

  @NonNull
  public final TextView popupChooseItemWithSaveTvCancel;

  @NonNull
  public final TextView popupChooseItemWithSaveTvTitle;

  /**
   * The component, root and local field count go to ViewDataBinding, which uses the count to size
   * its tracking of observed fields.
   */
  public PopupChooseItemWithSaveBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, Button popupChooseItemWithSaveBtnSet,
      NumberPickView popupChooseItemWithSaveNpvValue,
      RelativeLayout popupChooseItemWithSaveRlPickerLayout,
      TextView popupChooseItemWithSaveTvCancel, TextView popupChooseItemWithSaveTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupChooseItemWithSaveBtnSet = popupChooseItemWithSaveBtnSet;
    this.popupChooseItemWithSaveNpvValue = popupChooseItemWithSaveNpvValue;
    this.popupChooseItemWithSaveRlPickerLayout = popupChooseItemWithSaveRlPickerLayout;
    this.popupChooseItemWithSaveTvCancel = popupChooseItemWithSaveTvCancel;
    this.popupChooseItemWithSaveTvTitle = popupChooseItemWithSaveTvTitle;
  }

  public static PopupChooseItemWithSaveBinding bind(@NonNull View view) {
    // Substitutes the default binding component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChooseItemWithSaveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells the library which binding to build for view, and the cast relies on that
    // binding being a subclass of this type.
    return (PopupChooseItemWithSaveBinding)bind(component, view, R.layout.popup_choose_item_with_save);
  }

  @NonNull
  public static PopupChooseItemWithSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupChooseItemWithSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns the inflated layout detached from any parent.
    return (PopupChooseItemWithSaveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_choose_item_with_save, null, false, component);
  }

  @NonNull
  public static PopupChooseItemWithSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupChooseItemWithSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library performs any attaching to root itself, unlike the view-binding classes, which
    // add the view manually.
    return (PopupChooseItemWithSaveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_choose_item_with_save, root, attachToRoot, component);
  }
}
