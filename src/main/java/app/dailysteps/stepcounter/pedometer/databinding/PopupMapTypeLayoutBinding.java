/*
 * Gives data-binding access to the popup_map_type_layout views and carries a RunningViewModel
 * variable that the layout's expressions can read. Three groups of controls appear as final
 * fields: a container, an icon and a selected-state icon for each map type, along with the cancel
 * and label texts. Every bind and inflate overload reaches ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with this layout's ID and casts the result. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The view model is supplied
 * through setViewModel, which is abstract here, while getViewModel only reads the stored field.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dailysteps.stepcounter.pedometer.R;
import app.dailysteps.stepcounter.pedometer.presentation.running.RunningViewModel;

public abstract class PopupMapTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvHybrid;

  @NonNull
  public final ImageView imvSatellite;

  @NonNull
  public final ImageView imvSelectedHybrid;

  @NonNull
  public final ImageView imvSelectedSatellite;

  @NonNull
  public final ImageView imvSelectedStandard;

  @NonNull
  public final ImageView imvStandard;

  @NonNull
  public final RelativeLayout layoutHybridType;

  @NonNull
  public final RelativeLayout layoutSatelliteType;

  @NonNull
  public final RelativeLayout layoutStandardType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHybrid;

  @NonNull
  public final TextView tvStandard;

  @Bindable
  protected RunningViewModel mViewModel;

  /**
   * Receives the component, root and observed-field count for ViewDataBinding, then the twelve
   * views in declaration order.
   */
  public PopupMapTypeLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView imvHybrid, ImageView imvSatellite, ImageView imvSelectedHybrid,
      ImageView imvSelectedSatellite, ImageView imvSelectedStandard, ImageView imvStandard,
      RelativeLayout layoutHybridType, RelativeLayout layoutSatelliteType,
      RelativeLayout layoutStandardType, TextView tvCancel, TextView tvHybrid, TextView tvStandard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvHybrid = imvHybrid;
    this.imvSatellite = imvSatellite;
    this.imvSelectedHybrid = imvSelectedHybrid;
    this.imvSelectedSatellite = imvSelectedSatellite;
    this.imvSelectedStandard = imvSelectedStandard;
    this.imvStandard = imvStandard;
    this.layoutHybridType = layoutHybridType;
    this.layoutSatelliteType = layoutSatelliteType;
    this.layoutStandardType = layoutStandardType;
    this.tvCancel = tvCancel;
    this.tvHybrid = tvHybrid;
    this.tvStandard = tvStandard;
  }

  /**
   * Declared abstract, so this class itself neither stores nor publishes the view model.
   */
  public abstract void setViewModel(@Nullable RunningViewModel viewModel);

  @Nullable
  public RunningViewModel getViewModel() {
    // Returns null until a view model has been assigned.
    return mViewModel;
  }

  public static PopupMapTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMapTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library building a binding of this type for the given layout ID.
    return (PopupMapTypeLayoutBinding)bind(component, view, R.layout.popup_map_type_layout);
  }

  @NonNull
  public static PopupMapTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMapTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false keep the inflated popup detached.
    return (PopupMapTypeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_map_type_layout, null, false, component);
  }

  @NonNull
  public static PopupMapTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMapTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library attaches the view to root only when attachToRoot is true.
    return (PopupMapTypeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_map_type_layout, root, attachToRoot, component);
  }
}
