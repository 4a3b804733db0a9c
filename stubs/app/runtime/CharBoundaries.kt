// Stand-in for foundation's character-boundary helpers (readable name the decompiler gave them in app.runtime): the EmojiCompat
// helper (none here: EmojiCompat is not set up) and the offset after the character at an offset.
package app.runtime

import java.text.BreakIterator

object CharBoundaries {
    /** EmojiCompat's helper: emojiStart(text, index) is where the emoji ending at index starts, or negative. */
    interface EmojiHelper {
        fun emojiStart(text: CharSequence, index: Int): Int
    }

    @JvmStatic
    fun emojiHelper(): EmojiHelper? = null

    /** The offset after the character (grapheme) at offset, or -1 when nothing follows. */
    @JvmStatic
    fun nextCharOffset(offset: Int, text: String): Int {
        if (offset >= text.length) return -1
        val characters = BreakIterator.getCharacterInstance().also { it.setText(text) }
        val next = characters.following(offset)
        return if (next == BreakIterator.DONE) -1 else next
    }
}
