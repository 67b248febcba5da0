/*
 * Holds typed references to the add-widget screen views that have ids: the top layout and the
 * scrolling content. It also holds the AddWidgetViewModel variable. The static inflate and bind
 * overloads create instances from R.layout.activity_add_widget, using either the default binding
 * component or one the caller passes. setViewModel is abstract and the subclass implements it;
 * getViewModel returns whatever mViewModel holds, which may be null.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dailysteps.stepcounter.pedometer.R;
import app.dailysteps.stepcounter.pedometer.presentation.tab.profile.AddWidgetViewModel;

public abstract class ActivityAddWidgetBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout actAddWidgetLlTopLayout;
    @NonNull
    public final NestedScrollView actAddWidgetNcvContent;
    @Bindable
    protected AddWidgetViewModel mViewModel;

    /**
     * Stores the two id-bearing views in final fields; the constructor itself does no binding
     * work.
     */
    public ActivityAddWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout actAddWidgetLlTopLayout, NestedScrollView actAddWidgetNcvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actAddWidgetLlTopLayout = actAddWidgetLlTopLayout;
        this.actAddWidgetNcvContent = actAddWidgetNcvContent;
    }

    public abstract void setViewModel(@Nullable AddWidgetViewModel viewModel);

    @Nullable
    public AddWidgetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAddWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the caller must add the returned root view to
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Both inflate chains end here or in the four-argument form.
        return ViewDataBinding.<ActivityAddWidgetBinding>inflateInternal(inflater, R.layout.activity_add_widget, null, false, component);
    }

    public static ActivityAddWidgetBinding bind(@NonNull View view) {
        // Wraps an already inflated view rather than creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddWidgetBinding>inflateInternal(inflater, R.layout.activity_add_widget, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityAddWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was built from activity_add_widget.
        return (ActivityAddWidgetBinding)bind(component, view, R.layout.activity_add_widget);
    }
}
