/*
 * Binds the add-widget screen. It looks up the layout's views, sizes the top toolbar, and attaches
 * six click listeners that forward to AddWidgetViewModel. Pending work is tracked in mDirtyFlags:
 * bit 0x2 means the one-time view setup is due, and setViewModel sets bit 0x1. invalidateAll and
 * setViewModel set bits and request a rebind. executeBindings takes a snapshot of the flags and
 * clears them under the lock, then applies only the work the snapshot calls for. A click reaches
 * _internalCallbackOnClick with its listener's id and reads mViewModel at that moment, so clicking
 * before a model is set does nothing.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dailysteps.stepcounter.pedometer.R;
import app.dailysteps.stepcounter.pedometer.common.extention.BindingAdapterKt;
import app.dailysteps.stepcounter.pedometer.generated.callback.OnClickListener;
import app.dailysteps.stepcounter.pedometer.presentation.tab.profile.AddWidgetViewModel;

public class ActivityAddWidgetBindingImpl extends ActivityAddWidgetBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but are not tagged for binding, each with its slot in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each listener is built once in the constructor, and the digit in its name is the source id
     * it reports. For example, mCallback3 reaches case 3 in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x2, so the
     * first executeBindings runs the full setup.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final Button mboundView4;
    @NonNull
    private final Button mboundView5;
    @NonNull
    private final Button mboundView6;
    @NonNull
    private final Button mboundView7;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 8 follows the tagged views at slots 0 to 7, which matches the cast of bindings[8]
        // in the private constructor.
        sViewsWithIds.put(R.id.actAddWidgetNcvContent, 8);
    }

    public ActivityAddWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, indexes 0 to 8, matching every index the private constructor casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityAddWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (NestedScrollView) bindings[8]);
        // The tag on each bound view is reset to null once its reference is held.
        this.actAddWidgetLlTopLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        this.setRootTag(root);
        // Source ids 1 to 6 tie each listener to one branch of the click switch.
        this.mCallback5 = new OnClickListener(this, 5);
        this.mCallback6 = new OnClickListener(this, 6);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback2 = new OnClickListener(this, 2);
        // This must come last so the first rebind sees every view and listener field already
        // assigned.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier bits with 0x2, the only bit that executeBindings acts on.
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a rebind is still pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the variable id this binding uses for the view model, the same id passed to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (2 == variableId) {
            this.setViewModel((AddWidgetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2 before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is watched, so this never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and reset happen together under the lock, so bits set during the work
            // are kept for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Right after construction dirtyFlags is 0x2, so the toolbar is sized and all listeners
        // are set. A later setViewModel alone yields 0x1 and skips this block, because the
        // listeners read mViewModel only when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapterKt.setSizeToolbar(this.actAddWidgetLlTopLayout, 0);
            this.mboundView2.setOnClickListener(this.mCallback1);
            this.mboundView3.setOnClickListener(this.mCallback2);
            this.mboundView4.setOnClickListener(this.mCallback3);
            this.mboundView5.setOnClickListener(this.mCallback4);
            this.mboundView6.setOnClickListener(this.mCallback5);
            this.mboundView7.setOnClickListener(this.mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AddWidgetViewModel viewModel;
        // Source ids map to actions: 1 is back, 2 is the tutorial, and 3 to 6 call onAddWidget
        // with 1 to 4. For example, mboundView4 carries id 3 and so calls onAddWidget(1). Every
        // branch rereads mViewModel and skips the call when it is null.
        switch (sourceId) {
            case 1:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onBack();
                }
                break;
            case 2:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onShowTutorial();
                }
                break;
            case 3:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onAddWidget(1);
                }
                break;
            case 4:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onAddWidget(2);
                }
                break;
            case 5:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onAddWidget(3);
                }
                break;
            case 6:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onAddWidget(4);
                }
                break;
            default:
                break;
        }
    }
}
