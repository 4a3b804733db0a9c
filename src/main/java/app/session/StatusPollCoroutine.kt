/*
 * Runs one gesture against the handler in order: a reset launched on the first down, the press
 * callback, then either a long-press wait (only when onSuccess is set) or a plain wait for up or
 * cancel. Each handler call after a reset is passed that reset job through launchAfter. A release
 * reports onDone at once when onRetry is null; otherwise a second down within the timeout leads to
 * onRetry, and its absence or cancellation falls back to onDone.
 */
package app.session

import j2.n0_2
import j2.o_2
import j2.w_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import w1.b_2

/**
 * Handles one pointer gesture: press, long press, tap and double tap.
 */
class StatusPollCoroutine(
    private val scope: CoroutineScope,
    private val callback: suspend PressScope.(b_2) -> Unit,
    private val onSuccess: ((b_2) -> Unit)?,
    private val onRetry: ((b_2) -> Unit)?,
    private val onDone: (b_2) -> Unit,
    private val handler: PressScope,
) : suspend (n0_2) -> Unit {

    override suspend fun invoke(pointerScope: n0_2) {
        val down = pointerScope.awaitFirstDown()
        down.a()
        // UNDISPATCHED starts reset in the current thread right away, before the gesture suspends
        // on its next wait.
        val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            handler.reset()
        }
        // Compared by identity, so only the NoPressGesture object itself skips the press callback.
        if (callback !== NoPressGesture) {
            scope.launchAfter(resetJob) { handler.callback(down.c) }
        }

        val upOrCancel: w_2?
        if (onSuccess != null) {
            // A successful long press ends the gesture here: the remaining events are consumed
            // until up and neither onDone nor onRetry is called.
            upOrCancel = when (val result = pointerScope.waitForLongPress(o_2.Main)) {
                LongPressSucceeded -> {
                    onSuccess.invoke(down.c)
                    pointerScope.consumeUntilUp()
                    scope.launchAfter(resetJob) { handler.release() }
                    return
                }
                is LongPressReleased -> result.upChange
                is LongPressCanceled -> null
            }
        } else {
            upOrCancel = pointerScope.waitForUpOrCancel(o_2.Main)
        }

        // Kept so the second press's reset can wait until this release or cancel is done.
        val releaseJob = if (upOrCancel == null) {
            scope.launchAfter(resetJob) { handler.cancel() }
        } else {
            upOrCancel.a()
            scope.launchAfter(resetJob) { handler.release() }
        }
        if (upOrCancel == null) {
            return
        }

        // Without a double-tap handler the first release already counts as a tap.
        if (onRetry == null) {
            onDone(upOrCancel.c)
            return
        }

        // A second press has to start within the double-tap timeout.
        val secondDown = pointerScope.l(pointerScope.f().b()) { awaitSecondDown(upOrCancel) }
        if (secondDown == null) {
            onDone(upOrCancel.c)
            return
        }

        // Joining releaseJob first keeps the first press's release or cancel from landing after
        // the second reset.
        val secondResetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            releaseJob.join()
            handler.reset()
        }
        if (callback !== NoPressGesture) {
            scope.launchAfter(secondResetJob) { handler.callback(secondDown.c) }
        }

        val secondUp: w_2?
        if (onSuccess != null) {
            secondUp = when (val result = pointerScope.waitForLongPress(o_2.Main)) {
                LongPressSucceeded -> {
                    onSuccess.invoke(secondDown.c)
                    pointerScope.consumeUntilUp()
                    scope.launchAfter(secondResetJob) { handler.release() }
                    return
                }
                is LongPressReleased -> result.upChange
                is LongPressCanceled -> null
            }
        } else {
            secondUp = pointerScope.waitForUpOrCancel(o_2.Main)
        }

        // A second release counts as a double tap, so onDone is not called for the first one.
        if (secondUp != null) {
            secondUp.a()
            scope.launchAfter(secondResetJob) { handler.release() }
            onRetry(secondUp.c)
            return
        }
        // The second press was canceled, so the first one is reported as a single tap.
        scope.launchAfter(secondResetJob) { handler.cancel() }
        onDone(upOrCancel.c)
    }
}
