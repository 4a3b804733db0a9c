package app.scooter

import androidx.datastore.preferences.core.edit
import app.editor2.TripEditorViewModel
import app.settings4.SettingsRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas R8 merged under this name, chosen by [kind]; [owner], [first] and [second] are
 * what they captured. Kind 15 (TripEditorViewModel's publish of its counters) stores the counters'
 * JSON under SettingsRepository.rideDials, which CounterLoader reads back at start. Kinds 7
 * (SwitchLambda's settings view model) and 11 (ActionDispatcher's flash sequence) are their parts'
 * and are not written.
 */
class SuspendLambdaTask(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : v8.e_2 {
    constructor(owner: Any?, first: Any?, completion: Continuation<*>?, kind: Int) : this(owner, first, null, completion, kind)

    override fun j(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = when (kind) {
            15 -> ({
                val settings = (owner as TripEditorViewModel).prefs as SettingsRepository
                settings.store.edit { it[SettingsRepository.rideDials] = first as String }
            })
            else -> throw IllegalArgumentException("SuspendLambdaTask kind $kind is not written")
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
