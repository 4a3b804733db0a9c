// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (under the name the decompiler gave it
// in g0): nothing is laid out or scrolled here, so bringIntoView returns at once.
package g0

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: w1.c_2? = null)
}
