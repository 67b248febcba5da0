// Stand-in for the Mapbox Maps SDK (a map renderer): a map style keeps the images, sources and
// layers it is given, each under a unique id.
package com.mapbox.mapboxsdk.maps

import android.graphics.Bitmap
import com.mapbox.mapboxsdk.style.layers.Layer
import com.mapbox.mapboxsdk.style.sources.Source

class Style {
    val images = linkedMapOf<String, Bitmap>()
    val sources = linkedMapOf<String, Source>()
    val layers = linkedMapOf<String, Layer>()

    fun addImage(name: String, bitmap: Bitmap) {
        images[name] = bitmap
    }

    fun addSource(source: Source) {
        check(sources.putIfAbsent(source.id, source) == null) { "Source ${source.id} already exists" }
    }

    fun addLayer(layer: Layer) {
        check(layers.putIfAbsent(layer.id, layer) == null) { "Layer ${layer.id} already exists" }
    }

    class Builder {
        var uri: String? = null
            private set
        val images = mutableListOf<android.util.Pair<String, Bitmap>>()
        val sources = mutableListOf<Source>()
        val layers = mutableListOf<Layer>()

        fun fromUri(uri: String) = apply { this.uri = uri }
        fun withBitmapImages(vararg images: android.util.Pair<String, Bitmap>) =
            apply { this.images += images }
        fun withSources(vararg sources: Source) = apply { this.sources += sources }
        fun withLayers(vararg layers: Layer) = apply { this.layers += layers }
    }
}
