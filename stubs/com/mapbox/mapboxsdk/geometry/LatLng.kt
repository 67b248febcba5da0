// Stand-in for the Mapbox Maps SDK (a map renderer): a geographic position
// and the smallest box holding a set of them.
package com.mapbox.mapboxsdk.geometry

data class LatLng(val latitude: Double, val longitude: Double)

class LatLngBounds private constructor(val southWest: LatLng, val northEast: LatLng) {

    class Builder {
        private val points = mutableListOf<LatLng>()

        fun includes(latLngs: List<LatLng>) = apply { points += latLngs }

        fun build(): LatLngBounds {
            check(points.isNotEmpty()) { "Bounds need at least one point" }
            return LatLngBounds(
                LatLng(points.minOf { it.latitude }, points.minOf { it.longitude }),
                LatLng(points.maxOf { it.latitude }, points.maxOf { it.longitude })
            )
        }
    }
}
