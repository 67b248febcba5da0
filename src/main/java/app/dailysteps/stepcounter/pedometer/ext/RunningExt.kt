/*
 * Helpers for a workout tracking screen that set up the Mapbox location puck and a route line
 * drawn from GeoJSON points, turn drawables into marker bitmaps, show an image dialog and
 * snackbars, and format duration, distance, pace and calories as text. The data binding adapters
 * pick icons, colours, text and visibility from values bound in layouts, and several delegate to
 * the convert functions at the end. The route pieces are linked by the shared ids "line_source"
 * and "line_layer", so a layer draws whatever geometry the source of that id holds. Three adapters
 * share one rule on image counts, where three or more images depend on xsManager.isUserIAP().
 */
package app.dailysteps.stepcounter.pedometer.ext

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.dailysteps.stepcounter.pedometer.R
import app.dailysteps.stepcounter.pedometer.common.config.ActiveType
import app.dailysteps.stepcounter.pedometer.common.extention.setVisible
import app.dailysteps.stepcounter.pedometer.common.extention.toTwoNumber
import app.dailysteps.stepcounter.pedometer.data.converter.PaceTrackAndElevationConverter
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import com.mapbox.mapboxsdk.location.LocationComponent
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions
import com.mapbox.mapboxsdk.location.LocationComponentOptions
import com.mapbox.mapboxsdk.location.modes.CameraMode
import com.mapbox.mapboxsdk.location.modes.RenderMode
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.style.layers.LineLayer
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import com.milerix.sdk.controller.xsManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The caller must already hold location permission, since the lint check is suppressed. The work
 * runs on the main dispatcher whatever the calling coroutine uses, and the result is the same
 * component, now active and tracking.
 */
@SuppressLint("MissingPermission")
suspend fun LocationComponent.setupLocationComponent(context: Context, style: Style) =
    withContext(
        Dispatchers.Main
    ) {
        // The pulse, accuracy circle and puck tint all use the same blue, with the accuracy circle
        // at 22% opacity.
        val options = LocationComponentOptions.builder(context)
            .pulseEnabled(true)
            .pulseColor(ContextCompat.getColor(context, R.color.blue_1A88F5))
            .accuracyColor(ContextCompat.getColor(context, R.color.blue_1A88F5))
            .foregroundTintColor(ContextCompat.getColor(context, R.color.blue_1A88F5))
            .accuracyAlpha(0.22f)
            .build()

        val locationComponentActivationOptions =
            LocationComponentActivationOptions.builder(context, style)
                .locationComponentOptions(options)
                .build()

        // Activation with the style comes before the enabling and mode settings, which act on an
        // activated component.
        this@setupLocationComponent.activateLocationComponent(locationComponentActivationOptions)
        this@setupLocationComponent.isLocationComponentEnabled = true
        // TRACKING keeps the camera following the user, COMPASS draws the puck with a bearing, and
        // tracking zooms to level 14.
        this@setupLocationComponent.cameraMode = CameraMode.TRACKING
        this@setupLocationComponent.renderMode = RenderMode.COMPASS
        this@setupLocationComponent.zoomWhileTracking(14.0)
        this@setupLocationComponent
    }


/**
 * Renders the drawable at its intrinsic size into an ARGB_8888 bitmap for use as a map image; the
 * !! throws if the id does not resolve to a drawable.
 */
fun Context.getBitmapMarker(id: Int): Bitmap {
    val vectorDrawable = AppCompatResources.getDrawable(this, id)!!
    val bitmap = Bitmap.createBitmap(
        vectorDrawable.intrinsicWidth,
        vectorDrawable.intrinsicHeight,
        Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
    vectorDrawable.draw(canvas)
    return bitmap
}

/**
 * Same rendering as getBitmapMarker, fixed to the start marker drawable; setupLayer registers its
 * result as "start_point".
 */
fun getBitmapMarkerStart(context: Context): Bitmap {
    val vectorDrawable =
        AppCompatResources.getDrawable(context, R.drawable.ic_marker_start)!!
    val bitmap = Bitmap.createBitmap(
        vectorDrawable.intrinsicWidth,
        vectorDrawable.intrinsicHeight,
        Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
    vectorDrawable.draw(canvas)
    return bitmap
}

/**
 * Thresholds: up to 10 is good, above 10 up to 100 is medium, and anything else, above 100 or NaN
 * since every comparison fails, is low. For example 25 gives the medium icon.
 */
@BindingAdapter("iconGps")
fun iconGPSStatus(view: ImageView, accuracy: Float) {
    accuracy.apply {
        when {
            accuracy <= 10 -> view.setImageResource(R.drawable.ic_gps_good)
            accuracy > 10 && accuracy <= 100 -> view.setImageResource(R.drawable.ic_gps_medium)
            else -> view.setImageResource(R.drawable.ic_gps_low)
        }
    }
}

/**
 * Uses the same 100 cut-off as iconGPSStatus, so the text turns red exactly when the icon shows
 * low accuracy, NaN included.
 */
@BindingAdapter("colorTextGps")
fun textColorGPSStatus(view: TextView, accuracy: Float) {
    accuracy.apply {
        if (accuracy <= 100) {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.black_24264B))
        } else {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.red_FF2526))
        }
    }
}

/**
 * Converts a dp value to pixels with the display density, e.g. 8 dp at density 2.0 gives 16 px.
 */
fun Float.toDp(context: Context): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this, context.resources.displayMetrics
    )
}

/**
 * Shows a centered dialog at full screen width and wrapped height that loads the image at url with
 * Glide. The layout must contain imvImageDistance and actRunningIbClose, or the !! lookups throw.
 */
fun showDialogImageDetail(context: Context, url: String) {
    val dialog = Dialog(context)
    dialog.setContentView(R.layout.dialog_show_image_distance)

    val window = dialog.window!!
    window.apply {
        // A transparent decor lets only the layout's own background show, and the blur flag is
        // cleared from the window flags.
        decorView.setBackgroundResource(android.R.color.transparent)

        val attributes = window.attributes
        attributes.gravity = Gravity.CENTER
        attributes.flags =
            attributes.flags and WindowManager.LayoutParams.FLAG_BLUR_BEHIND.inv()
        window.attributes = attributes
    }

    window.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )

    // The placeholder shows while loading, and the error image replaces it if the load fails.
    Glide.with(context).load(url)
        .placeholder(R.drawable.img_placeholder_map)
        .error(R.drawable.img_error_square)
        .into(dialog.findViewById<ImageView>(R.id.imvImageDistance)!!)

    dialog.findViewById<ImageView>(R.id.actRunningIbClose)!!.setOnClickListener {
        dialog.dismiss()
    }

    dialog.show()
}

/**
 * Shows a long snackbar on this view for each value the LiveData delivers while lifecycleOwner is
 * active. The observer is removed when the owner is destroyed, and an owner that starts again
 * receives the current value again.
 */
fun View.setupSnackBar(
    lifecycleOwner: LifecycleOwner,
    liveData: MutableLiveData<String>
) {
    liveData.observe(lifecycleOwner) { message ->
        Snackbar.make(this, message, Snackbar.LENGTH_LONG).show()
    }
}

/**
 * Wraps all points, in the order given, in one LineString feature under the id "line_source", the
 * id the layers here read from.
 */
fun createSource(pointList: List<Point>): GeoJsonSource {
    return GeoJsonSource(
        "line_source",
        FeatureCollection.fromFeatures(
            arrayOf(Feature.fromGeometry(LineString.fromLngLats(pointList)))
        )
    )
}

/**
 * A wide (20) rounded line that reads "line_source"; setupLayer builds a thinner version with the
 * same ids.
 */
fun createLayer(context: Context): LineLayer {
    return LineLayer("line_layer", "line_source").withProperties(
        PropertyFactory.lineCap("round"),
        PropertyFactory.lineJoin("round"),
        PropertyFactory.lineWidth(20f),
        PropertyFactory.lineColor(
            ContextCompat.getColor(
                context,
                R.color.blue_53C8A7
            )
        )
    )
}
/**
 * Takes the bounds of all points and grows them on every side by 10% of their own span, so the
 * route does not touch the edges. For example a latitude span of 0.02 adds 0.002 below and above.
 * A single point has zero span and gets no padding.
 */
fun createLatLngBounds(pointList: List<Point>): LatLngBounds {
    val latLngList = pointList.map { LatLng(it.latitude(), it.longitude()) }
    val latLngBounds = LatLngBounds.Builder()
        .includes(latLngList)
        .build()

    val southwest = latLngBounds.southWest
    val northeast = latLngBounds.northEast
    val latPadding = (northeast.latitude - southwest.latitude) * 0.1
    val lngPadding = (northeast.longitude - southwest.longitude) * 0.1

    val newSouthwest =
        LatLng(
            southwest.latitude - latPadding,
            southwest.longitude - lngPadding
        )
    val newNortheast =
        LatLng(
            northeast.latitude + latPadding,
            northeast.longitude + lngPadding
        )

    // Rebuilding from the two padded corners gives the final box.
    return LatLngBounds.Builder()
        .includes(mutableListOf(newNortheast, newSouthwest))
        .build()
}
/**
 * Prepares an empty route: the start marker image under "start_point", an empty "line_source" and
 * a 5-wide blue line layer over it. The layer shows nothing until the "line_source" source holds
 * geometry.
 */
fun Style.setupLayer(context: Context) {
    this.addImage("start_point", getBitmapMarkerStart(context))
    this.addSource(GeoJsonSource("line_source"))
    val layer = LineLayer("line_layer", "line_source").withProperties(
        PropertyFactory.lineCap("round"),
        PropertyFactory.lineJoin("round"),
        PropertyFactory.lineWidth(5f),
        PropertyFactory.lineColor(Color.parseColor("#1a88f5"))
    )
    this.addLayer(layer)
}

/**
 * Bind the [ActiveType] value to a text view.
 */
@BindingAdapter("textActive")
fun textActive(view: TextView, active: ActiveType) {
    // Any ActiveType value other than RUN, WALK or RIDE falls back to the run label.
    when (active) {
        ActiveType.RUN -> {
            view.setText(R.string.run)
        }
        ActiveType.WALK -> {
            view.setText(R.string.walk)
        }
        ActiveType.RIDE -> {
            view.setText(R.string.ride)
        }
        else -> {
            view.setText(R.string.run)
        }
    }
}
/**
 * Bind the [ActiveType] value to a [ImageView].
 */
@BindingAdapter("iconActive")
fun iconActive(view: ImageView, active: ActiveType) {
    // Same fallback as textActive: unlisted values show the run icon.
    when (active) {
        ActiveType.RUN -> {
            view.setImageResource(R.drawable.ic_run_selected)
        }
        ActiveType.WALK -> {
            view.setImageResource(R.drawable.ic_walk_selected)
        }
        ActiveType.RIDE -> {
            view.setImageResource(R.drawable.ic_ride_selected)
        }
        else -> {
            view.setImageResource(R.drawable.ic_run_selected)
        }
    }
}
/**
 * Bind the text value to a text view.
 */
@BindingAdapter("textDuration")
fun durationText(textview: TextView, seconds: Long) {
    // Formats as hh:mm:ss through convertDurationToHours.
    textview.text = convertDurationToHours(seconds)
}

/**
 * Bind the text value to a text view.
 */
@BindingAdapter("textDistance")
fun distanceFormat(textview: TextView, distanceInMeter: Double) {
    // Shows one decimal in kilometres from 1 km up and whole metres below; pair it with
    // unitDistance for the matching unit.
    textview.text = convertDistanceToKilometer(distanceInMeter)
}

@BindingAdapter("unitDistance")
fun distanceUnit(textview: TextView, distanceInMeter: Double) {
    // Uses the same 1 km threshold as textDistance, so the number and the unit agree.
    textview.text = convertUnitDistanceToKilometer(distanceInMeter)
}


@BindingAdapter("paceText")
fun paceText(textview: TextView, pace: Double) {
    // Paces whose text is too long show the _00_00 string instead; see the context overload of
    // convertPaceToTime.
    textview.text = convertPaceToTime(textview.context, pace)
}

/**
 * Bind the text value to a text view.
 */
@BindingAdapter("textCalories")
fun caloriesText(textview: TextView, calories: Float) {
    // Two decimals in the default locale, so 12.345 shows as "12.35", or with a comma where the
    // locale uses one.
    textview.text = String.format("%.2f", calories)
}

// Always shows the default map picture; the url is not loaded.
@BindingAdapter("loadImage")
fun imageMap(imageView: ImageView, url: String) {
    Glide.with(imageView.context)
        .load(R.drawable.img_picture_map_default)
        .placeholder(R.drawable.img_picture_map_default)
        .error(R.drawable.img_picture_map_default)
        .into(imageView)
}

/**
 * Gray while status is "ACTION_AWAIT". Otherwise it is blue for fewer than three images, and for
 * three or more it is blue only if xsManager.isUserIAP() is true, yellow if not. Data binding
 * calls this only when both attributes are set in the layout.
 */
@BindingAdapter("statusService", "num_image")
fun ImageView.iconCameraStatus(status: String, numImage: Int) {
    if (status == "ACTION_AWAIT") {
        this.setImageResource(R.drawable.ic_camera_gray)
    } else {
        if (numImage < 3) {
            this.setImageResource(R.drawable.ic_camera_blue)
        } else {
            if (xsManager.isUserIAP()) {
                this.setImageResource(R.drawable.ic_camera_blue)
            } else {
                this.setImageResource(R.drawable.ic_camera_yellow)
            }
        }
    }
}

/**
 * The star shows exactly when iconCameraStatus picks the yellow icon: not awaiting, at least three
 * images and isUserIAP() false.
 */
@BindingAdapter("statusService1", "num_image1")
fun ImageView.visibleStarImage(status: String, numImage: Int) {
    if (status == "ACTION_AWAIT") {
        this.setVisible(false)
    } else {
        if (numImage >= 3 && !xsManager.isUserIAP()) {
            this.setVisible(true)
        } else {
            this.setVisible(false)
        }
    }
}

/**
 * The count is hidden while awaiting and at zero. It shows for one or two images, and for three or
 * more only when isUserIAP() is true, so it is hidden whenever the star is shown.
 */
@BindingAdapter("statusService2", "num_image2")
fun TextView.visibleNumberImage(status: String, numImage: Int) {
    if (status == "ACTION_AWAIT") {
        this.setVisible(false)
    } else {
        if (numImage == 0) {
            this.setVisible(false)
        } else {
            if (numImage < 3) {
                this.setVisible(true)
            } else {
                if (xsManager.isUserIAP()) {
                    this.setVisible(true)
                } else {
                    this.setVisible(false)
                }
            }
        }
    }
}

fun convertPaceToTime(paceInMinute: Double): String {
    // The whole minutes go before the colon and the leftover seconds after it. For example, 5.5
    // gives "5:30".
    val seconds = (paceInMinute * 60 % 60).toInt()
    // toInt drops the fraction, so minutes are the whole part of the pace.
    val minutes = (paceInMinute * 60 / 60).toInt()
    // Seconds under ten get a leading zero while minutes stay unpadded, so 4.125 gives "4:07".
    return "$minutes:${if (seconds.toString().length == 1) "0$seconds" else "$seconds"}"
}

fun convertPaceToTime(context: Context, paceInMinute: Double): String {
    val seconds = (paceInMinute * 60 % 60).toInt()
    val minutes = (paceInMinute * 60 / 60).toInt()
    // Both parts go through toTwoNumber here.
    var paceInTime = "${minutes.toTwoNumber()}:${seconds.toTwoNumber()}"
    // Text longer than six characters is replaced by the _00_00 string resource, which covers
    // paces whose minutes part grows too long.
    if (paceInTime.length > 6) {
        paceInTime = context.getString(R.string._00_00)
    }
    return paceInTime
}

/**
 * Gets the average pace for distance and duration from PaceTrackAndElevationConverter.getAvgPace,
 * passing null as its first argument. It then splits the pace into minutes and seconds as the
 * other overloads do, without the length check.
 */
fun convertPaceToTime(distance: Float, duration: Long): String {
    val pace = PaceTrackAndElevationConverter().getAvgPace(
        null, distance, duration
    )
    val seconds = (pace * 60 % 60).toInt()
    val minutes = (pace * 60 / 60).toInt()
    return "${minutes.toTwoNumber()}:${seconds.toTwoNumber()}"
}

/**
 * From 1000 m up the value is kilometres with one decimal, e.g. 1530 gives "1.5"; below that it is
 * whole metres, e.g. 850 gives "850". At 999.6 m the value is still under 1 km, so it rounds to
 * "1000" in metres. Formatting uses the default locale.
 */
fun convertDistanceToKilometer(distanceInMeter: Double): String {
    return distanceInMeter.div(1000).let {
        return@let if (it >= 1) {
            String.format("%.1f", it)
        } else {
            String.format("%.0f", distanceInMeter)
        }
    }
}

/**
 * Uses the same threshold as convertDistanceToKilometer, so 1000 m or more gives "km" and anything
 * less, zero and negatives included, gives "m".
 */
fun convertUnitDistanceToKilometer(distanceInMeter: Double): String {
    return distanceInMeter.div(1000).let {
        return@let if (it >= 1) {
            "km"
        } else {
            "m"
        }
    }
}

/**
 * Same split, but the number is not rounded: 2500 gives (2.5, "km") and 400 gives (400.0, "m").
 */
fun convertDistanceToKilometerAndUnit(distanceInMeter: Double): Pair<Double, String> {
    return distanceInMeter.div(1000).let {
        return@let if (it >= 1) {
            Pair(it, "km")
        } else {
            Pair(distanceInMeter, "m")
        }
    }
}

/**
 * Hours are not wrapped at 24. For example 3725 s gives hh 1, mm 62 − 60 = 2 and ss 3725 − 3600 −
 * 120 = 5, so the text is "01:02:05".
 */
fun convertDurationToHours(seconds: Long): String {
    val hh = TimeUnit.SECONDS.toHours(seconds)
    val mm = TimeUnit.SECONDS.toMinutes(seconds) - TimeUnit.HOURS.toMinutes(hh)
    val ss = seconds - TimeUnit.HOURS.toSeconds(hh) - TimeUnit.MINUTES.toSeconds(mm)

    return String.format(
        "%02d:%02d:%02d",
        hh, mm, ss
    )
}

/**
 * Shows minutes and seconds only, and minutes are not wrapped at 60: 125 gives "02:05" and 3725
 * gives "62:05".
 */
fun convertDurationToString(duration: Long): String {
    return String.format(
        "%02d:%02d",
        duration / 60,
        duration % 60
    )
}
