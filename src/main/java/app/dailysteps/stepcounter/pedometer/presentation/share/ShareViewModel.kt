/*
 * Prepares one recorded activity track for sharing as an image. startScreen reads the track from
 * the launching intent and fills the LiveData fields with formatted distance, duration, pace,
 * title, date and the image URLs. shareType switches between photo and map modes, and choosing map
 * fires eventLoadMapShare. getImageMapDistance then renders a static map of the route with start
 * and end markers into bitmapShareMap, and getShareTo saves the share layout as a JPEG and
 * publishes its content Uri. startScreen must run before getImageMapDistance, which does nothing
 * while _activityTrack is null.
 */
package app.dailysteps.stepcounter.pedometer.presentation.share

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.core.content.FileProvider
import androidx.core.view.drawToBitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dailysteps.stepcounter.pedometer.R
import app.dailysteps.stepcounter.pedometer.common.extention.capitalize
import app.dailysteps.stepcounter.pedometer.data.converter.PaceTrackAndElevationConverter
import app.dailysteps.stepcounter.pedometer.data.datasources.local.ActivityTrack
import app.dailysteps.stepcounter.pedometer.databinding.ActivityShareTrackBinding
import app.dailysteps.stepcounter.pedometer.ext.convertDurationToHours
import app.dailysteps.stepcounter.pedometer.ext.convertPaceToTime
import app.dailysteps.stepcounter.pedometer.ext.createLatLngBounds
import app.dailysteps.stepcounter.pedometer.ext.createLayer
import app.dailysteps.stepcounter.pedometer.ext.createSource
import app.dailysteps.stepcounter.pedometer.ext.getBitmapMarker
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.snapshotter.MapSnapshot
import com.mapbox.mapboxsdk.snapshotter.MapSnapshotter
import com.mapbox.mapboxsdk.style.layers.LineLayer
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.layers.SymbolLayer
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ShareViewModel : ViewModel() {
    companion object {
        /**
         * Values held by shareType; changeTypeShare and getShareTo only act on the photo and map
         * values.
         */
        const val TYPE_SHARE_PHOTO = 0
        const val TYPE_SHARE_MAP = 1
        const val TYPE_SHARE_GIF = 2
        /**
         * Returns the value with its unit label and switches to kilometres only from 1 km upward,
         * so 2500.0 gives (2.5, Km) and 800.0 gives (800.0, m) with the metres left unscaled.
         */
        fun convertDistanceToKilometer(
            context: Context,
            distanceInMeter: Double,
        ): Pair<Double, String> {
            val distanceInKilometer = distanceInMeter / 1000
            return if (distanceInKilometer >= 1.0) {
                distanceInKilometer to context.getString(R.string.Km)
            } else {
                distanceInMeter to context.getString(R.string.m)
            }
        }
    }

    //activity Track share
    private val _activityTrack = MutableLiveData<ActivityTrack?>()
    /**
     * Read-only view of the track set by startScreen; outside code cannot replace it.
     */
    val activityTrack: LiveData<ActivityTrack?> = _activityTrack

    /**
     * Starts in photo mode, so the first photo tap in changeTypeShare does not count as a repeat.
     */
    val shareType = MutableLiveData<Int>(TYPE_SHARE_PHOTO)

    /**
     * URLs of every image attached to any point of the track, flattened into one list by
     * startScreen.
     */
    var listImage = MutableLiveData<List<String>>()

    val distanceValue = MutableLiveData<String>()
    val distanceUnit = MutableLiveData<String>()

    val durationValue = MutableLiveData<String>()
    val paceValue = MutableLiveData<String>()
    val titleTrack = MutableLiveData<String>()

    val timeTrack = MutableLiveData<String>()

    /**
     * One-shot signal meaning photo mode was chosen while it was already active.
     */
    val eventChangePicture = MutableLiveData<Unit>()

    /**
     * Content Uri of the JPEG written by getShareTo; stays null until a share is made.
     */
    val imagePhotoShare = MutableLiveData<Uri?>()

    /**
     * Cached route snapshot; once it is non-null, getImageMapDistance returns without rendering
     * again.
     */
    val bitmapShareMap = MutableLiveData<Bitmap?>()

    val eventLoadMapShare = MutableLiveData<Unit>()

    /**
     * The mode is compared before it is overwritten, so eventChangePicture fires only on a
     * repeated photo choice, while every map choice fires loadMapShare again.
     */
    fun changeTypeShare(type: Int) {
        if (type == TYPE_SHARE_PHOTO) {
            if (shareType.value == TYPE_SHARE_PHOTO) {
                eventChangePicture.value = Unit
            }
        }
        shareType.value = type
        if (type == TYPE_SHARE_MAP) {
            loadMapShare()
        }
    }

    fun getImageMapDistance(context: Context, binding: ActivityShareTrackBinding) {
        if (bitmapShareMap.value == null) {
            viewModelScope.launch {
                // Without a track, or with a track that has no points, no snapshot is made and
                // bitmapShareMap stays null.
                _activityTrack.value?.let { activity ->
                    if (activity.listPointTrack.isEmpty()) return@launch
                    // Mapbox points take longitude first, so each track point is swapped from its
                    // latitude-longitude order.
                    val points = activity.listPointTrack.map {
                        Point.fromLngLat(it.longitude, it.latitude)
                    }

                    val newLayer: LineLayer = createLayer(context)

                    // Add the marker image to map
                    val markerSourceStart = GeoJsonSource(
                        "marker_source_start",
                        Feature.fromGeometry(
                            points.first()
                        )
                    )
                    // The icon name must match a name registered in withBitmapImages below, or the
                    // start marker has no image to draw.
                    val newLayerIconStart =
                        SymbolLayer("source_start", "marker_source_start").withProperties(
                            PropertyFactory.iconImage("start_point"),
                            PropertyFactory.iconAllowOverlap(true),
                            PropertyFactory.iconIgnorePlacement(true),
                            PropertyFactory.iconSize(6f),
                        )

                    // Add the marker image to map
                    val markerSourceEnd = GeoJsonSource(
                        "marker_source_end",
                        Feature.fromGeometry(
                            points.last()
                        )
                    )
                    // Same setup as the start marker, but placed on the last route point and drawn
                    // slightly smaller.
                    val newLayerIconEnd =
                        SymbolLayer("source_end", "marker_source_end").withProperties(
                            PropertyFactory.iconImage("end_point"),
                            PropertyFactory.iconAllowOverlap(true),
                            PropertyFactory.iconIgnorePlacement(true),
                            PropertyFactory.iconSize(5f),
                        )

                    // Set map style
                    val mapStyle = Style.Builder()
                        .fromUri("mapbox://styles/sample-user/cm1rkkoc900y701pi8jmn6hp2")
                        .withBitmapImages(
                            android.util.Pair(
                                "end_point",
                                context.getBitmapMarker(R.drawable.ic_marker_end_capture)
                            ),
                            android.util.Pair(
                                "start_point",
                                context.getBitmapMarker(R.drawable.ic_marker_start_capture)
                            )
                        )
                        .withSources(
                            createSource(points),
                            markerSourceStart,
                            markerSourceEnd
                        )
                        .withLayers(
                            newLayer,
                            newLayerIconStart,
                            newLayerIconEnd
                        )

                    // Set size of map snapshot
                    val mapSnapShotOptions = MapSnapshotter.Options(
                        binding.layoutShare.width,
                        binding.layoutShare.height
                    )
                        .withStyleBuilder(mapStyle)
                        .withLogo(false)
                        .withRegion(createLatLngBounds(points))
                        .withPixelRatio(1f)
                    // The snapshot takes layoutShare's current pixel size, so the view must
                    // already be laid out. The region is fitted around all route points, and pixel
                    // ratio 1 keeps bitmap pixels equal to layout pixels.
                    val mapSnapshotter = MapSnapshotter(context, mapSnapShotOptions)
                    // The bitmap is published on the callback, and the snapshotter is cancelled
                    // afterwards to release it.
                    mapSnapshotter.start { snapshot: MapSnapshot ->
                        bitmapShareMap.value = snapshot.bitmap
                        // Clean up resources
                        mapSnapshotter.cancel()
                    }
                }
            }
        }
    }

    /**
     * Any other share type, such as the GIF value, leaves imagePhotoShare unchanged.
     */
    fun getShareTo(context: Context, binding: ActivityShareTrackBinding) {
        if (shareType.value == TYPE_SHARE_PHOTO ||
            shareType.value == TYPE_SHARE_MAP
        ) {
            binding.apply {
                // The change-picture label is hidden only while the layout is drawn, which keeps
                // it out of the shared image.
                tvShareImageChange.visibility = View.GONE
                val bitmap = layoutShare.drawToBitmap()
                tvShareImageChange.visibility = View.VISIBLE
                // Create an image file name
                val timeStamp: String =
                    SimpleDateFormat("yyyyMMdd_HHmm ss", Locale.getDefault()).format(Date())
                // The name is built from the current time down to the second, so two shares within
                // one second write to the same file.
                val file = File(
                    context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    "JPEG_${timeStamp}_"
                )
                val out = FileOutputStream(file)
                // JPEG at the highest quality setting; the stream is closed right after writing.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                out.close()
                // FileProvider needs a provider declared with the authority packageName plus
                // ".fileprovider", or getUriForFile throws.
                val contentUri =
                    FileProvider.getUriForFile(
                        context,
                        "${context.packageName}.fileprovider",
                        file
                    )
                imagePhotoShare.value = contentUri
            }
        }
    }

    /**
     * Only raises the event; the observer is expected to call getImageMapDistance.
     */
    fun loadMapShare() {
        eventLoadMapShare.value = Unit
    }

    /**
     * Reads the track under the "ACTIVITY_TRACK_SHARE" key; a missing extra leaves every field
     * unset.
     */
    fun startScreen(activity: ShareActivity) {
        val activityTrack =
            activity.intent.getParcelableExtra<ActivityTrack>("ACTIVITY_TRACK_SHARE")
        if (activityTrack != null) {
            _activityTrack.value = activityTrack
            val (distance, unit) = convertDistanceToKilometer(
                activity,
                activityTrack.distance
            )

            // Points without images add nothing, so a track with no images yields an empty list.
            listImage.value = activityTrack.listPointTrack.map { pointTrack ->
                pointTrack.listImagePoint.map { image ->
                    image.url
                }
            }.flatten().toMutableList()

            // Two decimals, with a decimal comma turned into a dot, so 2.5 in a German locale
            // becomes "2,50" and then "2.50".
            distanceValue.value =
                String.format("%.2f", distance).replace(",", ".")

            distanceUnit.value =
                activity.getString(R.string.distance_unit_share, unit)

            durationValue.value =
                convertDurationToHours(activityTrack.duration)

            // Average pace is computed from the pace samples, distance and duration, then
            // formatted as a time string.
            paceValue.value =
                convertPaceToTime(
                    activity,
                    PaceTrackAndElevationConverter().getAvgPace(
                        activityTrack.paceTrack,
                        activityTrack.distance,
                        activityTrack.duration
                    )
                )
            titleTrack.value = activityTrack.title.capitalize()

            // createAt is read as epoch milliseconds and shown as a full weekday, month, day and
            // year in the device locale.
            timeTrack.value =
                SimpleDateFormat(
                    "EEEE, MMMM d, yyyy",
                    Locale.getDefault()
                ).format(
                    Date(
                        activityTrack.createAt
                    )
                )
        }
    }
}
