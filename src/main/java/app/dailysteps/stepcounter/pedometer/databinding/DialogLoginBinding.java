/*
 * Declares the data-binding holder for the dialog_login layout, exposing its close image button
 * and its sign-in-with-Google button as final fields. A concrete subclass fills these fields. The
 * static factories only forward to ViewDataBinding's bind and inflateInternal with
 * R.layout.dialog_login, and the data binding library chooses the implementation class for that
 * layout. The non-deprecated overloads supply DataBindingUtil's default component, and the cast on
 * each result assumes the library returned a binding for this layout.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dailysteps.stepcounter.pedometer.R;

public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton dialogLoginBtnClose;

  @NonNull
  public final Button dialogLoginBtnLoginWithGoogle;

  public DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton dialogLoginBtnClose, Button dialogLoginBtnLoginWithGoogle) {
    // _localFieldCount tells the base class how many observable local fields to track for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLoginBtnClose = dialogLoginBtnClose;
    this.dialogLoginBtnLoginWithGoogle = dialogLoginBtnLoginWithGoogle;
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even with attachToRoot true, the returned binding wraps the inflated dialog_login views
    // rather than the parent.
    return (DialogLoginBinding)inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogLoginBinding)inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }
}
