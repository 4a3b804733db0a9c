// Stand-ins for maplibre-compose's layer node under the names the decompiler gave them here: a style layer of one
// source, its line properties as set, and the node that makes the layer once and updates it on each composition.
package layers

import androidx.compose.runtime.remember
import app.map.source.MapSource

class StyleLayer(val id: String, val source: MapSource) {
    var properties: List<Any?> = emptyList()

    fun setProperties(vararg values: Any?) {
        properties = values.toList()
    }
}

object LayerNodes {
    fun <T> LayerNode(factory: () -> T, update: (T) -> Unit) {
        val layer = remember { factory() }
        update(layer)
    }
}
