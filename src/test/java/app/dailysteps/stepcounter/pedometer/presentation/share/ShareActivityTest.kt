/*
 * Opens ShareActivity with a sample ActivityTrack passed as an intent extra. It checks the texts
 * it shows, the photo Glide loads, switching between the photo and a map snapshot, and the share
 * chooser. That chooser carries a JPEG written to the app's external pictures directory and
 * exposed through the file provider. The photo is read from Glide's target tag on the background
 * view. A track without points checks the metre display and that no map is drawn.
 */
package app.dailysteps.stepcounter.pedometer.presentation.share

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.core.AppContext
import app.dailysteps.stepcounter.pedometer.R
import app.dailysteps.stepcounter.pedometer.data.datasources.local.ActivityTrack
import app.dailysteps.stepcounter.pedometer.data.datasources.local.ImagePoint
import app.dailysteps.stepcounter.pedometer.data.datasources.local.PointTrack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens the share screen in the host with a sample track; `opensWithSampleTrack` prints what it shows. */
@RunWith(RobolectricTestRunner::class)
class ShareActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A 2500 m, 900 s track with three points; the first and last carry images.
     */
    private val sample = ActivityTrack(
        "evening run", 1710504000000, 2500.0, 900, null, listOf(
            PointTrack(21.00, 105.80, listOf(ImagePoint("a.jpg"))), PointTrack(21.01, 105.81),
            PointTrack(21.02, 105.83, listOf(ImagePoint("b.jpg")))
        )
    )

    private fun open(track: ActivityTrack) = Robolectric.buildActivity(ShareActivity::class.java,
        Intent(app, ShareActivity::class.java).putExtra("ACTIVITY_TRACK_SHARE", track)).setup().get()

    private fun ShareActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()
    private fun ShareActivity.click(id: Int) {
        findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
    private fun ShareActivity.photo() = findViewById<View>(R.id.ivBackGround)!!
        .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString().substringAfter("[model=").substringBefore(",")

    @Test
    fun opensWithSampleTrack() {
        assertSame(app, AppContext.instance)
        // Round-trips the track through a Parcel, so the activity receives a copy rebuilt from the
        // Parcelable form.
        val parcel = Parcel.obtain().apply { writeParcelable(sample, 0); setDataPosition(0) }
        val activity = open(parcel.readParcelable(ActivityTrack::class.java.classLoader)!!)
        val shown = listOf(R.id.tv_title_photo, R.id.tv_time_photo, R.id.tv_distance_index_photo,
            R.id.tv_distance_unit_photo, R.id.tv_duration_index_photo, R.id.tv_pace_index_photo).map { activity.text(it) }
        println("ShareActivity shows: ${shown.joinToString(" | ")}")
        // 2500 m shows as "2.50" km, 900 s as "00:15:00", and the pace as 15 min over 2.5 km,
        // which is "06:00".
        assertEquals(listOf("Evening run", "Friday, March 15, 2024", "2.50", "Distance (Km)", "00:15:00", "06:00"), shown)
        assertEquals("a.jpg", activity.photo())
    }

    @Test
    fun shareTypesMapSnapshotAndShareButton() {
        val activity = open(sample)
        val viewModel = ViewModelProvider(activity)[ShareViewModel::class.java]
        val map = activity.findViewById<ImageView>(R.id.imv_router_map)!!
        activity.click(R.id.imv_share_photo)
        // One photo click moves from the first image to the other image in the track.
        assertEquals("b.jpg", activity.photo())

        activity.click(R.id.imv_share_map)
        val snapshot = viewModel.bitmapShareMap.value!!
        val area = activity.findViewById<View>(R.id.layout_share)!!
        // The snapshot has the size of the share area, and the map view is shown.
        assertEquals(listOf(area.width, area.height, View.VISIBLE), listOf(snapshot.width, snapshot.height, map.visibility))
        assertSame(snapshot, (map.drawable as BitmapDrawable).bitmap)
        activity.click(R.id.imv_share_photo)
        assertEquals(listOf("b.jpg", View.GONE), listOf(activity.photo(), map.visibility))
        activity.click(R.id.imv_share_map)
        // Choosing the map again reuses the same bitmap instead of taking a new snapshot.
        assertSame(snapshot, viewModel.bitmapShareMap.value)

        activity.click(R.id.btn_share)
        val chooser = shadowOf(activity).nextStartedActivity
        val uri = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Sharing leaves exactly one file in the pictures directory, and the URI's last segment is
        // its name.
        val file = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.single()
        assertEquals(listOf(Intent.ACTION_CHOOSER, "content", "app.dailysteps.stepcounter.pedometer.fileprovider", file.name),
            listOf(chooser.action, uri.scheme, uri.authority, uri.lastPathSegment))
        // FF D8 is the JPEG start-of-image marker.
        assertEquals(listOf(0xFF, 0xD8), file.readBytes().take(2).map { it.toInt() and 0xFF })
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tv_share_image_change)!!.visibility)
    }

    @Test
    fun shortTrackWithoutPointsShowsMetresAndNoMap() {
        // Below 1 km the distance is shown in metres with two decimals. With no points, choosing
        // the map leaves the bitmap null and the map view empty.
        val activity = open(ActivityTrack("walk", 0, 850.0, 600))
        assertEquals(listOf("850.00", "Distance (m)"),
            listOf(activity.text(R.id.tv_distance_index_photo), activity.text(R.id.tv_distance_unit_photo)))
        activity.click(R.id.imv_share_map)
        assertNull(ViewModelProvider(activity)[ShareViewModel::class.java].bitmapShareMap.value)
        assertNull(activity.findViewById<ImageView>(R.id.imv_router_map)!!.drawable)
    }
}
