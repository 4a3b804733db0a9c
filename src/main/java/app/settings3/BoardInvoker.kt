/*
 * Defers a processCommand call on the owner with a fixed setting and mode.
 */
package app.settings3

import app.mode.Setting

class BoardInvoker(
    private val owner: BoardViewModel,
    private val phase: Setting,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        owner.processCommand(phase, mode)
    }
}
