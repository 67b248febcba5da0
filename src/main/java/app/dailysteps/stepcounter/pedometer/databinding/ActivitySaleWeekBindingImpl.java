/*
 * Binds the weekly-sale screen's layout. Twenty identified views are collected by id into an array
 * and handed to the superclass, and the binding starts dirty. They include the get-now card, back
 * buttons, premium and sale sections, price, trial, privacy and terms texts, an error text and a
 * shine view. Its single variable is a BillingViewModel under variable id 3, stored in mViewmodel;
 * executeBindings sets nothing from it and only resets the dirty flags.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dailysteps.stepcounter.pedometer.R;
import app.dailysteps.stepcounter.pedometer.presentation.billing.viewmodel.BillingViewModel;

public class ActivitySaleWeekBindingImpl extends ActivitySaleWeekBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each number is the view's slot: R.id.actSaleWeekTvPrice is slot 12 and reaches the
        // superclass as the twelfth view, a TextView, while R.id.shine at slot 20 is a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actSaleWeekCvGetNow, 1);
        sViewsWithIds.put(R.id.actSaleWeekIvBack, 2);
        sViewsWithIds.put(R.id.actSaleWeekIvBackToolBar, 3);
        sViewsWithIds.put(R.id.actSaleWeekLlPremium, 4);
        sViewsWithIds.put(R.id.actSaleWeekLlSaleContent, 5);
        sViewsWithIds.put(R.id.actSaleWeekLlTapPrivacy, 6);
        sViewsWithIds.put(R.id.actSaleWeekNsvContent, 7);
        sViewsWithIds.put(R.id.actSaleWeekRlUpdatePremiumToolbar, 8);
        sViewsWithIds.put(R.id.actSaleWeekTvDescription, 9);
        sViewsWithIds.put(R.id.actSaleWeekTvError, 10);
        sViewsWithIds.put(R.id.actSaleWeekTvOnTime, 11);
        sViewsWithIds.put(R.id.actSaleWeekTvPrice, 12);
        sViewsWithIds.put(R.id.actSaleWeekTvPriceNotSale, 13);
        sViewsWithIds.put(R.id.actSaleWeekTvPrivacy, 14);
        sViewsWithIds.put(R.id.actSaleWeekTvSaleValue, 15);
        sViewsWithIds.put(R.id.actSaleWeekTvStartFreeTrial, 16);
        sViewsWithIds.put(R.id.actSaleWeekTvTermOfService, 17);
        sViewsWithIds.put(R.id.actSaleWeekTvTitle, 18);
        sViewsWithIds.put(R.id.actSaleWeekTvVsPlan, 19);
        sViewsWithIds.put(R.id.shine, 20);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySaleWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at 0 and the twenty ids at 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySaleWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag, which DataBinderMapperImpl.getDataBinder reads; setRootTag
        // then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero mask counts as pending; executeBindings sets it to zero.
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
        // Id 3 is "viewmodel" in the mapper's BR_KEYS, not 2 ("viewModel"), which the other
        // screens use; passing 2 here returns false and stores nothing.
        if (3 == variableId) {
            setViewmodel((BillingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable BillingViewModel viewmodel) {
        // Stored only; no rebind follows, and executeBindings reads nothing from it.
        this.mViewmodel = viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, since nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the same lock as invalidateAll and hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll, since field initializers run after
     * super(...) and before the constructor body.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
