// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder (obfuscated t9.o_2): a(text) appends a literal (chars).
package t9

interface o_2 {
    fun a(value: String)
}
