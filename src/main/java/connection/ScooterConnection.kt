package connection

import app.device.protocol.DeviceChannel
import kotlinx.coroutines.flow.StateFlow

/** A scooter link as RoutePainter's max-speed reader sees it: [holder] keeps the link's state. */
class ScooterConnection(@JvmField val holder: ConnectionHolder)

/** The link [state]: a [Connected] while a scooter is linked. */
class ConnectionHolder(@JvmField val state: StateFlow<Any?>)

/** The linked state: the [channel] to the scooter and its [name]. */
class Connected(@JvmField val channel: DeviceChannel, @JvmField val name: String)
