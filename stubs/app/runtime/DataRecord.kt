// Stand-in for foundation's TextFieldPreparedSelection (readable name the decompiler gave it in app.runtime): the field's value and
// selection (packed TextRange) a key command works on, with the word and line boundaries around the cursor.
package app.runtime

import java.text.BreakIterator

class DataRecord(@JvmField val value: f3.v_2, @JvmField val selection: Long) {
    private val text: String get() = value.text
    private val cursor: Int get() = (selection and 0xFF_FF_FF_FFL).toInt()

    /** The start of the word before the cursor, or null at the start of the text. */
    fun previousBoundary(): Int? {
        val words = BreakIterator.getWordInstance().also { it.setText(text) }
        val offset = words.preceding(cursor.coerceIn(0, text.length))
        return if (offset == BreakIterator.DONE) null else offset
    }

    /** The end of the word after the cursor, or null at the end of the text. */
    fun nextBoundary(): Int? {
        val words = BreakIterator.getWordInstance().also { it.setText(text) }
        val offset = words.following(cursor.coerceIn(0, text.length))
        return if (offset == BreakIterator.DONE) null else offset
    }

    /** The start of the line the cursor is on (or of the line before, at a line start), or null at offset 0. */
    fun previousBlockBoundary(): Int? {
        if (cursor <= 0) return null
        return text.lastIndexOf('\n', cursor - 2).let { if (it < 0) 0 else it + 1 }
    }

    /** The end of the line the cursor is on, or null at the end of the text. */
    fun nextBlockBoundary(): Int? {
        if (cursor >= text.length) return null
        return text.indexOf('\n', cursor + 1).let { if (it < 0) text.length else it }
    }
}
