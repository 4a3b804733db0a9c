package app.protocol

/** The link queue's state for one scooter: its address and the session it belongs to. */
class QueueState(@JvmField val address: String, @JvmField val sessionId: Long)
