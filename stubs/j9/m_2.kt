// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (obfuscated j9.m_2): a real CompletableDeferred under this name.
package j9

import kotlinx.coroutines.CompletableDeferred

class m_2(@JvmField val deferred: CompletableDeferred<Any?>) : l_2, CompletableDeferred<Any?> by deferred {
    constructor() : this(CompletableDeferred<Any?>())

    override fun toString(): String = deferred.toString()
}
