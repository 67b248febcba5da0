// Stand-in for the Mapbox Maps SDK (a map renderer): the snapshotter "renders" a plain bitmap of
// the asked size (times the pixel ratio) and hands it over on the main thread unless cancelled.
package com.mapbox.mapboxsdk.snapshotter

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import com.mapbox.mapboxsdk.maps.Style

class MapSnapshot(val bitmap: Bitmap)

class MapSnapshotter(context: Context, val options: Options) {
    private var cancelled = false

    fun interface SnapshotReadyCallback {
        fun onSnapshotReady(snapshot: MapSnapshot)
    }

    fun start(callback: SnapshotReadyCallback) {
        cancelled = false
        val bitmap = Bitmap.createBitmap(
            (options.width * options.pixelRatio).toInt(),
            (options.height * options.pixelRatio).toInt(),
            Bitmap.Config.ARGB_8888
        )
        Handler(Looper.getMainLooper()).post {
            if (!cancelled) callback.onSnapshotReady(MapSnapshot(bitmap))
        }
    }

    fun cancel() {
        cancelled = true
    }

    class Options(val width: Int, val height: Int) {
        var styleBuilder: Style.Builder? = null
            private set
        var logo = true
            private set
        var region: LatLngBounds? = null
            private set
        var pixelRatio = 1f
            private set

        fun withStyleBuilder(builder: Style.Builder) = apply { styleBuilder = builder }
        fun withLogo(logo: Boolean) = apply { this.logo = logo }
        fun withRegion(region: LatLngBounds) = apply { this.region = region }
        fun withPixelRatio(ratio: Float) = apply { pixelRatio = ratio }
    }
}
