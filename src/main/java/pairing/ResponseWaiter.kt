package pairing

import app.device.protocol.Frame
import kotlinx.coroutines.channels.Channel

/**
 * The frames received for a pairing request, in order of arrival: ScopedSuspendTask kind 3 puts
 * them in [responses], kind 2 takes them until a one-byte answer comes.
 */
class ResponseWaiter {
    @JvmField val responses = l9.e_2<Frame>(Channel(Channel.UNLIMITED))
}
