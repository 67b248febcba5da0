// Stand-in for the Mapbox Maps SDK (a map renderer): a GeoJSON source keeps the data it is given.
package com.mapbox.mapboxsdk.style.sources

import com.mapbox.geojson.GeoJson

abstract class Source(val id: String)

class GeoJsonSource(id: String, val geoJson: GeoJson? = null) : Source(id)
