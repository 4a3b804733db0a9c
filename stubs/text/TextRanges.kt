// Stand-in for compose-ui-text's TextRange min/max under the name the decompiler gave it here: a TextRange is packed
// in a long, start in the high 32 bits and end in the low.
package text

object TextRanges {
    fun min(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())

    fun max(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}
