package app.navigation4

/** A route request waiting for its answer: [forced] once the dashboard asks for it again, [reload] sends it again. */
class PendingRequest(private val send: () -> Unit) {
    @JvmField var forced: Boolean = false

    fun reload() = send()
}
