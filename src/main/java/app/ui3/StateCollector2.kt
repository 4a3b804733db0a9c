/*
 * Collects one of three flows into the firmware view model, chosen by kind. Transport events
 * become handleTransport calls, connection states are copied into the flash session, and telemetry
 * snapshots set the session's live telemetry and the battery fields of its input. Each run
 * suspends for as long as its flow keeps emitting.
 */
package app.ui3

class StateCollector2(
    private val owner: FirmwareUpdateViewModel,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            // Disconnected passes its reason; Connected passes null.
            0 -> owner.controller.channel.flow.collect { event ->
                when (event) {
                    is TransportChannel.Event.Connected -> owner.handleTransport(TransportState.Connected, null)
                    is TransportChannel.Event.Disconnected -> owner.handleTransport(TransportState.Disconnected, event.reason)
                }
            }

            // While the session is restoring it keeps its old connection, so changes in that time
            // are dropped, not queued.
            1 -> owner.connection.states.collect { connection ->
                owner.updateFlash { session ->
                    if (session.restoring) session else session.copy(connection = connection)
                }
            }

            else -> owner.snapshots.flow.collect { snapshot ->
                val telemetry = when (snapshot) {
                    is TelemetryPipeline.Snapshot.Final -> snapshot.telemetry
                }
                // Each battery field keeps its old value when telemetry or that field is null,
                // e.g. a null isCharging leaves the prior one. A null input stays null.
                owner.updateFlash { session ->
                    session.copy(
                        liveTelemetry = telemetry,
                        input = session.input?.let { input ->
                            input.copy(
                                batteryLevel = telemetry?.battery ?: input.batteryLevel,
                                isCharging = telemetry?.isCharging ?: input.isCharging,
                                isCharged = telemetry?.isCharged ?: input.isCharged,
                            )
                        },
                    )
                }
            }
        }
    }
}
