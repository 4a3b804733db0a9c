// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (readable name OffsetPair in app.edit): the characters to
// delete before and after the cursor.
package app.edit

class OffsetPair(@JvmField val lengthBeforeCursor: Int, @JvmField val lengthAfterCursor: Int) : f3.g_2 {
    override fun equals(other: Any?): Boolean =
        other is OffsetPair && other.lengthBeforeCursor == lengthBeforeCursor && other.lengthAfterCursor == lengthAfterCursor

    override fun hashCode(): Int = lengthBeforeCursor * 31 + lengthAfterCursor

    override fun toString(): String = "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}
