// Stand-in for androidx.room's RoomDatabase.withTransaction (room-ktx).
@file:JvmName("RoomDatabaseKt")

package androidx.room

import app.core.u_2
import g5.y_2
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/** Runs [block] in one transaction on the database's transaction thread; nested calls join it. */
suspend fun <R> u_2.withTransaction(block: suspend () -> R): R {
    val current = coroutineContext[y_2.f] as y_2?
    if (current != null && current.d === this) {
        current.e.incrementAndGet()
        try {
            return block()
        } finally {
            current.e.decrementAndGet()
        }
    }
    val db = this
    val result = withContext(s.asCoroutineDispatcher() + y_2(db)) {
        val sqlite = db.getOpenHelperDatabase()
        sqlite.beginTransaction()
        try {
            val value = block()
            sqlite.setTransactionSuccessful()
            value
        } finally {
            sqlite.endTransaction()
        }
    }
    d().refresh(connection())
    return result
}
