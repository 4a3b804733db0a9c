/*
 * Uses one `Json` instance that skips unknown keys and decodes with each class's generated
 * serializer. A full backup must survive a round trip, and omitted optional fields must take their
 * defaults. A backup without `registers` must fail with that field named. For the firmware index,
 * a missing schema version defaults to 1, entries need only an `id`, and an empty object gives no
 * packages.
 */
package app.settings

import app.firmware2.Entry
import app.firmware2.Index
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** The JSON of a settings backup (filesDir/backups) and of the firmware package index, through their own serializers. */
class SettingsBackupJsonTest {
    /**
     * Keys in the input that the classes don't declare are skipped rather than making decoding
     * fail.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun backupRoundTripsAndTakesItsDefaults() {
        val backup = SettingsBackup("b1", "avant flash", 1_700_000_000_000L, "1CGA2400017", "g3", true,
            mapOf("VCU" to "1.4.2"), listOf(BackupRegister(125, 0x13, "VCU")))
        val text = json.encodeToString(SettingsBackup.Companion.serializer(), backup)
        assertEquals(backup, json.decodeFromString(SettingsBackup.Companion.serializer(), text))
        // This JSON omits `auto` and `versions`, so they decode as false and an empty map.
        val bare = json.decodeFromString(SettingsBackup.Companion.serializer(),
            """{"id":"b2","name":"n","createdAtMs":1,"serial":"s","modelId":"g3","registers":[]}""") as SettingsBackup
        assertFalse(bare.auto)
        assertEquals(emptyMap<String, String>(), bare.versions)
        try {
            // The `AssertionError` is thrown only if decoding wrongly succeeds. The expected
            // exception lists exactly the one missing field.
            json.decodeFromString(SettingsBackup.Companion.serializer(), """{"id":"b3","name":"n","createdAtMs":1,"serial":"s","modelId":"g3"}""")
            throw AssertionError("registers are required")
        } catch (expected: MissingFieldException) {
            assertEquals(listOf("registers"), expected.missingFields)
        }
    }

    @Test
    fun indexDefaultsToSchemaOneAndEntriesNeedAnId() {
        // The first entry has only an id, so `custom` becomes false and `noteKey` becomes null.
        // The second entry sets its flags explicitly.
        val index = json.decodeFromString(Index.Companion.serializer(), """{"packages":[{"id":"vcu-1.4"},{"id":"perso","custom":true,"remote":true}]}""") as Index
        assertEquals(1, index.schemaVersion)
        val entries = index.packages as List<Entry>
        assertEquals(listOf("vcu-1.4", "perso"), entries.map { it.id })
        assertNull(entries[0].noteKey)
        assertEquals(listOf(false, true), entries.map { it.custom })
        // `{}` decodes to an empty package list rather than failing.
        assertEquals(emptyList<Any>(), (json.decodeFromString(Index.Companion.serializer(), "{}") as Index).packages)
    }
}
