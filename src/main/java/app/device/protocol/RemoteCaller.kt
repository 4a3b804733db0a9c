package app.device.protocol

class RemoteCaller(val channel: DeviceChannel) {
    // Exchanges the request over the channel; null if the exchange fails
    suspend fun sendRequest(request: Frame): ConfirmationState? =
        try {
            // Only PairingException maps to null; a reply that is not a ConfirmationState throws
            // from the cast.
            channel.channel.exchange(request) as ConfirmationState
        } catch (e: PairingException) {
            null
        }

    // Sends the request over the channel; false if sending fails
    suspend fun trySend(request: Frame): Boolean =
        try {
            channel.channel.send(request)
            true
        } catch (e: PairingException) {
            false
        }
}
