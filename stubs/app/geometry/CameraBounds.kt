// Stand-in for maplibre-compose's BoundingBox conversions (decompiler names app.geometry.CameraBounds, toLatLngBounds): CameraBounds is spatialk's BoundingBox (kc.b_2).
package app.geometry

import org.maplibre.android.geometry.LatLngBounds

typealias CameraBounds = kc.b_2

/** BoundingBox.toLatLngBounds(): north, east, south, west. */
fun CameraBounds.toLatLngBounds(): LatLngBounds = LatLngBounds.from(a[3], a[2], a[1], a[0])
