// Stand-in for the Mapbox Maps SDK (a map renderer): the location component's camera and render modes.
package com.mapbox.mapboxsdk.location.modes

object CameraMode {
    const val NONE = 0
    const val TRACKING = 1
}

object RenderMode {
    const val NORMAL = 0
    const val COMPASS = 1
}
