/*
 * Holds direct references to the views of the finish-run screen and to its bound view model, and
 * offers static factories that inflate or bind that layout. The constructor takes each view,
 * already located by the concrete subclass, and keeps it in a final field, so callers reach views
 * without repeated lookups. Setting the view model is left to the subclass, and getViewModel reads
 * back the protected field. The short factories add DataBindingUtil's default component and
 * forward to the deprecated overloads, which use the activity_finish_run layout.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dailysteps.stepcounter.pedometer.R;
import app.dailysteps.stepcounter.pedometer.presentation.finish_run.FinishRunViewModel;

import com.milerix.sdk.view.XsNativeAdView;

public abstract class ActivityFinishRunBinding extends ViewDataBinding {
  @NonNull
  public final View actFinishRunIvBackgroundReload;

  @NonNull
  public final ImageView actFinishRunIvMap;

  @NonNull
  public final LinearLayout actFinishRunLlToolbar;

  @NonNull
  public final RecyclerView actFinishRunRvListTimeLine;

  @NonNull
  public final TextView actFinishRunTvHearBeat;

  @NonNull
  public final XsNativeAdView adsView;

  @NonNull
  public final TextView btnDialogStoragePermissionAllow;

  @NonNull
  public final Button btnViewAnalysis;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocationStart;

  /**
   * Stays null until a subclass assigns it, and getViewModel returns whatever it currently holds.
   */
  @Bindable
  protected FinishRunViewModel mViewModel;

  public ActivityFinishRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actFinishRunIvBackgroundReload, ImageView actFinishRunIvMap,
      LinearLayout actFinishRunLlToolbar, RecyclerView actFinishRunRvListTimeLine,
      TextView actFinishRunTvHearBeat, XsNativeAdView adsView,
      TextView btnDialogStoragePermissionAllow, Button btnViewAnalysis, ProgressBar loadingProgress,
      NestedScrollView nestedScrollView, TextView tvDate, TextView tvLocationStart) {
    // The base class receives the binding component, the inflated root view and the count of
    // locally observed fields before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actFinishRunIvBackgroundReload = actFinishRunIvBackgroundReload;
    this.actFinishRunIvMap = actFinishRunIvMap;
    this.actFinishRunLlToolbar = actFinishRunLlToolbar;
    this.actFinishRunRvListTimeLine = actFinishRunRvListTimeLine;
    this.actFinishRunTvHearBeat = actFinishRunTvHearBeat;
    this.adsView = adsView;
    this.btnDialogStoragePermissionAllow = btnDialogStoragePermissionAllow;
    this.btnViewAnalysis = btnViewAnalysis;
    this.loadingProgress = loadingProgress;
    this.nestedScrollView = nestedScrollView;
    this.tvDate = tvDate;
    this.tvLocationStart = tvLocationStart;
  }

  /**
   * Declared abstract so the concrete subclass decides how the model is stored and applied; the
   * annotation allows null to clear it.
   */
  public abstract void setViewModel(@Nullable FinishRunViewModel viewModel);

  @Nullable
  public FinishRunViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFinishRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with root null no parent layout
    // parameters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFinishRunBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument overload with a null parent and attachToRoot false, as the call it
    // reaches shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFinishRunBinding bind(@NonNull View view) {
    // The view should be the root of an already inflated activity_finish_run layout, since the
    // delegated bind casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinishRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path builds the same finish-run screen.
    return ViewDataBinding.<ActivityFinishRunBinding>inflateInternal(inflater, R.layout.activity_finish_run, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFinishRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFinishRunBinding>inflateInternal(inflater, R.layout.activity_finish_run, null, false, component);
  }

  @Deprecated
  public static ActivityFinishRunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from the activity_finish_run layout passed to the
    // base bind.
    return (ActivityFinishRunBinding)bind(component, view, R.layout.activity_finish_run);
  }
}
