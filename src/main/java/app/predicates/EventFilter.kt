package app.predicates

import ble.WriteDone

/** R8's merged predicate of the link's awaited events; [kind] picks it. Kind 19 takes a WriteDone. */
class EventFilter(private val kind: Int) : (Any) -> Boolean {
    override fun invoke(event: Any): Boolean =
        when (kind) {
            19 -> event is WriteDone
            else -> throw IllegalStateException("EventFilter kind $kind is not written")
        }
}
