/*
 * Inflates the generated view- and data-binding classes under Robolectric. Every class is found by
 * scanning the package directory on the test classpath, inflated through its static `inflate`, and
 * checked to have each public View field set with the declared type. Further tests check that a
 * screen-size qualifier selects the matching premium layout Impl, and that the add-widget click
 * listeners reach AddWidgetViewModel only while one is bound. The last test checks that `bind`
 * fails on a layout that lacks a view or belongs to another binding.
 */
package app.dailysteps.stepcounter.pedometer.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import app.dailysteps.stepcounter.pedometer.R
import app.dailysteps.stepcounter.pedometer.presentation.tab.profile.AddWidgetViewModel
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private fun inflater() = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /** Every binding class in the build: plain view bindings and the bases of the data bindings. */
    private fun bindingClasses(): List<Class<*>> {
        val pkg = BindingsTest::class.java.`package`!!.name
        // Each classpath URL for the package is turned into a File, so only classes in on-disk
        // directories are found; `File(URI)` rejects non-file URIs.
        val dirs = javaClass.classLoader!!.getResources(pkg.replace('.', '/')).toList().map { File(it.toURI()) }
        // Sorting keeps the inflate order stable between runs.
        return dirs.flatMap { it.list()!!.toList() }.filter { it.endsWith("Binding.class") }.sorted()
            .map { Class.forName("$pkg.${it.removeSuffix(".class")}") }
    }

    private fun assertViewFields(binding: Any) {
        // `fields` returns public fields, including inherited ones, and only the View-typed ones
        // are checked.
        for (f in binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }) {
            val v = f.get(binding)
            assertNotNull("${binding.javaClass.simpleName}.${f.name}", v)
            assertTrue("${binding.javaClass.simpleName}.${f.name} is ${v.javaClass}", f.type.isInstance(v))
        }
    }

    @Test
    fun everyBindingInflatesItsLayoutWithAllViews() {
        val classes = bindingClasses()
        // The lower bound makes the test fail when the scan finds nothing, instead of passing over
        // an empty list.
        assertTrue("${classes.size} binding classes", classes.size >= 100)
        for (cls in classes) {
            // `inflate` is static, so it is invoked with a null receiver.
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater())!!
            // Data-binding bases are abstract; plain view bindings are concrete and implement
            // ViewBinding.
            if (Modifier.isAbstract(cls.modifiers)) {
                // a data binding comes back as its Impl, found by DataBindingUtil through the mapper
                assertEquals(cls.name + "Impl", binding.javaClass.name)
            } else {
                val root = (binding as ViewBinding).root
                // `getRoot`'s declared return type must accept the actual root view.
                assertTrue(cls.simpleName, cls.getMethod("getRoot").returnType.isInstance(root))
            }
            assertViewFields(binding)
        }
    }

    @Test
    fun premiumLayoutVariantGivesItsImpl() {
        val variants = mapOf(
            "" to "LayoutPremiumCongratulationBindingImpl",
            "w760dp-h360dp-xxhdpi" to "LayoutPremiumCongratulationBinding2280x1080Impl",
            "w800dp-h360dp-xxhdpi" to "LayoutPremiumCongratulationBinding2400x1080Impl",
        )
        for ((qualifiers, impl) in variants) {
            // The default entry must come first, because qualifiers stay set once changed and
            // every later inflate sees them.
            if (qualifiers.isNotEmpty()) RuntimeEnvironment.setQualifiers(qualifiers)
            val b = DataBindingUtil.inflate<LayoutPremiumCongratulationBinding>(
                inflater(), R.layout.layout_premium_congratulation, null, false)
            assertEquals(impl, b.javaClass.simpleName)
            assertNotNull(b.layoutPremiumCongratulationCvRestart)
        }
    }

    @Test
    fun addWidgetClicksReachTheViewModel() {
        val b = ActivityAddWidgetBinding.inflate(inflater())
        val vm = AddWidgetViewModel()
        val requests = mutableListOf<String>()
        // `observeForever` needs no lifecycle owner. The list records the order in which the
        // requests arrive.
        vm.backRequest.observeForever { requests += "back" }
        vm.tutorialRequest.observeForever { requests += "tutorial" }
        vm.addWidgetRequest.observeForever { requests += "add $it" }
        b.viewModel = vm
        // Applies the view model to the views now, so the click listeners exist before the walk.
        b.executePendingBindings()

        val clickable = mutableListOf<View>()
        // A depth-first walk in child order, so the clicks, and the expected request order, follow
        // the layout order.
        fun walk(v: View) {
            if (v.hasOnClickListeners()) clickable += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(b.root)
        assertEquals(6, clickable.size)
        clickable.forEach { it.performClick() }
        assertEquals(listOf("back", "tutorial", "add 1", "add 2", "add 3", "add 4"), requests)

        b.viewModel = null                                  // no model: clicks do nothing
        clickable.forEach { it.performClick() }
        // The count stays at 6 after the model is removed, so no request reached the old model.
        assertEquals(6, requests.size)

        // the top bar sits below the status bar
        val res = b.root.resources
        // Reads the framework's status bar height, which the top layout's top padding must equal.
        val statusBar = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"))
        assertTrue(statusBar > 0)
        assertEquals(statusBar, b.actAddWidgetLlTopLayout.paddingTop)
    }

    @Test
    fun missingViewsAndWrongTagsFail() {
        val root = DialogAddWidgetBinding.inflate(inflater()).root
        // Removing a required view makes the generated `bind` throw a NullPointerException naming
        // the missing ID.
        root.removeView(root.findViewById(R.id.dialogAddWidgetBtnContinue))
        val e = assertThrows(NullPointerException::class.java) { DialogAddWidgetBinding.bind(root) }
        assertEquals("Missing required view with ID: app.dailysteps.stepcounter.pedometer:id/dialogAddWidgetBtnContinue", e.message)

        // a plain-inflated data-binding layout binds by its root tag; another binding's layout is refused
        val login = inflater().inflate(R.layout.dialog_login, null)
        assertThrows(IllegalArgumentException::class.java) { ActivityAddWidgetBinding.bind(login) }
        // DataBindingUtil resolves the binding from the root view's tag, so a plainly inflated
        // layout still gets its own Impl.
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(login) is DialogLoginBindingImpl)
    }
}
