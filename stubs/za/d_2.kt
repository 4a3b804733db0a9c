// Stand-in for okio.Buffer (obfuscated za.d_2): e its size in bytes, P writeInt, J writeAll; hands on to the real okio Buffer.
package za

class d_2 {
    @JvmField val real = okio.Buffer()

    @JvmField var e: Long = 0L

    /** writeInt (big-endian). */
    fun P(value: Int): d_2 {
        real.writeInt(value)
        e = real.size
        return this
    }

    /** writeAll(source): moves every byte of source to the end of this buffer. */
    fun J(source: d_2): Long {
        val moved = real.writeAll(source.real)
        e = real.size
        source.e = source.real.size
        return moved
    }
}
