/*
 * Turns a layout id and an inflated root into a binding object. getDataBinder looks the id up in
 * LAYOUTS and checks that the root's tag names the same layout. It then builds the class name with
 * camel and calls that class's (DataBindingComponent, View) constructor by reflection. getLayoutId
 * uses the same tag pattern the other way, from tag to id, and convertBrIdToString turns a
 * variable id into its name, all from static tables filled once at class load.
 */
package app.dailysteps.stepcounter.pedometer;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.InvocationTargetException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app's mapper, in place of the one the data-binding processor generates: a layout and the
 * tag on its root ({@code layout[-<qualifier>]/<name>_0}) give the Impl, named as the processor
 * names it ({@code <Name>Binding[<Qualifier>]Impl}).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Package of every binding class; the built class name is appended to it for Class.forName.
     */
    private static final String BINDING_PACKAGE = "app.dailysteps.stepcounter.pedometer.databinding.";
    /**
     * Group 1 is the optional qualifier and group 2 the layout name: "layout-land/dialog_login_0"
     * gives "land" and "dialog_login".
     */
    private static final Pattern TAG = Pattern.compile("layout(?:-(\\w+))?/(\\w+)_0");
    /**
     * Indexed by variable id: 2 gives "viewModel" and 3 gives "viewmodel", the ids the binding
     * classes' setVariable checks.
     */
    private static final String[] BR_KEYS = {"_all", "language", "viewModel", "viewmodel"};
    private static final SparseArray<String> LAYOUTS = new SparseArray<>();

    static {
        // Each name must equal the name group of the root's tag, since getDataBinder compares the
        // two.
        LAYOUTS.put(R.layout.activity_achievement, "activity_achievement");
        LAYOUTS.put(R.layout.activity_add_widget, "activity_add_widget");
        LAYOUTS.put(R.layout.activity_analysis, "activity_analysis");
        LAYOUTS.put(R.layout.activity_finish_run, "activity_finish_run");
        LAYOUTS.put(R.layout.activity_sale_week, "activity_sale_week");
        LAYOUTS.put(R.layout.dialog_add_widget_guide, "dialog_add_widget_guide");
        LAYOUTS.put(R.layout.dialog_exit_app, "dialog_exit_app");
        LAYOUTS.put(R.layout.dialog_login, "dialog_login");
        LAYOUTS.put(R.layout.dialog_remove_activity_track, "dialog_remove_activity_track");
        LAYOUTS.put(R.layout.dialog_rename_activity_track, "dialog_rename_activity_track");
        LAYOUTS.put(R.layout.item_language, "item_language");
        LAYOUTS.put(R.layout.layout_premium_congratulation, "layout_premium_congratulation");
        LAYOUTS.put(R.layout.layout_tool_bar_report_default, "layout_tool_bar_report_default");
        LAYOUTS.put(R.layout.popup_choose_item_with_save, "popup_choose_item_with_save");
        LAYOUTS.put(R.layout.popup_map_type_layout, "popup_map_type_layout");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = LAYOUTS.get(layoutId);
        // Layouts not in the table give null rather than an error.
        if (name == null) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        Matcher m = TAG.matcher(tag.toString());
        // A tag naming another layout fails too: "layout/dialog_exit_app_0" passed with
        // R.layout.dialog_login throws.
        if (!m.matches() || !name.equals(m.group(2))) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // "layout-land/item_language_0" gives "ItemLanguageBindingLandImpl"; without a qualifier
        // it gives "ItemLanguageBindingImpl".
        String impl = camel(name) + "Binding" + (m.group(1) == null ? "" : camel(m.group(1))) + "Impl";
        try {
            return (ViewDataBinding) Class.forName(BINDING_PACKAGE + impl)
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
        } catch (InvocationTargetException e) {
            // A RuntimeException thrown inside the binding's constructor is rethrown unchanged;
            // any other cause is wrapped in IllegalStateException.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag, e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Views with several roots are not mapped: null for every layout.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Matcher m = tag == null ? null : TAG.matcher(tag);
        if (m == null || !m.matches()) {
            return 0;
        }
        // Linear search by name that ignores the qualifier, so "layout-land/item_language_0" gives
        // R.layout.item_language.
        for (int i = 0; i < LAYOUTS.size(); i++) {
            if (LAYOUTS.valueAt(i).equals(m.group(2))) {
                return LAYOUTS.keyAt(i);
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return id >= 0 && id < BR_KEYS.length ? BR_KEYS[id] : null;
    }

    private static String camel(String name) {
        StringBuilder sb = new StringBuilder();
        // Empty parts from doubled underscores are skipped and other letters keep their case:
        // "popup_map_type_layout" gives "PopupMapTypeLayout".
        for (String part : name.split("_")) {
            if (!part.isEmpty()) {
                sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return sb.toString();
    }
}
