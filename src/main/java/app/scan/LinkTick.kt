package app.scan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pairing.PairingFailureReason
import ble.ScanHit

/** The scan screen's phase as ScanScreen (app.ui5.UiHelpersKt) shows it. */
sealed interface ReadStatus {
    /** No scan running and no scooter picked. */
    object Idle : ReadStatus

    /** The scan is running (the screen's "scanning" subtitle). */
    object Connecting : ReadStatus

    /** A scooter was picked and the link is being made; [message] is shown under the title. */
    data class Busy(val message: String) : ReadStatus

    /** The link waits on the rider (the power button); [message] is shown under the title. */
    data class Wait(val message: String) : ReadStatus

    data class Done(val id: String) : ReadStatus

    data class Failed(val reason: PairingFailureReason) : ReadStatus
}

/**
 * ScanViewModel's [ScanUiState] as the scan screen reads it: a running scan is [ReadStatus.Connecting],
 * a picked hit ([app.scan.Connecting]) is [ReadStatus.Busy] with its address; the notice is shown
 * when a scan ended with no hit.
 */
class LinkTick(state: ScanUiState) {
    val phase: ReadStatus = when (val p = state.phase) {
        is app.scan.Connecting -> ReadStatus.Busy(p.address)
        is ReadStatus -> p
        else -> if (state.scanning) ReadStatus.Connecting else ReadStatus.Idle
    }

    @Suppress("UNCHECKED_CAST")
    val hits: List<ScanHit> = state.hits as List<ScanHit>

    val showBanner: Boolean = !state.scanning && state.phase == null && hits.isEmpty()
}

/** The hits found, one tappable row each (serial and signal strength). */
@Composable
fun ScanHitList(hits: List<ScanHit>, onSelect: (ScanHit) -> Unit) {
    Column {
        hits.forEach { hit ->
            Column(modifier = Modifier.fillMaxWidth().clickable { onSelect(hit) }.padding(horizontal = 16.dp, vertical = 10.dp)) {
                Text(hit.serial, style = MaterialTheme.typography.bodyLarge)
                Text("${hit.rssi} dBm", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
