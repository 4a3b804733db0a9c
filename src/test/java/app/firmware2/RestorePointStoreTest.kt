/*
 * Writes restore points into a temporary directory and reads them back through RestorePointStore,
 * RestorePointsLoader, RestorePointSource and ImageLoader. Each point is a directory holding a
 * point.json encoded with the store's own json instance. A point may also hold per-module
 * subdirectories with info.json and FIRM.bin.enc. One test checks which points a serial lists and
 * in what order. The other checks the packages a point offers, image reads, and deletion, which
 * removes an ordinary point but throws for an ORIGIN point.
 */
package app.firmware2

import app.firmware.SourcePackage
import java.io.File
import java.io.IOException
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Restore points under restore_points/ (under Robolectric: the store's IO dispatcher stand-in reaches Android classes): listing, the module sources of a point, image reads and deletion. */
@RunWith(RobolectricTestRunner::class)
class RestorePointStoreTest {
    private val root: File = Files.createTempDirectory("restore_points").toFile()
    private val store = RestorePointStore(aa.e_2(root))

    /**
     * dir and id are separate so a point whose directory name differs from its id can be written;
     * kind defaults to BUNDLE.
     */
    private fun save(dir: String, id: String, serial: String, createdAt: Long, modules: List<RestoreModule>, kind: String = "BUNDLE") {
        val point = RestorePoint(id, createdAt, serial, "bundle-1", ArrayList(modules), kind)
        File(root, dir).mkdirs()
        File(root, "$dir/point.json").writeText(RestorePointStore.json.c(RestorePoint.Companion.serializer(), point) as String)
    }

    @Suppress("UNCHECKED_CAST")
    private fun list(serial: String) = RestorePointsLoader(store, serial, null).u(Unit) as List<RestorePoint>

    @Test
    fun listsOnlyWellFormedPointsOfTheSerialNewestFirst() {
        save("old", "old", "1CGA1", 1L, listOf(RestoreModule("VCU", "1.2", true)))
        save("new", "new", "1CGA1", 2L, listOf(RestoreModule("VCU", "1.3", true), RestoreModule("MCU", "2.0")))
        save("other", "other", "1CGA2", 3L, emptyList())
        save("moved", "renamed", "1CGA1", 4L, emptyList())
        save("odd", "odd", "1CGA1", 5L, listOf(RestoreModule("GPS")))
        save("twice", "twice", "1CGA1", 6L, listOf(RestoreModule("VCU"), RestoreModule("VCU")))
        // A directory with no point.json, alongside the points.
        File(root, ".tmp-x").mkdirs()
        // Of the entries written above, only new (createdAt 2) and old (createdAt 1) are listed,
        // newest first.
        assertEquals(listOf("new", "old"), list("1CGA1").map { it.id })
        // A root that does not exist lists as empty rather than throwing.
        assertEquals(emptyList<RestorePoint>(), RestorePointsLoader(RestorePointStore(aa.e_2(File(root, "none"))), "1CGA1", null).u(Unit))
    }

    @Test
    fun aPointOffersItsSavedModulesAndTheOriginCannotBeDeleted() {
        save("p1", "p1", "1CGA1", 1L, listOf(RestoreModule("VCU", "1.3", true), RestoreModule("MCU", "2.0")))
        // Only VCU gets files on disk; MCU is declared in point.json but has no directory.
        File(root, "p1/VCU").mkdirs()
        File(root, "p1/VCU/info.json").writeText("{\"displayName\":\"VCU 1.3\"}")
        File(root, "p1/VCU/FIRM.bin.enc").writeBytes(byteArrayOf(9, 8, 7))
        val source = RestorePointSource(store, "p1")
        // The package id is the point id and the module joined by a dot; info.json text is passed
        // through unchanged.
        assertEquals(listOf(SourcePackage("p1.VCU", "{\"displayName\":\"VCU 1.3\"}", false, null, false)), runBlocking { source.probe() })
        assertArrayEquals(byteArrayOf(9, 8, 7), runBlocking { source.fetch("p1.VCU") })
        try {
            // MCU is declared but has no image, so fetch throws an IOException naming the package
            // id.
            runBlocking { source.fetch("p1.MCU") }
            throw AssertionError("no MCU image was saved")
        } catch (expected: IOException) {
            assertEquals("image p1.MCU missing", expected.message)
        }
        save("origin", "origin", "1CGA1", 0L, emptyList(), "ORIGIN")
        try {
            // Deleting an ORIGIN point throws an IOException, and its directory is left in place.
            ImageLoader("origin", store, "origin", null).u(Unit)
            throw AssertionError("the origin is kept")
        } catch (expected: IOException) {
            assertTrue(File(root, "origin").isDirectory)
        }
        // An ordinary point's whole directory, module files included, is removed.
        ImageLoader("p1", store, "p1", null).u(Unit)
        assertFalse(File(root, "p1").exists())
    }
}
