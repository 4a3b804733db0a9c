// Stand-in for kotlinx.datetime.internal.format.parser.UnsignedIntConsumer (obfuscated x9.r_2): digits min..max assigned to the field, under its name.
package x9

class r_2(@JvmField val a: Int, @JvmField val c: Int, @JvmField val d: v9.q_2, @JvmField val b: String, @JvmField val e: Boolean)
