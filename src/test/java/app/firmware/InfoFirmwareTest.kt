/*
 * Parses info.json text with FirmwareInfo.serializer. It also builds FlashFailure and Installed
 * values on one LibraryFirmware to check which outcomes mark the module touched and which name is
 * shown.
 */
package app.firmware

import app.firmware2.Flash
import app.firmware2.FlashFailure
import app.firmware2.Installed
import app.firmware2.UnexpectedOutcome
import app.firmware2.WrongScooter
import app.mode.ControllerType
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** A firmware package's info.json as the catalogue reads it, and the rules of the flash results built on it. */
class InfoFirmwareTest {
    private val json = FirmwareInfo.serializer

    @Test
    fun infoJsonTakesItsDefaultsAndNeedsDisplayNameModelAndType() {
        // The extra key is ignored. encryption, md5.plain, capabilities and enforceModel are
        // absent, so they take their defaults.
        val info = json.b(InfoFirmware.Companion.serializer(), """{"displayName":"VCU 1.4","model":"1CGA","type":"VCU","md5":{"enc":"ab"},"extra":1}""") as InfoFirmware
        assertEquals("encrypted", info.encryption)
        assertEquals("ab", info.md5.enc)
        assertNull(info.md5.plain)
        assertEquals(emptyList<String>(), info.capabilities)
        assertFalse(info.enforceModel)
        try {
            json.b(InfoFirmware.Companion.serializer(), """{"displayName":"VCU 1.4","model":"1CGA"}""")
            throw AssertionError("type is required")
        } catch (expected: MissingFieldException) {
            // Only type is listed, because displayName and model are present and the remaining
            // fields have defaults.
            assertEquals(listOf("type"), expected.missingFields)
        }
    }

    @Test
    fun onlyAWriteFailureOrATouchedUnexpectedErrorMarksTheModuleTouched() {
        // The label " my   fw " has both outer and inner runs of spaces, so the trimming and the
        // folding below both show.
        val info = FirmwareInfo("Perso  1", "1CGA", ControllerType.VCU, emptyList(), "encrypted", null, " my   fw ", null, emptySet(), false)
        val fw = LibraryFirmware("vcu-perso", ControllerType.VCU, info, null, true)
        fun touched(reason: app.firmware2.FirmwareOutcome) = FlashFailure("1CGA2400017", fw, reason, null, 3, null).moduleTouched
        assertTrue(touched(Flash(Rejected(ReadStep.PAGE, 4, false))))
        assertTrue(touched(UnexpectedOutcome(true)))
        assertFalse(touched(UnexpectedOutcome(false)))
        assertFalse(touched(WrongScooter))
        // A custom firmware is shown by its label, whitespace folded.
        assertEquals("my fw", fw.cleanName())
        // Installed trims the label but keeps its inner spaces, unlike cleanName, and prefers it
        // over the given version.
        assertEquals("my   fw", Installed(null, fw, false).resolveVersion("1.0"))
        // With no firmware, the given version is returned as is.
        assertEquals("1.0", Installed(null, null, false).resolveVersion("1.0"))
    }
}
