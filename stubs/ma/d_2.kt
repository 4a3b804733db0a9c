// Stand-in for okhttp3.internal.concurrent.TaskQueue (obfuscated ma.d_2): b its name.
package ma

open class d_2(@JvmField val b: String)
