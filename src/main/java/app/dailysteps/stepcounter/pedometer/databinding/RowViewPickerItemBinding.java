package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

/**
 * A view binding class for the row_view_picker_item.xml layout file.
 */
public final class RowViewPickerItemBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flOutOfCurrentDay;

    @NonNull
    public final AppCompatImageView iconOfDay;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvDayOfWeek;

    /**
     * Initializes a RowViewPickerItemBinding object from a LayoutInflater.
     *
     * @param layoutInflater The LayoutInflater used to inflate the layout.
     * @return The initialized RowViewPickerItemBinding object.
     */
    @NonNull
    public static RowViewPickerItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the row root receives no layout params from a container.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the root view of the layout.
     *
     * @return The root view of the layout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Initializes a RowViewPickerItemBinding object from a LayoutInflater.
     *
     * @param layoutInflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to which the layout will be added.
     * @param attachToParent Whether or not the layout should be added to the parent ViewGroup.
     * @return The initialized RowViewPickerItemBinding object.
     */
    @NonNull
    public static RowViewPickerItemBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false for the inflater so it returns the row's own root. A caller's
        // attach request is handled by the addView below.
        View root = layoutInflater.inflate(R.layout.row_view_picker_item, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // unchecked.
        if (attachToParent) {
            parent.addView(root);
        }
        // With attachToParent true, a missing view throws after the row has already been added to
        // parent.
        return bind(root);
    }

    /**
     * Initializes a RowViewPickerItemBinding object from its views.
     *
     * @param rootView The root view of the layout.
     * @param flOutOfCurrentDay The FrameLayout for the out-of-current-day state.
     * @param iconOfDay The AppCompatImageView used to display the icon of the day.
     * @param tvDate The AppCompatTextView used to display the date.
     * @param tvDayOfWeek The AppCompatTextView used to display the day of the week.
     */
    private RowViewPickerItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flOutOfCurrentDay, @NonNull AppCompatImageView iconOfDay,
            @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvDayOfWeek) {
        // The constructor is private and the fields final, so instances exist only through bind,
        // with all four views found.
        this.rootView = rootView;
        this.flOutOfCurrentDay = flOutOfCurrentDay;
        this.iconOfDay = iconOfDay;
        this.tvDate = tvDate;
        this.tvDayOfWeek = tvDayOfWeek;
    }

    /**
     * Binds a RowViewPickerItemBinding object to a View.
     *
     * @param rootView The View to bind the layout to.
     * @return The bound RowViewPickerItemBinding object.
     */
    @NonNull
    public static RowViewPickerItemBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so on a break it identifies the first view that was
        // not found.
        missingId: {
            id = R.id.flOutOfCurrentDay;
            FrameLayout flOutOfCurrentDay = ViewBindings.findChildViewById(rootView, id);
            if (flOutOfCurrentDay == null) {
                break missingId;
            }

            id = R.id.iconOfDay;
            AppCompatImageView iconOfDay = ViewBindings.findChildViewById(rootView, id);
            if (iconOfDay == null) {
                break missingId;
            }

            id = R.id.tvDate;
            AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvDayOfWeek;
            AppCompatTextView tvDayOfWeek = ViewBindings.findChildViewById(rootView, id);
            if (tvDayOfWeek == null) {
                break missingId;
            }

            // All four views were found. The cast throws ClassCastException if the row's root is
            // not a ConstraintLayout.
            return new RowViewPickerItemBinding((ConstraintLayout) rootView, flOutOfCurrentDay,
                    iconOfDay, tvDate, tvDayOfWeek);
        }
        // The message carries the resource name of the missing id, not its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
