// Stand-in for kotlinx.datetime.internal.format.OptionalFormatStructure (obfuscated v9.o_2): a format left out when its fields hold their defaults, onZero printed instead.
package v9

class o_2(@JvmField val a: String, @JvmField val b: f_2)
