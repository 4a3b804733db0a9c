// Stand-in for okhttp3.internal.concurrent.Task (obfuscated ma.a_2): a its name.
package ma

open class a_2(@JvmField val a: String)
