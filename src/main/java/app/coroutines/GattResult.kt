package app.coroutines

/** A subscription to live values opened by ChannelSession.openHandle; [close] ends it. */
class GattResult(val session: ChannelSession, val id: Long) {
    fun close() {
        ExpiringValueRemover(session, id).removeExpired()
    }
}
