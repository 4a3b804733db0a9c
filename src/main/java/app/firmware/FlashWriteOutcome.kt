package app.firmware

import firmware.WriteOutcome

/** The write failed with [error]; [page] is the zero-based page it stopped at, null outside the pages. */
data class FailedOutcome(val page: Int?, val error: ResourceSourceB) : WriteOutcome

/** The image went out whole and was accepted; [resets] finish frames were answered. */
data class SuccessOutcome(val resets: Int) : WriteOutcome
