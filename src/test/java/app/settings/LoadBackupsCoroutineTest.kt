package app.settings

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The backups route's file work (filesDir/backups): list one scooter's backups newest first, read one, delete one. */
class LoadBackupsCoroutineTest {
    private fun backup(id: String, at: Long, serial: String) =
        SettingsBackup(id, id, at, serial, "g3", false, emptyMap<String, String>(), listOf(BackupRegister(125, 0x13, "VCU")))

    @Suppress("UNCHECKED_CAST")
    private fun run(store: SettingsBackupStore, arg: String, variant: Int): Any? = runBlocking {
        withContext(store.ioDispatcher, LoadBackupsCoroutine(store, arg, null, variant) as suspend CoroutineScope.() -> Any?)
    }

    @Test
    fun listsReadsAndDeletesTheBackupsOfOneScooter() {
        val dir = Files.createTempDirectory("backups").toFile()
        val store = SettingsBackupStore(dir)
        store.write(backup("old", 1_000L, "1CGA1"))
        store.write(backup("new", 2_000L, "1CGA1"))
        store.write(backup("other", 3_000L, "1CGA2"))
        // A file that does not read as a backup is skipped, not a failure of the listing.
        File(dir, "broken.json").writeText("{")
        val listed = run(store, "1CGA1", 2) as List<SettingsBackup>
        assertEquals(listOf("new", "old"), listed.map { it.id })
        assertEquals("1CGA2", (run(store, "other", 1) as SettingsBackup).serial)
        assertEquals(true, run(store, "old", 0))
        assertNull(run(store, "old", 1))
        assertTrue(dir.listFiles()!!.none { it.name == "old.json" })
    }
}
