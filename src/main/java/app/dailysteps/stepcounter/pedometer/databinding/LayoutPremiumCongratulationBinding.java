/*
 * Abstract data-binding base for layout_premium_congratulation, exposing its restart card. Every
 * inflate and bind overload passes this layout's id to the ViewDataBinding or DataBindingUtil
 * machinery, and that machinery creates the concrete subclass which holds the views. The overloads
 * that take no component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms that take one, so all paths share a single implementation.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dailysteps.stepcounter.pedometer.R;

/**
 * Data-binding base for layout_premium_congratulation. The layout has variants for 2280x1080 and
 * 2400x1080 screens; the mapper picks the Impl of the variant that was inflated by its root tag.
 */
public abstract class LayoutPremiumCongratulationBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from its own view mapping.
   */
  @NonNull
  public final CardView layoutPremiumCongratulationCvRestart;

  /**
   * Protected, so only generated subclasses call it; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected LayoutPremiumCongratulationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView layoutPremiumCongratulationCvRestart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPremiumCongratulationCvRestart = layoutPremiumCongratulationCvRestart;
  }

  @NonNull
  public static LayoutPremiumCongratulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPremiumCongratulationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumCongratulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands root and attachToRoot straight to inflateInternal together with the layout id. Whether
    // the view ends up attached is therefore decided there.
    return ViewDataBinding.<LayoutPremiumCongratulationBinding>inflateInternal(inflater, R.layout.layout_premium_congratulation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumCongratulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root to the view
    // tree itself.
    return ViewDataBinding.<LayoutPremiumCongratulationBinding>inflateInternal(inflater, R.layout.layout_premium_congratulation, null, false, component);
  }

  public static LayoutPremiumCongratulationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPremiumCongratulationBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind on DataBindingUtil's side returns a general ViewDataBinding for the layout
    // id, so the result is cast to this type.
    return (LayoutPremiumCongratulationBinding)bind(component, view, R.layout.layout_premium_congratulation);
  }
}
