package regions

import kotlinx.coroutines.flow.MutableSharedFlow

/** The regions' store as ScopedSuspendTask 16 reads it: the [events] its view model follows (nothing emits them). */
class RegionRepository {
    @JvmField val events = m9.n0_2<Any?>(MutableSharedFlow<Any?>(), null)
}
