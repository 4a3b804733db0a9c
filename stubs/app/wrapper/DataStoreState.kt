// Stand-in for androidx.datastore.core.State and its cases (obfuscated app.wrapper = k4): o0_2 State, p0_2 UnInitialized, d_2 Data (b its value), j0_2 ReadException and h0_2 Final (b their throwable).
package app.wrapper

sealed class o0_2

object p0_2 : o0_2()

class d_2(@JvmField val b: Any?) : o0_2()

class j0_2(@JvmField val b: Throwable) : o0_2()

class h0_2(@JvmField val b: Throwable) : o0_2()
