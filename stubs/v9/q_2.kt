// Stand-in for kotlinx.datetime.internal.format.AssignableField (obfuscated v9.q_2): a field a parsed value is assigned to, by its name.
package v9

open class q_2(@JvmField val name: String)
