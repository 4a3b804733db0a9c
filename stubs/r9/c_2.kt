// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated r9.c_2): a real Mutex under this name.
package r9

import kotlinx.coroutines.sync.Mutex

class c_2(@JvmField val real: Mutex) : a_2, Mutex by real {
    constructor() : this(Mutex())

    /** unlock(owner). */
    fun b(owner: Any?) = real.unlock(owner)

    override fun toString(): String = real.toString()

    companion object {
        /** MutexImpl's owner field: the real mutex keeps its own owner, so clearing it here changes nothing. */
        @JvmField val OWNER = OwnerField()
    }

    class OwnerField {
        fun set(mutex: c_2, owner: Any?) {}
    }
}
