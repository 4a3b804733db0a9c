// Stand-ins for library helpers under the names the decompiler gave them here: readLong, kotlin.uuid's big-endian
// read of 8 bytes; ToggleContent, compose-animation's AnimatedVisibility(visible) in plain form (the content is there
// while visible, without the enter and exit animations); VisibilityScope, its AnimatedVisibilityScope.
package helpers

import androidx.compose.runtime.Composable

interface VisibilityScope

object Helpers {
    private val scope = object : VisibilityScope {}

    fun readLong(offset: Int, bytes: ByteArray): Long {
        var result = 0L
        for (i in offset until offset + 8) {
            result = (result shl 8) or (bytes[i].toLong() and 0xFF)
        }
        return result
    }

    @Composable
    fun ToggleContent(visible: Boolean, content: @Composable VisibilityScope.() -> Unit) {
        if (visible) {
            scope.content()
        }
    }
}
