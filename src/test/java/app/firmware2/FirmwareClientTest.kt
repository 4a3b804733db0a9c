/*
 * Tests FirmwareClient.fetchFirmware against a StandInFirmwareServer that records each request
 * line. One test shows the client is refused until the server knows the licence, then gets the
 * image bytes, then NotFound for an unknown id. Another shows malformed ids, uids and licence
 * sizes fail before any request. A third shows that a stopped server yields a network failure. The
 * client is built from the server URL plus a trailing slash, and the server is stopped after each
 * test.
 */
package app.firmware2

import firmwareserver.StandInFirmwareServer
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** FirmwareClient's licensed GET against the stand-in firmware server on 127.0.0.1. */
class FirmwareClientTest {
    private val server = StandInFirmwareServer()
    /**
     * A 24-character uid; the malformed case further down uses "1234" instead.
     */
    private val uid = "0123456789ABCDEF01234567"
    /**
     * 128 bytes valued 0 to 127; a 64-byte licence is refused as a bad size.
     */
    private val licence = ByteArray(128) { it.toByte() }
    private val client = FirmwareClient(server.url + "/", ErrorStatus())

    @After
    fun stop() = server.stop()

    @Test
    fun refusedUntilTheServerKnowsTheLicence() = runBlocking {
        server.putImage("vcu-1.2", byteArrayOf(1, 2, 3))
        assertSame(Forbidden, client.fetchFirmware("vcu-1.2", VcuPayload(licence, uid)))
        // A test's own call lets this licence through; the uid header is sent lowercased.
        server.allowLicence(uid.lowercase(), Base64.getEncoder().encodeToString(licence))
        val got = client.fetchFirmware("vcu-1.2", VcuPayload(licence, uid)) as RawBytes
        assertArrayEquals(byteArrayOf(1, 2, 3), got.bytes)
        assertSame(NotFound, client.fetchFirmware("vcu-9.9", VcuPayload(licence, uid)))
        // All three fetches reach the server: the refused one, the accepted one and the unknown
        // id.
        assertEquals(listOf("GET /api/v1/firmware/vcu-1.2", "GET /api/v1/firmware/vcu-1.2", "GET /api/v1/firmware/vcu-9.9"), server.requests)
    }

    @Test
    fun malformedInputIsRefusedWithoutARequest() = runBlocking {
        assertEquals(Failure("bad id"), client.fetchFirmware("../x", VcuPayload(licence, uid)))
        assertEquals(Failure("bad vcu uid"), client.fetchFirmware("vcu", VcuPayload(licence, "1234")))
        assertEquals(Failure("bad licence size"), client.fetchFirmware("vcu", VcuPayload(ByteArray(64), uid)))
        assertEquals(emptyList<String>(), server.requests)
    }

    @Test
    fun aDeadServerIsANetworkFailure() = runBlocking {
        server.stop()
        assertEquals(Failure("network"), client.fetchFirmware("vcu", VcuPayload(licence, uid)))
    }
}
