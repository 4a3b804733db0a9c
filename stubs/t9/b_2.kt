// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormatBuilder (obfuscated t9.b_2): c() its appended formats, h() a new empty builder of its kind (createEmpty).
package t9

abstract class b_2 : o_2 {
    @JvmField val actualBuilder = v9.a_2()

    fun c(): v9.a_2 = actualBuilder

    abstract fun h(): b_2
}
