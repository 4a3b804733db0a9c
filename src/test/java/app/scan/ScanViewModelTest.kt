package app.scan

import android.bluetooth.BluetoothAdapter
import app.settings4.KnownScooter
import ble.ScanHit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scooter.StandInScooter

/** The scan screen's scan against the stand-in scooter behind Robolectric's Bluetooth shadows. */
@RunWith(RobolectricTestRunner::class)
class ScanViewModelTest {
    @Test
    fun scanFindsTheStandInScootersAdvert() {
        val scooter = StandInScooter()
        val adapter = BluetoothAdapter.getDefaultAdapter()
        scooter.install(adapter)
        val picked = ArrayList<KnownScooter>()
        val vm = ScanViewModel(null, adapter, { picked += it }, 300L)
        // `scan()` suspends until the scan ends, so the state read next is final and `scanning` is
        // already false.
        runBlocking { vm.scan() }
        val state = vm.state.value as ScanUiState
        // `single()` fails if the advert produced no hit or several hits.
        val hit = (state.hits as List<ScanHit>).single()
        assertEquals("1CGA2400017", hit.serial)
        assertEquals(scooter.address, hit.address)
        assertFalse(state.scanning)
        vm.select(hit)
        assertEquals(listOf(KnownScooter("1CGA2400017", scooter.address)), picked)
        assertEquals(Connecting(scooter.address), (vm.state.value as ScanUiState).phase)
    }
}
