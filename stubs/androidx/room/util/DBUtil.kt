// Stand-in for androidx.room.util's performSuspending / performBlocking, which generated DAOs call.
@file:JvmName("DBUtil")

package androidx.room.util

import app.core.u_2
import g5.y_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

fun <R> performBlocking(db: u_2, isReadOnly: Boolean, inTransaction: Boolean, block: (p5.a_2) -> R): R =
    db.perform(isReadOnly, inTransaction, block) as R

/** Inside withTransaction the block runs on the transaction's thread; otherwise on Dispatchers.IO. */
suspend fun <R> performSuspending(db: u_2, isReadOnly: Boolean, inTransaction: Boolean, block: (p5.a_2) -> R): R {
    val current = coroutineContext[y_2.f] as y_2?
    if (current != null && current.d === db) {
        return db.perform(isReadOnly, false, block) as R
    }
    return withContext(Dispatchers.IO) { db.perform(isReadOnly, inTransaction, block) as R }
}
