/*
 * Runs UploadTask.send against a local report server: setUp starts it and points ServerUrls.report
 * at its /api/v1/assistance path, and tearDown stops it and sets the URL back to null. A send
 * carrying one photo piece must return Sent with the server's id and leave exactly one stored
 * report whose fields and file match what was sent. The refused case stores nothing, and with the
 * server stopped send returns null.
 */
package app.upload

import app.settings4.ServerUrls
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import servers.StandInReportServer

class UploadTaskTest {
    @get:Rule val tmp = TemporaryFolder()
    private val server = StandInReportServer()

    @Before
    fun setUp() {
        ServerUrls.report = server.start() + "/api/v1/assistance"
    }

    @After
    fun tearDown() {
        server.stop()
        ServerUrls.report = null
    }

    private fun piece(name: String, bytes: ByteArray): File = tmp.newFile(name).also { it.writeBytes(bytes) }

    @Test
    fun aReportWithItsPiecesIsSentAndKept() {
        // 3000 bytes of it*7 truncated to a byte, so an upload that is cut short or reordered
        // fails the byte comparison below.
        val photo = ByteArray(3000) { (it * 7).toByte() }
        val result = UploadTask().send(a3.t_2("1CGA2400017", "TElD", "Le frein arrière grince.", """{"modele":"max_g3"}""",
            listOf(piece("frein.jpg", photo))))
        assertEquals(Sent("A-0001"), result)
        val kept = server.reports.single()
        assertEquals("Le frein arrière grince.", kept.fields["commentaire"])
        assertEquals("""{"modele":"max_g3"}""", kept.fields["rapport"])
        assertEquals("frein.jpg", kept.files.single().first)
        assertArrayEquals(photo, kept.files.single().second)
    }

    @Test
    fun aReportWithoutLicenceIsRefused() {
        assertEquals(Refused("licence_absente"), UploadTask().send(a3.t_2(null, "", "Assez long pour passer.", "{}", emptyList<File>())))
        assertEquals(0, server.reports.size)
    }

    @Test
    fun anUnreachableServerGivesNoResult() {
        server.stop()
        assertEquals(null, UploadTask().send(a3.t_2(null, "TElD", "Assez long pour passer.", "{}", emptyList<File>())))
        server.start()
    }
}
