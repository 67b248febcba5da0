// Stand-in for the Mapbox Maps SDK (a map renderer): style layers keep their source and the
// properties they are given.
package com.mapbox.mapboxsdk.style.layers

class PropertyValue<T>(val name: String, val value: T)

abstract class Layer(val id: String, val sourceId: String) {
    /**
     * Properties are only kept in this map. The SDK hands them to the native map layer and reads
     * them back through typed getters.
     */
    val properties = linkedMapOf<String, Any?>()

    protected fun setProperties(values: Array<out PropertyValue<*>>) {
        values.forEach { properties[it.name] = it.value }
    }
}

class LineLayer(id: String, sourceId: String) : Layer(id, sourceId) {
    fun withProperties(vararg values: PropertyValue<*>) = apply { setProperties(values) }
}

class SymbolLayer(id: String, sourceId: String) : Layer(id, sourceId) {
    fun withProperties(vararg values: PropertyValue<*>) = apply { setProperties(values) }
}

object PropertyFactory {
    @JvmStatic fun lineCap(value: String) = PropertyValue("line-cap", value)
    @JvmStatic fun lineJoin(value: String) = PropertyValue("line-join", value)
    @JvmStatic fun lineWidth(value: Float) = PropertyValue("line-width", value)
    @JvmStatic fun lineColor(value: Int) = PropertyValue("line-color", value)
    @JvmStatic fun iconImage(value: String) = PropertyValue("icon-image", value)
    @JvmStatic fun iconAllowOverlap(value: Boolean) = PropertyValue("icon-allow-overlap", value)
    @JvmStatic fun iconIgnorePlacement(value: Boolean) = PropertyValue("icon-ignore-placement", value)
    @JvmStatic fun iconSize(value: Float) = PropertyValue("icon-size", value)
}
