package app.scan

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanSettings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.n0_2
import app.settings4.KnownScooter
import ble.BleScanCallback
import ble.ScanHit
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The scan screen: looks for scooters (adverts with manufacturer id 17230 and a name, kept by
 * ble/BleScanCallback) for [scanMillis], lists them strongest first, and hands the picked one to
 * [connect] (the LinkManager in [links] connects to it and remembers it).
 */
class ScanViewModel(
    @JvmField val links: Any?,
    private val adapter: BluetoothAdapter?,
    private val connect: (KnownScooter) -> Unit,
    private val scanMillis: Long = 10_000L,
) : ViewModel() {
    @JvmField val state = m9.e1_2(MutableStateFlow(ScanUiState(null, emptyList<ScanHit>(), false)))
    @JvmField var scanJob: j9.i1_2? = null
    @JvmField var connectJob: j9.i1_2? = null

    private val uiState: MutableStateFlow<ScanUiState> get() = state.real as MutableStateFlow<ScanUiState>

    /** Starts a scan, ending the one running. */
    fun start() {
        scanJob?.f(null)
        scanJob = j9.y_2.w(n0_2.g(this), null, CoroutineStart.ATOMIC, ScanTask(this, null, 1), 1)
    }

    fun startScan() = start()

    fun stop() {
        scanJob?.f(null)
        scanJob = null
        uiState.update { it.copy(it.phase, it.hits, false) }
    }

    fun cancel() {
        stop()
        connectJob?.f(null)
        connectJob = null
    }

    fun retry() = start()

    /** Connects to [hit], remembering it for the next start. */
    fun select(hit: ScanHit) {
        scanJob?.f(null)
        connectJob?.f(null)
        connect(KnownScooter(hit.serial, hit.address))
        uiState.update { ScanUiState.`copy$default`(it, Connecting(hit.address), null, false, 6) }
        connectJob = j9.y_2.w(n0_2.g(this), null, null, app.scooter.CoroutineTask(this, hit, null, 11), 3)
    }

    /** The scan itself: hits come from the LE scanner until [scanMillis] pass or the job ends. */
    suspend fun scan() {
        val scanner = adapter?.bluetoothLeScanner
        uiState.update { it.copy(null, emptyList<ScanHit>(), scanner != null) }
        if (scanner == null) return
        try {
            withTimeoutOrNull(scanMillis) {
                callbackFlow<ScanHit> {
                    val callback = BleScanCallback(l9.r_2(this))
                    val settings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()
                    scanner.startScan(null, settings, callback)
                    awaitClose { scanner.stopScan(callback) }
                }.collect { hit ->
                    uiState.update { s ->
                        // The same scooter seen again replaces its earlier hit (its RSSI moves).
                        val hits = (s.hits as List<ScanHit>).filter { it.address != hit.address } + hit
                        s.copy(s.phase, hits.sortedByDescending { it.rssi }, true)
                    }
                }
            }
        } finally {
            uiState.update { it.copy(it.phase, it.hits, false) }
        }
    }
}
