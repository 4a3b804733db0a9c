// Stand-in for androidx.datastore.core.DataStore (datastore-core; served here only as an AAR).
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
