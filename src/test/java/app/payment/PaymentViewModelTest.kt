package app.payment

import android.bluetooth.BluetoothAdapter
import app.compose.text.VcuConnection
import app.device.protocol.DeviceChannel
import app.mode.ControllerType
import app.mode.SettingsCatalog
import app.settings4.KnownScooter
import app.settings4.ServerUrls
import app.settings4.SettingsRepository
import app.sheet.ScooterSnapshot
import app.sheet.SnapshotSubmitter
import app.sheet.VersionReader
import java.util.Collections
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scooter.LinkFixture
import servers.StandInBackend

/** The licence screen's model against the stand-in scooter and the stand-in backend (which leaves every purchase unpaid). */
@RunWith(RobolectricTestRunner::class)
class PaymentViewModelTest {
    /**
     * Shared by all fields below; `tearDown` closes it, which ends the coroutines launched in its
     * scope.
     */
    private val fixture = LinkFixture()
    private val context = fixture.context
    private val scope = fixture.scope
    private val scooter = fixture.scooter
    private val backend = StandInBackend()
    private val log = fixture.log
    private val links = fixture.links
    private val reader = VersionReader(SettingsCatalog.catalog, log)
    /**
     * The model's URL callback adds to this list from coroutines in the fixture's scope while the
     * test thread reads it, so the list is synchronized.
     */
    private val opened = Collections.synchronizedList(ArrayList<String>())

    /** The snapshot the app reads of a linked scooter: its status and its VCU UID. */
    private suspend fun readSnapshot(channel: DeviceChannel, serial: String): ScooterSnapshot {
        // The cast throws a ClassCastException if the channel's connection is not a
        // `VcuConnection`.
        val status = reader.collectSnapshot(channel, channel.channel as VcuConnection)
        // Reads 12 raw bytes from VCU register 0xDA and writes each byte as two lowercase hex
        // digits, so 12 bytes give the 24-character UID asserted below. If the read returns null,
        // the safe call leaves the UID null.
        val uid = reader.readRawBytes(channel, ControllerType.VCU, 0xDA, 12)?.joinToString("") { "%02x".format(it) }
        // Only the status and the UID are filled in. Every other part of the snapshot is empty or
        // null.
        return ScooterSnapshot(status, emptySet(), emptyMap(), emptyMap(), uid, null, emptyMap(), emptyMap())
    }

    /**
     * `flowOf(false)` emits a single false and then completes.
     */
    private val snapshots = SnapshotSubmitter(links, ::readSnapshot, scope, log, flowOf(false))
    /**
     * The URL callback only records the URL, so the checkout is never really opened.
     */
    private val model = PaymentViewModel(
        links, snapshots, TicketValidator(SettingsCatalog.catalog, reader), LicenseApiClient(),
        SettingsRepository(context), { url: String -> opened.add(url); Unit }, scope, flowOf(false),
    )

    @Before
    fun setUp() {
        ServerUrls.backend = backend.start()
        scope.launch { snapshots.runJobs() }
        // Two jobs run on the same model for the whole test, differing only in their last
        // argument.
        scope.launch { LicenseManagerJob(model, null, 1).invoke(this) }
        scope.launch { LicenseManagerJob(model, null, 2).invoke(this) }
        // The scooter is installed on the default adapter before it is powered on and before any
        // test calls `startConnect`.
        scooter.install(BluetoothAdapter.getDefaultAdapter())
        scooter.pressPowerButton()
    }

    @After
    fun tearDown() {
        // The fixture's coroutines are stopped first, then the backend, and last the global URL is
        // restored.
        fixture.close()
        backend.stop()
        ServerUrls.backend = ServerUrls.BACKEND_DEFAULT
    }

    /** The first state past the start (the UID known) in one of [phases]. */
    private suspend fun phase(vararg phases: LicencePhase): LicenceUiState =
        withTimeout(20_000) { model.stateFlow.first { it.vcuUid != null && it.phase in phases } }

    /** Taps "retry" once the licence check that published the offer has let go of the model's lock (a tap meanwhile is ignored). */
    private suspend fun retryOffer() {
        // Polls the lock every 20 ms for at most 20 s before tapping.
        withTimeout(20_000) { while (model.mutex.isLocked) delay(20) }
        model.retryOffer()
    }

    @Test
    fun theLicenceIsOfferedAndThePurchaseLeftUnpaid() = runBlocking {
        links.startConnect(KnownScooter(scooter.name, scooter.address), true)
        // VERIFY_FAILED is accepted here only so that a failed verification shows up as a clear
        // assertion failure.
        val offer = phase(LicencePhase.OFFER, LicencePhase.VERIFY_FAILED)
        assertEquals(LicencePhase.OFFER, offer.phase)
        assertEquals("011102220333044405550666", offer.vcuUid)
        // The whole request log is the assertion message, so a failure shows what the backend
        // actually received.
        assertTrue(backend.requests.toString(), backend.requests.any { it.startsWith("GET /api/v1/licence/011102220333044405550666") })

        retryOffer()
        val waiting = phase(LicencePhase.WAITING_PAYMENT, LicencePhase.INCOMPATIBLE, LicencePhase.REFUSED)
        assertEquals(LicencePhase.WAITING_PAYMENT, waiting.phase)
        // The checkout is opened, and nobody pays it: no licence is stored.
        assertTrue(opened.toString(), opened.single().startsWith(backend.url + "/paiement/"))
        val purchase = backend.requests.single { it.startsWith("POST /api/v1/achat") }
        assertTrue(purchase, purchase.contains("uid: 011102220333044405550666") && purchase.contains("serial: " + scooter.name))
        // A new repository reads the stored data again, and null means no licence was saved for
        // this UID.
        assertEquals(null, SettingsRepository(context).getLicence("011102220333044405550666"))
    }

    @Test
    fun aScooterWithAKeySetIsNotOffered() = runBlocking {
        // A key is set: its random bytes (register 228) and its flag (231).
        scooter.word(0x16, 228, 0x5A17)
        scooter.word(0x16, 231, 1)
        links.startConnect(KnownScooter(scooter.name, scooter.address), true)
        // Even with a key set, the offer is still published; the refusal comes only after the
        // retry.
        phase(LicencePhase.OFFER)
        retryOffer()
        val refused = phase(LicencePhase.WAITING_PAYMENT, LicencePhase.INCOMPATIBLE, LicencePhase.REFUSED)
        // The refusal happens before any purchase is made, so no POST to the purchase endpoint
        // appears in the log.
        assertEquals(LicencePhase.INCOMPATIBLE, refused.phase)
        assertEquals(LicenceFailure.KEY_REQUIRED, refused.failure)
        assertTrue(backend.requests.none { it.startsWith("POST /api/v1/achat") })
    }
}
