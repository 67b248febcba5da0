package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

/**
 * A view binding class for the popup_select_item.xml layout file.
 */
public final class PopupSelectItemBinding implements ViewBinding {
    /**
     * Typed as LinearLayout to match the cast in bind, so getRoot can return it without a further
     * cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView popupSelectItemIvClose;
    @NonNull
    public final RecyclerView popupSelectItemRvListValue;
    @NonNull
    public final TextView popupSelectItemTvTitle;

    /**
     * @param layoutInflater The LayoutInflater used to inflate the layout.
     * @return A new instance of PopupSelectItemBinding.
     */
    @NonNull
    public static PopupSelectItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates detached: no parent supplies layout params and nothing is added to a view tree.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * @param layoutInflater The LayoutInflater used to inflate the layout.
     * @param parent The ViewGroup to which the layout will be added.
     * @param attachToParent Whether the layout should be attached to the ViewGroup.
     * @return A new instance of PopupSelectItemBinding.
     */
    @NonNull
    public static PopupSelectItemBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. If it attached, it would return the parent
        // instead of the layout's own root, and bind needs the layout's root.
        View root = layoutInflater.inflate(R.layout.popup_select_item, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Constructor for the PopupSelectItemBinding class.
     *
     * @param rootView The root view of the layout.
     * @param popupSelectItemIvClose The ImageView for closing the popup.
     * @param popupSelectItemRvListValue The RecyclerView for displaying the list of items.
     * @param popupSelectItemTvTitle The TextView for displaying the title of the popup.
     */
    private PopupSelectItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView popupSelectItemIvClose,
            @NonNull RecyclerView popupSelectItemRvListValue,
            @NonNull TextView popupSelectItemTvTitle) {
        this.rootView = rootView;
        this.popupSelectItemIvClose = popupSelectItemIvClose;
        this.popupSelectItemRvListValue = popupSelectItemRvListValue;
        this.popupSelectItemTvTitle = popupSelectItemTvTitle;
    }

    /**
     * @param rootView The layout's root view.
     * @return A new instance of PopupSelectItemBinding.
     */
    @NonNull
    public static PopupSelectItemBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after any break it holds the first missing view's id in
        // lookup order.
        missingId: {
            id = R.id.popupSelectItemIvClose;
            ImageView popupSelectItemIvClose = ViewBindings.findChildViewById(rootView, id);
            if (popupSelectItemIvClose == null) {
                break missingId;
            }

            id = R.id.popupSelectItemRvListValue;
            RecyclerView popupSelectItemRvListValue = ViewBindings.findChildViewById(rootView, id);
            if (popupSelectItemRvListValue == null) {
                break missingId;
            }

            id = R.id.popupSelectItemTvTitle;
            TextView popupSelectItemTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (popupSelectItemTvTitle == null) {
                break missingId;
            }

            // Reached only when all three views were found. The cast throws ClassCastException if
            // the layout's root is not a LinearLayout.
            return new PopupSelectItemBinding((LinearLayout) rootView, popupSelectItemIvClose,
                    popupSelectItemRvListValue, popupSelectItemTvTitle);
        }
        // Converts the int id to its full resource name so the message names the view rather than
        // a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
