package app.firmware2

import android.content.Context
import java.io.IOException

/** Reads files the app ships in its assets. */
class AssetReader(private val context: Context) {
    /** The bytes of asset [path]; an IOException when the app has none there. */
    @Throws(IOException::class)
    fun read(path: String): ByteArray = context.assets.open(path).use { it.readBytes() }
}
