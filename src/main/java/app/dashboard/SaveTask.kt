package app.dashboard

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The editor's "save as new dashboard" job (launched by SpeedometerTask's save kind on the view
 * model's scope): [DashboardRefreshAction.createDashboard] under the name [input] gives, then
 * [onSaved] with the new id.
 */
class SaveTask(
    private val vm: DashboardViewModel2,
    private val onSaved: v8.c_2,
    private val nameFor: v8.c_2,
    // Not read: R8's lambda classes take a continuation, the callers pass null.
    private val continuation: Continuation<*>?,
) : v8.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend {
            DashboardRefreshAction(vm, { id -> onSaved.k(id) }, { count -> nameFor.k(count) as String }).createDashboard()
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
