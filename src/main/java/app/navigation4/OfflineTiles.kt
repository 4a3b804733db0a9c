@file:JvmName("OfflineTiles")

package app.navigation4

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.tan

/**
 * How many map tiles an offline region over [bounds] takes: the web-mercator tiles covering it at
 * each zoom level the regions are fetched for (6 to 14, as OfflineRegionCreation asks for).
 */
fun tileCountInBounds(bounds: MapBounds): Long {
    var count = 0L
    for (zoom in 6..14) {
        val n = 1 shl zoom
        val left = tileX(bounds.west, n)
        val right = tileX(bounds.east, n)
        val top = tileY(bounds.north, n)
        val bottom = tileY(bounds.south, n)
        count += (right - left + 1).toLong() * (bottom - top + 1).toLong()
    }
    return count
}

private fun tileX(lon: Double, n: Int): Int = floor((lon + 180.0) / 360.0 * n).toInt().coerceIn(0, n - 1)

private fun tileY(lat: Double, n: Int): Int {
    val rad = Math.toRadians(lat.coerceIn(-85.0511, 85.0511))
    return floor((1.0 - ln(tan(rad) + 1.0 / cos(rad)) / PI) / 2.0 * n).toInt().coerceIn(0, n - 1)
}
