/*
 * Passes delayMillis to dispatchPostFling as its first or its second argument, depending on
 * reverse.
 */
package app.compose.view

private suspend fun DelayedRestartCoroutine(reverse: Boolean, timer: DataReply, delayMillis: Long) {
    if (reverse) {
        timer.dispatcher.dispatchPostFling(delayMillis, 0L)
    } else {
        timer.dispatcher.dispatchPostFling(0L, delayMillis)
    }
}
