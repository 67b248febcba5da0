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
 * A view binding class for the popup_set_time.xml layout file.
 */
public final class PopupSetTimeBinding implements ViewBinding {
    /**
     * Kept as LinearLayout to agree with the cast done in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Button used to save the time.
     */
    @NonNull
    public final Button popupSetTimeBtnSave;

    /**
     * The NumberPickView used to select the day.
     */
    @NonNull
    public final NumberPickView popupSetTimeNpvPickDay;

    /**
     * The NumberPickView used to select the month.
     */
    @NonNull
    public final NumberPickView popupSetTimeNpvPickMonth;

    /**
     * The NumberPickView used to select the week.
     */
    @NonNull
    public final NumberPickView popupSetTimeNpvPickWeek;

    /**
     * The NumberPickView used to select the year.
     */
    @NonNull
    public final NumberPickView popupSetTimeNpvPickYear;

    /**
     * The TextView used to display the title of the popup.
     */
    @NonNull
    public final TextView popupSetTimeTvTitle;

    /**
     * Inflates a PopupSetTimeBinding object from the layout file.
     *
     * @param layoutInflater The LayoutInflater used to inflate the layout file.
     * @return A PopupSetTimeBinding object.
     */
    @NonNull
    public static PopupSetTimeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and no attach, so the inflated root has no parent layout
        // params.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the root view of the layout file.
     *
     * @return The root view of the layout file.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a PopupSetTimeBinding object from the layout file.
     *
     * @param layoutInflater The LayoutInflater used to inflate the layout file.
     * @param parent The ViewGroup to which the layout file will be added.
     * @param attachToParent Whether or not to add the layout file to the parent ViewGroup.
     * @return A PopupSetTimeBinding object.
     */
    @NonNull
    public static PopupSetTimeBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it always returns the layout's root. Attaching inside
        // the inflater would hand back parent instead.
        View root = layoutInflater.inflate(R.layout.popup_set_time, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is invoked on
        // it with no check.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, the root has already been added to parent when attachToParent was true.
        return bind(root);
    }

    /**
     * Constructor for the PopupSetTimeBinding class.
     *
     * @param rootView The root view of the layout file.
     * @param popupSetTimeBtnSave The Button used to save the time.
     * @param popupSetTimeNpvPickDay The NumberPickView used to select the day.
     * @param popupSetTimeNpvPickMonth The NumberPickView used to select the month.
     * @param popupSetTimeNpvPickWeek The NumberPickView used to select the week.
     * @param popupSetTimeNpvPickYear The NumberPickView used to select the year.
     * @param popupSetTimeTvTitle The TextView used to display the title of the popup.
     */
    private PopupSetTimeBinding(@NonNull LinearLayout rootView,
            @NonNull Button popupSetTimeBtnSave,
            @NonNull NumberPickView popupSetTimeNpvPickDay,
            @NonNull NumberPickView popupSetTimeNpvPickMonth,
            @NonNull NumberPickView popupSetTimeNpvPickWeek,
            @NonNull NumberPickView popupSetTimeNpvPickYear,
            @NonNull TextView popupSetTimeTvTitle) {
        // The constructor is private and the fields final, so instances only come from bind, after
        // every view lookup has succeeded.
        this.rootView = rootView;
        this.popupSetTimeBtnSave = popupSetTimeBtnSave;
        this.popupSetTimeNpvPickDay = popupSetTimeNpvPickDay;
        this.popupSetTimeNpvPickMonth = popupSetTimeNpvPickMonth;
        this.popupSetTimeNpvPickWeek = popupSetTimeNpvPickWeek;
        this.popupSetTimeNpvPickYear = popupSetTimeNpvPickYear;
        this.popupSetTimeTvTitle = popupSetTimeTvTitle;
    }

    /**
     * Binds a PopupSetTimeBinding object to the root view of the layout file.
     *
     * @param rootView The root view of the layout file.
     * @return A PopupSetTimeBinding object.
     */
    @NonNull
    public static PopupSetTimeBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first records its id. A break then leaves id pointing at the view that was
        // not found.
        missingId: {
            id = R.id.popupSetTimeBtnSave;
            Button popupSetTimeBtnSave = ViewBindings.findChildViewById(rootView, id);
            if (popupSetTimeBtnSave == null) {
                break missingId;
            }

            // Lookups run in the order day, month, week, year, then title. Only the first missing
            // view is named in the exception.
            id = R.id.popupSetTimeNpvPickDay;
            NumberPickView popupSetTimeNpvPickDay = ViewBindings.findChildViewById(rootView, id);
            if (popupSetTimeNpvPickDay == null) {
                break missingId;
            }

            id = R.id.popupSetTimeNpvPickMonth;
            NumberPickView popupSetTimeNpvPickMonth = ViewBindings.findChildViewById(rootView, id);
            if (popupSetTimeNpvPickMonth == null) {
                break missingId;
            }

            id = R.id.popupSetTimeNpvPickWeek;
            NumberPickView popupSetTimeNpvPickWeek = ViewBindings.findChildViewById(rootView, id);
            if (popupSetTimeNpvPickWeek == null) {
                break missingId;
            }

            id = R.id.popupSetTimeNpvPickYear;
            NumberPickView popupSetTimeNpvPickYear = ViewBindings.findChildViewById(rootView, id);
            if (popupSetTimeNpvPickYear == null) {
                break missingId;
            }

            id = R.id.popupSetTimeTvTitle;
            TextView popupSetTimeTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (popupSetTimeTvTitle == null) {
                break missingId;
            }

            // Every view was found. The root is cast to LinearLayout, which throws
            // ClassCastException for any other root type.
            return new PopupSetTimeBinding((LinearLayout) rootView, popupSetTimeBtnSave,
                    popupSetTimeNpvPickDay, popupSetTimeNpvPickMonth, popupSetTimeNpvPickWeek,
                    popupSetTimeNpvPickYear, popupSetTimeTvTitle);
        }
        // Resolves the failing id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
