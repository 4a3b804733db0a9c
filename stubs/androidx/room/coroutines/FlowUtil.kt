// Stand-in for androidx.room.coroutines.createFlow: re-runs a query each time one of its tables changes.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.util.performSuspending
import app.core.u_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <R> createFlow(db: u_2, inTransaction: Boolean, tableNames: Array<String>, block: (p5.a_2) -> R): Flow<R> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    changes.trySend(Unit)
    val observer = object : g5.n_2(tableNames) {
        override fun b(tables: MutableSet<Any?>) {
            changes.trySend(Unit)
        }
    }
    db.d().addObserver(observer)
    try {
        for (change in changes) {
            emit(performSuspending(db, true, inTransaction, block))
        }
    } finally {
        db.d().removeObserver(observer)
    }
}
