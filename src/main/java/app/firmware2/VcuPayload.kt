package app.firmware2

/**
 * The licence proof sent with a firmware request: the decoded licence [payload] (128 bytes) and
 * the UID of the scooter's VCU it was issued for.
 */
class VcuPayload(val payload: ByteArray, val vcuUid: String)
