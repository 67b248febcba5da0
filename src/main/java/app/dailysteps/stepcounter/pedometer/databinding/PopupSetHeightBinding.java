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
 * A view binding class for the popup_set_height.xml layout file.
 */
public final class PopupSetHeightBinding implements ViewBinding {
    /**
     * Declared as LinearLayout because bind casts the root to that type. getRoot returns it as is.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Button used to save the height.
     */
    @NonNull
    public final Button popupSetHeightBtnSave;

    /**
     * The first NumberPickView used to set the height.
     */
    @NonNull
    public final NumberPickView popupSetHeightNpvPick1;

    /**
     * The second NumberPickView used to set the height.
     */
    @NonNull
    public final NumberPickView popupSetHeightNpvPick2;

    /**
     * The third NumberPickView used to set the height.
     */
    @NonNull
    public final NumberPickView popupSetHeightNpvPick3;

    /**
     * The TextView used to cancel.
     */
    @NonNull
    public final TextView popupSetHeightTvCancel;

    /**
     * The TextView used to display the title of the popup.
     */
    @NonNull
    public final TextView popupSetHeightTvTitle;

    /**
     * Inflates a PopupSetHeightBinding object from the popup_set_height.xml layout file.
     *
     * @param layoutInflater The LayoutInflater used to inflate the layout.
     * @return The PopupSetHeightBinding object.
     */
    @NonNull
    public static PopupSetHeightBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as passing no parent, so the root gets no layout params from any container.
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
     * Inflates a PopupSetHeightBinding object from the popup_set_height.xml layout file.
     *
     * @param layoutInflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to which the inflated view will be attached.
     * @param attachToParent Whether or not to attach the inflated view to the parent ViewGroup.
     * @return The PopupSetHeightBinding object.
     */
    @NonNull
    public static PopupSetHeightBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here because attaching would make the inflater return the parent
        // rather than this layout's root. The optional attach is done by hand below.
        View root = layoutInflater.inflate(R.layout.popup_set_height, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the attach. If a required view is missing, the exception comes after
        // the root has already been added to parent.
        return bind(root);
    }

    /**
     * Constructs a PopupSetHeightBinding object.
     *
     * @param rootView The root view of the layout.
     * @param popupSetHeightBtnSave The Button used to save the height.
     * @param popupSetHeightNpvPick1 The first NumberPickView used to set the height.
     * @param popupSetHeightNpvPick2 The second NumberPickView used to set the height.
     * @param popupSetHeightNpvPick3 The third NumberPickView used to set the height.
     * @param popupSetHeightTvCancel The TextView used to cancel.
     * @param popupSetHeightTvTitle The TextView used to display the title of the popup.
     */
    private PopupSetHeightBinding(@NonNull LinearLayout rootView,
            @NonNull Button popupSetHeightBtnSave,
            @NonNull NumberPickView popupSetHeightNpvPick1,
            @NonNull NumberPickView popupSetHeightNpvPick2,
            @NonNull NumberPickView popupSetHeightNpvPick3,
            @NonNull TextView popupSetHeightTvCancel,
            @NonNull TextView popupSetHeightTvTitle) {
        // All fields are final and set only here, and the constructor is private, so every
        // instance comes from bind with all six views present.
        this.rootView = rootView;
        this.popupSetHeightBtnSave = popupSetHeightBtnSave;
        this.popupSetHeightNpvPick1 = popupSetHeightNpvPick1;
        this.popupSetHeightNpvPick2 = popupSetHeightNpvPick2;
        this.popupSetHeightNpvPick3 = popupSetHeightNpvPick3;
        this.popupSetHeightTvCancel = popupSetHeightTvCancel;
        this.popupSetHeightTvTitle = popupSetHeightTvTitle;
    }

    /**
     * Returns a PopupSetHeightBinding object bound to the root view of a view hierarchy.
     *
     * @param rootView The root view of the view hierarchy.
     * @return The PopupSetHeightBinding object.
     * @throws NullPointerException If any of the required views are missing.
     */
    @NonNull
    public static PopupSetHeightBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives every failed lookup one shared error path. id always holds the
        // id of the lookup that just ran.
        missingId: {
            id = R.id.popupSetHeightBtnSave;
            Button popupSetHeightBtnSave = ViewBindings.findChildViewById(rootView, id);
            if (popupSetHeightBtnSave == null) {
                break missingId;
            }

            // Pickers are checked in the order 1, 2, 3. If several are absent, only the first
            // absent one is reported.
            id = R.id.popupSetHeightNpvPick1;
            NumberPickView popupSetHeightNpvPick1 = ViewBindings.findChildViewById(rootView, id);
            if (popupSetHeightNpvPick1 == null) {
                break missingId;
            }

            id = R.id.popupSetHeightNpvPick2;
            NumberPickView popupSetHeightNpvPick2 = ViewBindings.findChildViewById(rootView, id);
            if (popupSetHeightNpvPick2 == null) {
                break missingId;
            }

            id = R.id.popupSetHeightNpvPick3;
            NumberPickView popupSetHeightNpvPick3 = ViewBindings.findChildViewById(rootView, id);
            if (popupSetHeightNpvPick3 == null) {
                break missingId;
            }

            id = R.id.popupSetHeightTvCancel;
            TextView popupSetHeightTvCancel = ViewBindings.findChildViewById(rootView, id);
            if (popupSetHeightTvCancel == null) {
                break missingId;
            }

            id = R.id.popupSetHeightTvTitle;
            TextView popupSetHeightTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (popupSetHeightTvTitle == null) {
                break missingId;
            }

            // All six views were found. The cast fails with ClassCastException if the root of the
            // layout is not a LinearLayout.
            return new PopupSetHeightBinding((LinearLayout) rootView, popupSetHeightBtnSave,
                    popupSetHeightNpvPick1, popupSetHeightNpvPick2, popupSetHeightNpvPick3,
                    popupSetHeightTvCancel, popupSetHeightTvTitle);
        }
        // The message shows the resource name of the missing id, not its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
