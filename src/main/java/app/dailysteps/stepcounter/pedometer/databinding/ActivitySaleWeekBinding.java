package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dailysteps.stepcounter.pedometer.R;
import app.dailysteps.stepcounter.pedometer.presentation.billing.viewmodel.BillingViewModel;

/**
 * Binding for the activity_sale_week layout. It holds one final reference per view in that layout,
 * set once in the constructor. The concrete subclass supplies setViewmodel.
 */
public abstract class ActivitySaleWeekBinding extends ViewDataBinding {
  @NonNull
  public final CardView actSaleWeekCvGetNow;

  @NonNull
  public final ImageView actSaleWeekIvBack;

  @NonNull
  public final ImageView actSaleWeekIvBackToolBar;

  @NonNull
  public final LinearLayout actSaleWeekLlPremium;

  @NonNull
  public final LinearLayout actSaleWeekLlSaleContent;

  @NonNull
  public final LinearLayout actSaleWeekLlTapPrivacy;

  @NonNull
  public final NestedScrollView actSaleWeekNsvContent;

  @NonNull
  public final RelativeLayout actSaleWeekRlUpdatePremiumToolbar;

  @NonNull
  public final TextView actSaleWeekTvDescription;

  @NonNull
  public final TextView actSaleWeekTvError;

  @NonNull
  public final TextView actSaleWeekTvOnTime;

  @NonNull
  public final TextView actSaleWeekTvPrice;

  @NonNull
  public final TextView actSaleWeekTvPriceNotSale;

  @NonNull
  public final TextView actSaleWeekTvPrivacy;

  @NonNull
  public final TextView actSaleWeekTvSaleValue;

  @NonNull
  public final TextView actSaleWeekTvStartFreeTrial;

  @NonNull
  public final TextView actSaleWeekTvTermOfService;

  @NonNull
  public final TextView actSaleWeekTvTitle;

  @NonNull
  public final TextView actSaleWeekTvVsPlan;

  @NonNull
  public final View shine;

  /**
   * Written by the subclass through setViewmodel and read back by getViewmodel. It stays null
   * until a view model is set.
   */
  @Bindable
  protected BillingViewModel mViewmodel;

  public ActivitySaleWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView actSaleWeekCvGetNow, ImageView actSaleWeekIvBack, ImageView actSaleWeekIvBackToolBar,
      LinearLayout actSaleWeekLlPremium, LinearLayout actSaleWeekLlSaleContent,
      LinearLayout actSaleWeekLlTapPrivacy, NestedScrollView actSaleWeekNsvContent,
      RelativeLayout actSaleWeekRlUpdatePremiumToolbar, TextView actSaleWeekTvDescription,
      TextView actSaleWeekTvError, TextView actSaleWeekTvOnTime, TextView actSaleWeekTvPrice,
      TextView actSaleWeekTvPriceNotSale, TextView actSaleWeekTvPrivacy,
      TextView actSaleWeekTvSaleValue, TextView actSaleWeekTvStartFreeTrial,
      TextView actSaleWeekTvTermOfService, TextView actSaleWeekTvTitle,
      TextView actSaleWeekTvVsPlan, View shine) {
    // The base class must be built before the view fields are assigned. _localFieldCount is passed
    // through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.actSaleWeekCvGetNow = actSaleWeekCvGetNow;
    this.actSaleWeekIvBack = actSaleWeekIvBack;
    this.actSaleWeekIvBackToolBar = actSaleWeekIvBackToolBar;
    this.actSaleWeekLlPremium = actSaleWeekLlPremium;
    this.actSaleWeekLlSaleContent = actSaleWeekLlSaleContent;
    this.actSaleWeekLlTapPrivacy = actSaleWeekLlTapPrivacy;
    this.actSaleWeekNsvContent = actSaleWeekNsvContent;
    this.actSaleWeekRlUpdatePremiumToolbar = actSaleWeekRlUpdatePremiumToolbar;
    this.actSaleWeekTvDescription = actSaleWeekTvDescription;
    this.actSaleWeekTvError = actSaleWeekTvError;
    this.actSaleWeekTvOnTime = actSaleWeekTvOnTime;
    this.actSaleWeekTvPrice = actSaleWeekTvPrice;
    this.actSaleWeekTvPriceNotSale = actSaleWeekTvPriceNotSale;
    this.actSaleWeekTvPrivacy = actSaleWeekTvPrivacy;
    this.actSaleWeekTvSaleValue = actSaleWeekTvSaleValue;
    this.actSaleWeekTvStartFreeTrial = actSaleWeekTvStartFreeTrial;
    this.actSaleWeekTvTermOfService = actSaleWeekTvTermOfService;
    this.actSaleWeekTvTitle = actSaleWeekTvTitle;
    this.actSaleWeekTvVsPlan = actSaleWeekTvVsPlan;
    this.shine = shine;
  }

  /**
   * Null is accepted, so callers can detach the view model, and getViewmodel will then return
   * null.
   */
  public abstract void setViewmodel(@Nullable BillingViewModel viewmodel);

  @Nullable
  public BillingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySaleWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that don't need a custom component can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySaleWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using
   *  {@link DataBindingUtil#getDefaultComponent()}. This is used in the case where the specified
   *  {@code component} is not the same one used to generate this class. This is an internal API and
   *  should not be used outside of generated code.
   */
  @NonNull
  @Deprecated
  public static ActivitySaleWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, so switching the layout resource in this one place changes
    // every entry point.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sale_week, root, attachToRoot, component);
  }

  /**
   * This method receives the specified {@code component} instead of using
   *  {@link DataBindingUtil#getDefaultComponent()}. This is used in the case where the specified
   *  {@code component} is not the same one used to generate this class. This is an internal API and
   *  should not be used outside of generated code.
   */
  @NonNull
  @Deprecated
  public static ActivitySaleWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is never attached, so the caller must
    // add the returned binding's root to a container itself.
    return ViewDataBinding.<ActivitySaleWeekBinding>inflateInternal(inflater, R.layout.activity_sale_week, null, false, component);
  }

  public static ActivitySaleWeekBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using
   *  {@link DataBindingUtil#getDefaultComponent()}. This is used in the case where the specified
   *  {@code component} is not the same one used to generate this class. This is an internal API and
   *  should not be used outside of generated code.
   */
  @Deprecated
  public static ActivitySaleWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from the activity_sale_week layout. A binding of any other
    // type here would throw ClassCastException.
    return (ActivitySaleWeekBinding)bind(component, view, R.layout.activity_sale_week);
  }
}
