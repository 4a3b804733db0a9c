// Stand-in for maplibre-compose's map state under the name the decompiler gave it here: the last lifecycle event the
// map was given.
package mapstate

class MapState {
    var lastEvent: androidx.lifecycle.Lifecycle.Event? = null
}
