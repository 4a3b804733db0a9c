/*
 * Tests LicenseApiClient against StandInBackend, which is started before each test and stopped
 * after it. ServerUrls.backend is global state, so setUp points it at the running backend and
 * tearDown restores the default. The tests cover a purchase post and licence extraction from its
 * reply, the waitlist form's consent rule, and a backend that cannot be reached. With no backend,
 * postData returns null, and lookup reports Unreachable.
 */
package app.payment

import app.settings4.ServerUrls
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import kotlinx.coroutines.runBlocking
import servers.StandInBackend

class LicenseApiClientTest {
    private val backend = StandInBackend()
    private val client = LicenseApiClient()

    @Before
    fun setUp() {
        // The URL is set before any call, because the client's requests go to ServerUrls.backend.
        ServerUrls.backend = backend.start()
    }

    @After
    fun tearDown() {
        backend.stop()
        ServerUrls.backend = ServerUrls.BACKEND_DEFAULT
    }

    @Test
    fun aPurchaseIsLeftUnpaid() {
        val reply = client.postData("/api/v1/achat", """{"bloc":"B-1234"}""", "application/json; charset=utf-8")!!
        assertEquals(200, reply.code)
        // The body is passed as the failure message, so a missing payment link shows what came
        // back.
        assertTrue(reply.body, reply.body.contains(backend.url + "/paiement/"))
        // No licence in the reply: nothing to store.
        assertNull(client.fetchLicense(reply.body))
        // A purchase body without a bloc is refused with 400.
        assertEquals(400, client.postData("/api/v1/achat", "{}", "application/json; charset=utf-8")!!.code)
    }

    @Test
    fun aLicenceIsReadOnlyWhenATestGrantsIt() {
        backend.grantForTest("B-77", 7, "TElD")
        val reply = client.postData("/api/v1/achat", """{"bloc":"B-77"}""", "application/json; charset=utf-8")!!
        // Only after grantForTest does the purchase reply carry a licence, and fetchLicense
        // returns it as Found.
        assertEquals(Found(7, "TElD"), client.fetchLicense(reply.body))
    }

    @Test
    fun theWaitlistKeepsAConsentedAddress() {
        val form = "application/x-www-form-urlencoded; charset=utf-8"
        assertEquals(200, client.postData("/attente", "courriel=a%40b.fr&consentement=on&bloc=B-1", form)!!.code)
        // An empty consent value is refused, and only the consented post is kept in the waitlist.
        assertEquals(400, client.postData("/attente", "courriel=a%40b.fr&consentement=&bloc=B-1", form)!!.code)
        assertEquals(listOf(mapOf("courriel" to "a@b.fr", "consentement" to "on", "bloc" to "B-1")), backend.waitlist)
    }

    @Test
    fun anUnreachableBackendGivesNoResult() {
        backend.stop()
        // With the backend stopped, postData returns null instead of throwing.
        assertNull(client.postData("/attente", "courriel=a%40b.fr", "text/plain"))
        backend.start()
    }

    @Test
    fun theLicenceLookupFindsNoneForAnUnpaidScooterAndTellsAnUnreachableServer() = runBlocking {
        assertEquals(NoLicence, client.lookup("VCU-1"))
        backend.stop()
        assertEquals(Unreachable, client.lookup("VCU-1"))
        backend.start()
        // runBlocking returns its last expression, and Unit here keeps the test method returning
        // Unit.
        Unit
    }
}
