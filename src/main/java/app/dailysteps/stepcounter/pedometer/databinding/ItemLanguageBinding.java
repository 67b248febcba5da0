/*
 * Declares the data-binding type for the item_language layout: an abstract ViewDataBinding that
 * holds one bindable ObjectLanguage value. The overloads without a component argument fetch the
 * default component from DataBindingUtil and pass it to the deprecated overloads, which give the
 * layout ID and component to ViewDataBinding's internal inflate or bind. setLanguage is abstract,
 * so storing the value and refreshing views is left to a subclass; getLanguage only reads
 * mLanguage.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dailysteps.stepcounter.pedometer.R;
import app.dailysteps.stepcounter.pedometer.data.datasources.local.ObjectLanguage;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil; that value is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID fixes which layout is inflated; root and attachToRoot are passed through
    // unchanged.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument inflate but with no parent and no attaching, so the caller places
    // the root itself.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind, which returns the base type; the cast narrows it and
    // succeeds only if the view was laid out from item_language.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }

  /**
   * _localFieldCount is passed on to ViewDataBinding, which uses it to size its tracking of
   * observed fields.
   */
  public ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected ObjectLanguage mLanguage;

  /**
   * The parameter may be null; callers set the language through this method, while getLanguage
   * below only reads mLanguage.
   */
  public abstract void setLanguage(@Nullable ObjectLanguage Language);

  @Nullable
  public ObjectLanguage getLanguage() {
    return mLanguage;
  }
}
