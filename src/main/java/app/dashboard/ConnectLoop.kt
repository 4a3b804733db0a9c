package app.dashboard

import app.pairing.QueuedState
import kotlinx.coroutines.flow.update

/**
 * Runs the gate checks and, when they pass, starts the flash.
 * The working flag is cleared however the run ends.
 */
internal class connect(private val model: SessionViewModel) {

    suspend operator fun invoke() {
        // The finally block below resets working on this flow whether the checks pass, fail or
        // throw.
        val running = model.state
        try {
            // A running backup, or policy() returning true, stops the run before any connection is
            // read.
            if (model.controller.isBackupRunning || model.policy() == true) {
                model.setError(SessionError.Failed)
            } else {
                // Any connection value that is not a QueuedState, null included, asks for a retry.
                val queued = model.connection.value as? QueuedState
                if (queued == null) {
                    model.setError(SessionError.Retry)
                } else {
                    val report = model.runChecks(queued, null)
                    // Other outcomes already set their error inside runChecks.
                    if (report is ReportOutcome) model.tryOpen(report.report, null)
                }
            }
        } finally {
            running.update { CockpitSendUi.copy(it as CockpitSendUi, false, null, null, false, null, false, false, null, 247) }
        }
    }
}
