// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated j9.g_2): i resumeWith, m cancel.
package j9

import kotlinx.coroutines.CancellableContinuation

class g_2(@JvmField val real: CancellableContinuation<Any?>) : CancellableContinuation<Any?> by real, k8.c_2<Any?> {
    fun i(result: Any?) = k8.c_2.resumeRaw(real, result)

    fun m(cause: Throwable?): Boolean = real.cancel(cause)

    override fun toString(): String = real.toString()
}
