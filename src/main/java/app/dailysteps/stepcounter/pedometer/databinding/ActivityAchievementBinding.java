/*
 * Holds typed references to the views of the achievement screen layout, plus the
 * AchievementViewModel variable bound to it. Instances come from the static inflate overloads,
 * which build the view tree from R.layout.activity_achievement, or from bind, which wraps a view
 * that is already inflated. Each overload ends in a ViewDataBinding call that takes an explicit
 * binding component. setViewModel is abstract, so a subclass decides how the model is stored and
 * applied, while getViewModel only reads the protected mViewModel field.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.dailysteps.stepcounter.pedometer.R;
import app.dailysteps.stepcounter.pedometer.ext.custom.slide_tab.PagerSlideTab;
import app.dailysteps.stepcounter.pedometer.presentation.achievement.AchievementViewModel;

import com.milerix.sdk.view.XsNativeAdView;

public abstract class ActivityAchievementBinding extends ViewDataBinding {
    @NonNull
    public final ImageView aAchievementImbBack;
    @NonNull
    public final LinearLayout aAchievementLlToolbar;
    @NonNull
    public final PagerSlideTab aAchievementPltAchievementType;
    @NonNull
    public final ViewPager aAchievementVpAchievement;
    @NonNull
    public final XsNativeAdView adsView;
    @Bindable
    protected AchievementViewModel mViewModel;

    /**
     * Each view argument is stored once in a final field, so the references cannot be swapped
     * after construction. _localFieldCount goes straight to ViewDataBinding.
     */
    public ActivityAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView aAchievementImbBack, LinearLayout aAchievementLlToolbar, PagerSlideTab aAchievementPltAchievementType, ViewPager aAchievementVpAchievement, XsNativeAdView adsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aAchievementImbBack = aAchievementImbBack;
        this.aAchievementLlToolbar = aAchievementLlToolbar;
        this.aAchievementPltAchievementType = aAchievementPltAchievementType;
        this.aAchievementVpAchievement = aAchievementVpAchievement;
        this.adsView = adsView;
    }

    public abstract void setViewModel(@Nullable AchievementViewModel viewModel);

    @Nullable
    public AchievementViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default component that
        // DataBindingUtil returns.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false. The root view is not attached and its
        // layout params are not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAchievementBinding>inflateInternal(inflater, R.layout.activity_achievement, null, false, component);
    }

    public static ActivityAchievementBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating one. The two-argument bind casts the result
        // for activity_achievement, so the view should come from that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here or in the two-argument form, always keyed on
        // R.layout.activity_achievement.
        return ViewDataBinding.<ActivityAchievementBinding>inflateInternal(inflater, R.layout.activity_achievement, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityAchievementBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAchievementBinding)bind(component, view, R.layout.activity_achievement);
    }
}
