// Stand-in for an R8-merged suspend lambda class (obfuscated a5.b0_2) of (value, text): kind 11 is the
// changelog loader of AppHelpers.ChangelogLoader: the update server's releases in the given language,
// as ChangelogLoaded (null releases when they can't be had).
package a5

import changelog.ChangelogLoaded
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import update.UpdateApi

class b0_2(private val value: Any?, private val text: String, continuation: Any?, private val kind: Int) : v8.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        check(kind == 11) { "no lambda of kind $kind" }
        @Suppress("UNCHECKED_CAST")
        return suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun load(): Any = try {
        ChangelogLoaded((value as UpdateApi).changelog(text))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ChangelogLoaded(null)
    }
}
