/*
 * Runs flow.c once inside a coroutine, passing v.b1_2.Default when caseIndex is 0 and
 * v.b1_2.UserInput for any other index. invoke builds a fresh instance through create and starts
 * it with a successful Unit result. invokeSuspend then steps through label 0, where it calls
 * flow.c, and label 1, where it resumes after that call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class DispatchSuspendLambda(
    @JvmField val flow: z0.e8_2,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * label records the resume point: 0 before flow.c is called and 1 after it. Any other value
     * throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Both branches behave alike: each call runs on a new instance from create, so the label of
     * this instance is never advanced by invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> (create(
                p1 as j9.u_2,
                p2 as Continuation<Unit>
            ) as DispatchSuspendLambda).invokeSuspend(Result.success(Unit))

            else -> (create(
                p1 as j9.u_2,
                p2 as Continuation<Unit>
            ) as DispatchSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * The copy keeps flow and maps caseIndex 0 to 0 and every other index to 1, so later dispatch
     * sees only those two values.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> DispatchSuspendLambda(
                flow,
                completion as Continuation<Any?>,
                0
            )
            else -> DispatchSuspendLambda(
                flow,
                completion as Continuation<Any?>,
                1
            )
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // label is set to 1 before flow.c runs, so a resume after suspension lands
                        // in branch 1 instead of calling flow.c again.
                        label = 1
                        if (flow.c(v.b1_2.Default, this) === suspended) {
                            suspended
                        } else Unit
                    }

                    1 -> {
                        // Rethrows a failure delivered on resume; otherwise the coroutine finishes
                        // with Unit.
                        result.throwOnFailure()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if (flow.c(v.b1_2.UserInput, this) === suspended) {
                            suspended
                        } else Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
