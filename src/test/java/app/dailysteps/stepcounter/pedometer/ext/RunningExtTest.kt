/*
 * Exercises the running-screen extension functions under Robolectric. It covers text and image
 * binders for run statistics, the number formatters behind them, GPS accuracy tiers, the camera
 * badges, the Mapbox route source and layer, the location component, the image detail dialog and
 * the snackbar. Drawables are identified through Robolectric's `createdFromResId`. The paid-user
 * case changes the shared ActivityConfigLoader purchase state and restores it in a finally block.
 */
package app.dailysteps.stepcounter.pedometer.ext

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import app.ads.ActivityConfigLoader
import app.dailysteps.stepcounter.pedometer.R
import app.dailysteps.stepcounter.pedometer.common.config.ActiveType
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PlayStore
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.location.LocationComponent
import com.mapbox.mapboxsdk.location.modes.CameraMode
import com.mapbox.mapboxsdk.location.modes.RenderMode
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RunningExtTest {
    private val context = RuntimeEnvironment.getApplication()
    private val text = TextView(context)
    private val image = ImageView(context)
    /**
     * Robolectric's shadow records which drawable resource an image came from.
     */
    private fun ImageView.res() = shadowOf(drawable).createdFromResId
    private fun color(id: Int) = context.getColor(id)

    @Test
    fun bindsRunStatistics() {
        // 3725 s is 1 h 2 min 5 s. `convertDurationToString` below gives "62:05" instead, folding
        // the hours into minutes.
        durationText(text, 3725); assertEquals("01:02:05", text.text)
        // 1234 m is shown as km with one decimal.
        distanceFormat(text, 1234.0); assertEquals("1.2", text.text)
        distanceUnit(text, 1234.0); assertEquals("km", text.text)
        // A pace of 5.5 min is 5 min 30 s, shown zero-padded here and as "5:30" by
        // `convertPaceToTime(5.5)` below.
        paceText(text, 5.5); assertEquals("05:30", text.text)
        caloriesText(text, 12.5f); assertEquals("12.50", text.text)
        imageMap(image, "https://example.com/map.png")
        // For the URL given, the image ends up showing the default map drawable.
        assertEquals(R.drawable.img_picture_map_default, image.res())

        assertEquals("5:30", convertPaceToTime(5.5))
        assertEquals("62:05", convertDurationToString(3725))
        // 2500 m in 900 s: 15 min over 2.5 km is 6 min/km.
        assertEquals("06:00", convertPaceToTime(2500f, 900))
        // a six-character pace is shown, a longer one gives the _00_00 text
        assertEquals("999:59", convertPaceToTime(context, 999.99))
        assertEquals(context.getString(R.string._00_00), convertPaceToTime(context, 1000.0))
        assertEquals("00:00", context.getString(R.string._00_00))
        // the 1 km cutoff
        assertEquals(listOf("950", "m", "1.0", "km"), listOf(
            convertDistanceToKilometer(950.0), convertUnitDistanceToKilometer(999.9),
            convertDistanceToKilometer(1000.0), convertUnitDistanceToKilometer(1000.0)
        ))
        assertEquals(950.0 to "m", convertDistanceToKilometerAndUnit(950.0))
    }

    @Test
    fun gpsTiersActiveTypesAndCameraBadges() {
        // Accuracy up to 10 is good, above 10 up to 100 is medium, and above 100 is low; NaN also
        // lands in the low tier.
        mapOf(5f to R.drawable.ic_gps_good, 10f to R.drawable.ic_gps_good, 50f to R.drawable.ic_gps_medium,
            100f to R.drawable.ic_gps_medium, 500f to R.drawable.ic_gps_low, Float.NaN to R.drawable.ic_gps_low
        ).forEach { (accuracy, icon) -> iconGPSStatus(image, accuracy); assertEquals("$accuracy", icon, image.res()) }
        textColorGPSStatus(text, 100f); assertEquals(color(R.color.black_24264B), text.currentTextColor)
        // The colour boundary sits at 100: 100 is black and 100.5 is red.
        textColorGPSStatus(text, 100.5f); assertEquals(color(R.color.red_FF2526), text.currentTextColor)

        mapOf(ActiveType.RUN to ("Run" to R.drawable.ic_run_selected), ActiveType.WALK to ("Walk" to R.drawable.ic_walk_selected),
            ActiveType.RIDE to ("Ride" to R.drawable.ic_ride_selected)
        ).forEach { (type, shown) ->
            textActive(text, type); iconActive(image, type)
            assertEquals(shown, text.text.toString() to image.res())
        }

        // unpaid user: from 3 images the camera turns yellow, the star shows and the count hides
        val star = ImageView(context)
        fun badges(status: String, count: Int): List<Any> {
            image.iconCameraStatus(status, count); star.visibleStarImage(status, count); text.visibleNumberImage(status, count)
            return listOf(image.res(), star.visibility, text.visibility)
        }
        // The awaiting status shows a gray camera and hides both badges, even with a count of 5.
        assertEquals(listOf(R.drawable.ic_camera_gray, View.GONE, View.GONE), badges("ACTION_AWAIT", 5))
        assertEquals(listOf(R.drawable.ic_camera_blue, View.GONE, View.GONE), badges("ACTION_RUNNING", 0))
        assertEquals(listOf(R.drawable.ic_camera_blue, View.GONE, View.VISIBLE), badges("ACTION_RUNNING", 2))
        assertEquals(listOf(R.drawable.ic_camera_yellow, View.VISIBLE, View.GONE), badges("ACTION_RUNNING", 3))

        // a paying user keeps the blue camera and the count, without the star
        runBlocking { ActivityConfigLoader.ensureConnected(); ActivityConfigLoader.handlePurchase(PlayStore.grant("remove_ads", BillingClient.ProductType.INAPP)) }
        try {
            assertEquals(listOf(R.drawable.ic_camera_blue, View.GONE, View.VISIBLE), badges("ACTION_RUNNING", 3))
        } finally {
            ActivityConfigLoader.purchases.clear()
            PlayStore.reset()
        }
    }

    @Test
    fun routeMapHelpers() {
        // `Point.fromLngLat` takes longitude first, so the latitudes are 10, 12 and 11.
        val points = listOf(Point.fromLngLat(20.0, 10.0), Point.fromLngLat(24.0, 12.0), Point.fromLngLat(22.0, 11.0))
        val line = createSource(points).geoJson as FeatureCollection
        assertEquals(points, (line.features()!!.single().geometry() as LineString).coordinates())
        val layer = createLayer(context)
        assertEquals("line_source", layer.sourceId)
        assertEquals(color(R.color.blue_53C8A7), layer.properties["line-color"])

        val bounds = createLatLngBounds(points)
        // Latitudes 10–12 span 2 and are padded by 0.2 on each side, giving 9.8–12.2. Longitudes
        // 20–24 span 4 and are padded by 0.4, giving 19.6–24.4. Values are rounded at 1e-9 to
        // compare doubles.
        assertEquals(listOf(9.8, 19.6, 12.2, 24.4).map { Math.round(it * 1e9) }, listOf(bounds.southWest.latitude,
            bounds.southWest.longitude, bounds.northEast.latitude, bounds.northEast.longitude).map { Math.round(it * 1e9) })
        val single = createLatLngBounds(points.take(1))
        // A single point has zero span, so both corners coincide.
        assertEquals(single.southWest, single.northEast)

        // `setupLayer` registers a 24-px start image, a line source with no data yet, and a line
        // layer. That layer is coloured #1a88f5, unlike `createLayer`'s colour.
        val style = Style()
        style.setupLayer(context)
        assertEquals(24, style.images.getValue("start_point").width)
        assertNull((style.sources.getValue("line_source") as GeoJsonSource).geoJson)
        assertEquals(Color.parseColor("#1a88f5"), style.layers.getValue("line_layer").properties["line-color"])

        val component = LocationComponent()
        var returned: LocationComponent? = null
        // `setupLocationComponent` is called from a coroutine on MainScope, and idling the main
        // looper runs it to completion.
        MainScope().launch { returned = component.setupLocationComponent(context, style) }
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(component, returned)
        val options = component.activationOptions!!
        assertSame(style, options.style)
        assertEquals(listOf(true, color(R.color.blue_1A88F5), 0.22f),
            options.locationComponentOptions!!.run { listOf(pulseEnabled, foregroundTintColor, accuracyAlpha) })
        assertEquals(listOf(true, CameraMode.TRACKING, RenderMode.COMPASS, 14.0), component.run {
            listOf(isLocationComponentEnabled, cameraMode, renderMode, zoomWhileTracking) })
    }

    @Test
    fun imageDialogAndSnackbar() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // A path with no file behind it shows the placeholder image.
        showDialogImageDetail(activity, "/no/such/image.jpg")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(R.drawable.img_placeholder_map, dialog.findViewById<ImageView>(R.id.imvImageDistance)!!.res())
        dialog.findViewById<View>(R.id.actRunningIbClose)!!.performClick()
        assertFalse(dialog.isShowing)

        val message = MutableLiveData<String>()
        activity.findViewById<View>(android.R.id.content)!!.setupSnackBar(activity, message)
        // Posting to the LiveData shows a snackbar with that text once the main looper runs.
        message.value = "Track saved"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Track saved",
            activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)!!.text.toString())
    }
}
