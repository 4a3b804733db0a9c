package app.gps

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** A GPS session: the provider with its granted permission, asking for a fix every [interval] ms. */
class GpsSession(
    @JvmField val provider: GpsProvider,
    @JvmField val permission: Any,
    @JvmField val link: Any?,
    @JvmField val interval: Long,
    @JvmField val flashStatus: Flow<Any?>,
    @JvmField val scope: CoroutineScope,
)
