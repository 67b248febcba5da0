// Stand-in for the Mapbox Maps SDK (a map renderer): the user-location puck of a map. It keeps the
// options and modes it is given; its setters need an activated component, as the SDK's do.
package com.mapbox.mapboxsdk.location

import android.content.Context
import com.mapbox.mapboxsdk.location.modes.CameraMode
import com.mapbox.mapboxsdk.location.modes.RenderMode
import com.mapbox.mapboxsdk.maps.Style

class LocationComponent {
    var activationOptions: LocationComponentActivationOptions? = null
        private set
    var zoomWhileTracking: Double? = null
        private set

    var isLocationComponentEnabled = false
        set(value) = activated { field = value }
    var cameraMode = CameraMode.NONE
        set(value) = activated { field = value }
    var renderMode = RenderMode.NORMAL
        set(value) = activated { field = value }

    fun activateLocationComponent(options: LocationComponentActivationOptions) {
        // Any style is accepted, while the SDK rejects a style that is not fully loaded.
        activationOptions = options
    }

    fun zoomWhileTracking(zoom: Double) = activated { zoomWhileTracking = zoom }

    private fun activated(block: () -> Unit) {
        // Before activation this throws IllegalStateException, where the SDK throws its own
        // LocationComponentNotInitializedException.
        check(activationOptions != null) { "LocationComponent is not activated" }
        block()
    }
}

class LocationComponentOptions private constructor(
    val pulseEnabled: Boolean, val pulseColor: Int?, val accuracyColor: Int?,
    val foregroundTintColor: Int?, val accuracyAlpha: Float?
) {
    class Builder internal constructor() {
        private var pulseEnabled = false
        private var pulseColor: Int? = null
        private var accuracyColor: Int? = null
        private var foregroundTintColor: Int? = null
        private var accuracyAlpha: Float? = null

        fun pulseEnabled(enabled: Boolean) = apply { pulseEnabled = enabled }
        fun pulseColor(color: Int) = apply { pulseColor = color }
        fun accuracyColor(color: Int) = apply { accuracyColor = color }
        fun foregroundTintColor(color: Int) = apply { foregroundTintColor = color }
        fun accuracyAlpha(alpha: Float) = apply { accuracyAlpha = alpha }
        fun build() = LocationComponentOptions(
            pulseEnabled, pulseColor, accuracyColor, foregroundTintColor, accuracyAlpha
        )
    }

    companion object {
        @JvmStatic
        fun builder(context: Context) = Builder()
    }
}

class LocationComponentActivationOptions private constructor(
    val context: Context, val style: Style, val locationComponentOptions: LocationComponentOptions?
) {
    class Builder internal constructor(private val context: Context, private val style: Style) {
        private var options: LocationComponentOptions? = null

        fun locationComponentOptions(options: LocationComponentOptions) = apply { this.options = options }
        fun build() = LocationComponentActivationOptions(context, style, options)
    }

    companion object {
        @JvmStatic
        fun builder(context: Context, style: Style) = Builder(context, style)
    }
}
