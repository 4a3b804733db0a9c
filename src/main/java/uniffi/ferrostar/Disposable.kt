package uniffi.ferrostar

/**
 * A value that holds library objects. destroy() releases them; the value must not be used after.
 */
interface Disposable {
    fun destroy()

    companion object {
        // Destroys each argument that holds library objects, lists and arrays element by element.
        fun destroy(vararg args: Any?) {
            for (arg in args) {
                when (arg) {
                    is Disposable -> arg.destroy()
                    is ArrayList<*> -> for (item in arg) destroy(item)
                    is Map<*, *> -> for (item in arg.values) destroy(item)
                    is Iterable<*> -> for (item in arg) destroy(item)
                    is Array<*> -> for (item in arg) destroy(item)
                }
            }
        }
    }
}
