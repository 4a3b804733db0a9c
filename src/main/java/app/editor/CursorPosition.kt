package app.editor

import app.ui.ScrollAnimator

class CursorPosition {
    var cacheKey: Int
    val source: Any
    var scrollOffset: Float = 0f

    constructor(layout: TextLayout) {
        source = layout
        // -1 marks the cache empty, so the first lookup for any non-negative offset misses.
        cacheKey = -1
    }

    constructor(value: Int, slot: ScrollAnimator) {
        cacheKey = value
        source = slot
    }

    fun getHorizontalPosition(i: Int, start: Boolean, cursorCacheOutOfSync: Boolean, value: Boolean): Float {
        val layout = source as TextLayout
        // Whether the offset sits on the start or end of its line
        val anchor = if (start) {
            val line = LineOffsets.lineForOffset(layout.layout, i, start)
            val lineStart = layout.layout.getLineStart(line)
            val lineEnd = layout.lineEnd(line)
            i == lineStart || i == lineEnd
        } else {
            false
        }
        // Cache key packs the offset together with the flags that change the result
        val i2 = i * 4 + if (value) (if (anchor) 0 else 1) else (if (anchor) 2 else 3)
        if (cacheKey == i2) {
            return scrollOffset
        }
        val position = if (value) layout.getPrimaryHorizontal(i, start) else layout.getSecondaryHorizontal(i, start)
        // Only calls with this flag set store their result; other calls compute the position
        // without touching the cache.
        if (cursorCacheOutOfSync) {
            cacheKey = i2
            scrollOffset = position
        }
        return position
    }

    // Adds the amount the animator actually consumed to the running offset
    suspend fun scrollBy(delta: Float) {
        val consumed = ((source as ScrollAnimator).scrollDelta(delta) as Number).toFloat()
        scrollOffset += consumed
    }
}
