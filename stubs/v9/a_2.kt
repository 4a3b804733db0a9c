// Stand-in for kotlinx.datetime.internal.format.AppendableFormatStructure (obfuscated v9.a_2): the formats a builder appended (a), add with a(format).
package v9

class a_2 {
    @JvmField val a: MutableList<Any?> = ArrayList()

    fun a(format: Any?) {
        a.add(format)
    }
}
