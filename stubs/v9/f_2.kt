// Stand-in for kotlinx.datetime.internal.format.ConcatenatedFormatStructure (obfuscated v9.f_2): its formats in order.
package v9

class f_2(@JvmField val a: List<Any?>)
