package app.compose.text

import app.coroutines.GaugeSpec
import app.coroutines.LinkTick
import app.coroutines.PendingBuffer
import app.coroutines.ServicesDiscovered
import app.device.protocol.DeviceChannel
import app.device.protocol.ErrorResult2
import app.device.protocol.PairingError
import app.device.protocol.PayloadResult
import app.mode.DataSheet
import app.mode.LiveValueDecoder

/**
 * One telemetry poll for ChannelSession: reads each span of [targets] (one request a span, a
 * single attempt), decodes the live values in it, and keeps them in [pending]. A span that times
 * out keeps its previous values; a transport failure means the link is gone.
 */
class LinkRunner(
    private val sheet: DataSheet,
    private val targets: List<GaugeSpec>,
    private val clock: () -> Long,
    private val pending: PendingBuffer,
) {
    /** Returns LinkTick with every value known so far, or ServicesDiscovered when the link is lost. */
    suspend fun run(channel: DeviceChannel): Any {
        if (!channel.channel.isConnected) return ServicesDiscovered
        for (spec in targets) {
            val outcome = channel.readWithDelay(spec.module.address, spec.firstRegister, spec.words * 2, SPAN_TIMEOUT_MS)
            if (outcome is ErrorResult2) {
                if (outcome.error == PairingError.TRANSPORT) return ServicesDiscovered
                continue
            }
            val payload = (outcome as PayloadResult).payload
            val readAt = clock()
            for (m in spec.members) {
                val value = LiveValueDecoder.decodeMeasurement(m, payload, (m.register - spec.firstRegister) * 2) ?: continue
                pending.values[m.key] = value
                pending.sentAtMs[m.key] = readAt
            }
        }
        return LinkTick(LinkedHashMap(pending.values), clock(), HashMap(pending.sentAtMs))
    }

    companion object {
        const val SPAN_TIMEOUT_MS = 400L
    }
}
