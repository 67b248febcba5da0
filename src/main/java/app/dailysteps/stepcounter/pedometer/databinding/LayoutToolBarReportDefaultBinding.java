/*
 * Declares the abstract data-binding type for a toolbar layout and exposes its LinearLayout, back
 * ImageView and custom title text view as final fields. Each non-deprecated factory passes
 * DataBindingUtil's default component to a deprecated overload that takes an explicit component.
 * Those overloads inflate R.layout.layout_tool_bar_report_default through inflateInternal, or bind
 * an existing view against the same layout id. The constructor only forwards the component, root
 * and local field count to ViewDataBinding and stores the three views.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dailysteps.stepcounter.pedometer.R;
import app.dailysteps.stepcounter.pedometer.ext.custom.font.TextViewPoppinsMedium;

public abstract class LayoutToolBarReportDefaultBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutToolbar;
    @NonNull
    public final ImageView toolBarDefaultImvBack;
    @NonNull
    public final TextViewPoppinsMedium toolBarDefaultTvTitle;
    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and the three views are stored exactly
     * as given, without null checks.
     */
    public LayoutToolBarReportDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutToolbar, ImageView toolBarDefaultImvBack, TextViewPoppinsMedium toolBarDefaultTvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.toolBarDefaultImvBack = toolBarDefaultImvBack;
        this.toolBarDefaultTvTitle = toolBarDefaultTvTitle;
    }
    public static LayoutToolBarReportDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutToolBarReportDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutToolBarReportDefaultBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutToolBarReportDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutToolBarReportDefaultBinding>inflateInternal(inflater, R.layout.layout_tool_bar_report_default, root, attachToRoot, component);
    }
    @Deprecated
    public static LayoutToolBarReportDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // This passes a null parent and false for attaching, so the returned root is not added to
        // any view group.
        return androidx.databinding.ViewDataBinding.<LayoutToolBarReportDefaultBinding>inflateInternal(inflater, R.layout.layout_tool_bar_report_default, null, false, component);
    }
    @Deprecated
    public static LayoutToolBarReportDefaultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result of the generic bind is cast to this type and is tied to the layout id given
        // here.
        return (LayoutToolBarReportDefaultBinding)bind(component, view, R.layout.layout_tool_bar_report_default);
    }
}
