package pairing

/**
 * A pairing request on a link: [target] is the link it pairs on (a linked `app.pairing.Linked`).
 * ScopedSuspendTask kind 3 relays the frames of that link to the request's [ResponseWaiter].
 */
class PairingRequest(@JvmField val target: Any?)
