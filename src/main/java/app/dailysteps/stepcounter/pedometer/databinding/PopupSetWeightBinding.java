package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;
import app.dailysteps.stepcounter.pedometer.ext.custom.number_pick.NumberPickView;

/**
 * A view binding class for the popup_set_weight.xml layout file.
 */
public final class PopupSetWeightBinding implements ViewBinding {
    /**
     * Stored as LinearLayout, the type bind casts the root to, so getRoot needs no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Button used to save the weight.
     */
    @NonNull
    public final Button popupSetWeightBtnSave;

    /**
     * The first NumberPickView used to set the weight.
     */
    @NonNull
    public final NumberPickView popupSetWeightNpvPick1;

    /**
     * The second NumberPickView used to set the weight.
     */
    @NonNull
    public final NumberPickView popupSetWeightNpvPick2;

    /**
     * The third NumberPickView used to set the weight.
     */
    @NonNull
    public final NumberPickView popupSetWeightNpvPick3;

    /**
     * The TextView used to cancel.
     */
    @NonNull
    public final TextView popupSetWeightTvCancel;

    /**
     * The TextView used to display the title of the popup.
     */
    @NonNull
    public final TextView popupSetWeightTvTitle;

    /**
     * Inflates a PopupSetWeightBinding object from the popup_set_weight.xml layout file.
     *
     * @param layoutInflater The LayoutInflater used to inflate the layout.
     * @return The PopupSetWeightBinding object.
     */
    @NonNull
    public static PopupSetWeightBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attach: the layout is inflated on its own, without parent layout
        // params.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the root view of the layout.
     *
     * @return The root view of the layout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a PopupSetWeightBinding object from the popup_set_weight.xml layout file.
     *
     * @param layoutInflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to which the inflated view will be attached.
     * @param attachToParent Whether or not to attach the inflated view to the parent ViewGroup.
     * @return The PopupSetWeightBinding object.
     */
    @NonNull
    public static PopupSetWeightBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated without attaching, so the returned view is the layout's root. With
        // attach on, the inflater would return parent, which bind does not expect.
        View root = layoutInflater.inflate(R.layout.popup_set_weight, parent, false);
        // attachToParent set to true needs a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView. A missing view throws while the root remains added to parent.
        return bind(root);
    }

    /**
     * Constructs a PopupSetWeightBinding object.
     *
     * @param rootView The root view of the layout.
     * @param popupSetWeightBtnSave The Button used to save the weight.
     * @param popupSetWeightNpvPick1 The first NumberPickView used to set the weight.
     * @param popupSetWeightNpvPick2 The second NumberPickView used to set the weight.
     * @param popupSetWeightNpvPick3 The third NumberPickView used to set the weight.
     * @param popupSetWeightTvCancel The TextView used to cancel.
     * @param popupSetWeightTvTitle The TextView used to display the title of the popup.
     */
    private PopupSetWeightBinding(@NonNull LinearLayout rootView,
            @NonNull Button popupSetWeightBtnSave,
            @NonNull NumberPickView popupSetWeightNpvPick1,
            @NonNull NumberPickView popupSetWeightNpvPick2,
            @NonNull NumberPickView popupSetWeightNpvPick3,
            @NonNull TextView popupSetWeightTvCancel,
            @NonNull TextView popupSetWeightTvTitle) {
        // The constructor is private and its fields are final, so only bind creates instances, and
        // only once all six views are found.
        this.rootView = rootView;
        this.popupSetWeightBtnSave = popupSetWeightBtnSave;
        this.popupSetWeightNpvPick1 = popupSetWeightNpvPick1;
        this.popupSetWeightNpvPick2 = popupSetWeightNpvPick2;
        this.popupSetWeightNpvPick3 = popupSetWeightNpvPick3;
        this.popupSetWeightTvCancel = popupSetWeightTvCancel;
        this.popupSetWeightTvTitle = popupSetWeightTvTitle;
    }

    /**
     * Binds a PopupSetWeightBinding object to a view hierarchy.
     *
     * @param rootView The root view of the view hierarchy.
     * @return The PopupSetWeightBinding object.
     */
    @NonNull
    public static PopupSetWeightBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup jumps out of this block to the shared throw. id is assigned before each
        // lookup, so it names the failing view.
        missingId: {
            id = R.id.popupSetWeightBtnSave;
            Button popupSetWeightBtnSave = ViewBindings.findChildViewById(rootView, id);
            if (popupSetWeightBtnSave == null) {
                break missingId;
            }

            // Pick1, Pick2 and Pick3 are checked in that order. When several are missing, the
            // exception names the first.
            id = R.id.popupSetWeightNpvPick1;
            NumberPickView popupSetWeightNpvPick1 = ViewBindings.findChildViewById(rootView, id);
            if (popupSetWeightNpvPick1 == null) {
                break missingId;
            }

            id = R.id.popupSetWeightNpvPick2;
            NumberPickView popupSetWeightNpvPick2 = ViewBindings.findChildViewById(rootView, id);
            if (popupSetWeightNpvPick2 == null) {
                break missingId;
            }

            id = R.id.popupSetWeightNpvPick3;
            NumberPickView popupSetWeightNpvPick3 = ViewBindings.findChildViewById(rootView, id);
            if (popupSetWeightNpvPick3 == null) {
                break missingId;
            }

            id = R.id.popupSetWeightTvCancel;
            TextView popupSetWeightTvCancel = ViewBindings.findChildViewById(rootView, id);
            if (popupSetWeightTvCancel == null) {
                break missingId;
            }

            id = R.id.popupSetWeightTvTitle;
            TextView popupSetWeightTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (popupSetWeightTvTitle == null) {
                break missingId;
            }

            // All views are present. Casting the root throws ClassCastException if the layout's
            // root is not a LinearLayout.
            return new PopupSetWeightBinding((LinearLayout) rootView, popupSetWeightBtnSave,
                    popupSetWeightNpvPick1, popupSetWeightNpvPick2, popupSetWeightNpvPick3,
                    popupSetWeightTvCancel, popupSetWeightTvTitle);
        }
        // The error text uses the full resource name of the id rather than its integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
