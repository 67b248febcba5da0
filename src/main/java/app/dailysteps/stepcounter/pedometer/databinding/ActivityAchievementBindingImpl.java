/*
 * Binds the achievement screen's layout. The constructor gathers the back button, toolbar, tab
 * strip, pager and ad view into an array by id, hands them to the superclass and marks the binding
 * dirty. setVariable accepts only the view model, which is stored but read by nothing, and
 * executeBindings only clears the dirty flags.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dailysteps.stepcounter.pedometer.R;
import app.dailysteps.stepcounter.pedometer.presentation.achievement.AchievementViewModel;

public class ActivityAchievementBindingImpl extends ActivityAchievementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so these ids
        // fill slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aAchievementImbBack, 1);
        sViewsWithIds.put(R.id.aAchievement_llToolbar, 2);
        sViewsWithIds.put(R.id.aAchievement_pltAchievementType, 3);
        sViewsWithIds.put(R.id.aAchievement_vpAchievement, 4);
        sViewsWithIds.put(R.id.adsView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAchievementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAchievementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (app.dailysteps.stepcounter.pedometer.ext.custom.slide_tab.PagerSlideTab) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.milerix.sdk.view.XsNativeAdView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, which DataBinderMapperImpl.getDataBinder reads; setRootTag
        // then ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value makes hasPendingBindings true until executeBindings sets it back
            // to zero.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is "viewModel" in the mapper's BR_KEYS; any other id, such as 3, is refused with
        // false.
        if (2 == variableId) {
            setViewModel((AchievementViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AchievementViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run right after super(...), so invalidateAll in the constructor body
     * replaces this value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
