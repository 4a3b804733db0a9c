// Stand-in for maplibre-compose's source registration under the name the decompiler gave it here: the plain map keeps
// no sources, so registering one does nothing.
package components

import app.map.source.MapSource

object Sources {
    fun Register(source: MapSource) {
    }
}
