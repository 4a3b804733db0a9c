// Stand-in for okhttp3.internal.concurrent.TaskQueue (obfuscated ma.d_2): b its name; the static b is
// execute(name, block): the block runs on a thread of its own, after the caller's locks are let go.
package ma

open class d_2(@JvmField val b: String) {
    companion object {
        @JvmStatic
        fun b(queue: d_2, name: String, block: v8.a_2) {
            Thread({ block.a() }, name).start()
        }
    }
}
