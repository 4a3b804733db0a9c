package app.pairing

/**
 * How one connection attempt ended, as LinkManager.connectOnce reports it: Linked (the secure
 * channel is open), Failed (with the reason to show) or ProbeFailed (the scooter did not answer
 * the first exchange; resumed tells whether a stored pairing was tried).
 */
interface PairingResult
