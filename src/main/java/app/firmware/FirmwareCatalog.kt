package app.firmware

import app.firmware2.RestorePointStore
import app.mode.ControllerType
import java.io.IOException
import java.security.MessageDigest

/**
 * Checks what a [FirmwareSource] offers and makes the firmware library of it: each package's
 * info.json is read, its encrypted image fetched and checked (length in 8-byte blocks, MD5 of
 * the encrypted bytes); a package that fails is hidden with its [LoadError].
 */
object FirmwareCatalog {
    suspend fun verify(source: FirmwareSource): LibraryContent {
        val firmwares = ArrayList<LibraryFirmware>()
        val hidden = ArrayList<HiddenFirmware>()
        for (pkg in source.probe()) {
            if (firmwares.any { it.id == pkg.id }) {
                hidden.add(HiddenFirmware(pkg.id, LoadError.DUPLICATE))
                continue
            }
            val info = try {
                RestorePointStore.json.b(InfoFirmware.Companion.serializer(), pkg.infoJson) as InfoFirmware
            } catch (e: RuntimeException) {
                // A missing field, a wrong type or unreadable JSON
                hidden.add(HiddenFirmware(pkg.id, LoadError.BAD_INFO))
                continue
            }
            val module = ControllerType.entries.firstOrNull { it.name == info.type }
            if (module == null) {
                hidden.add(HiddenFirmware(pkg.id, LoadError.UNKNOWN_MODULE))
                continue
            }
            val md5 = info.md5?.enc
            if (md5.isNullOrEmpty()) {
                hidden.add(HiddenFirmware(pkg.id, LoadError.MISSING_MD5))
                continue
            }
            val problem = try {
                check(source.fetch(pkg.id), md5)
            } catch (e: IOException) {
                LoadError.UNREADABLE
            }
            if (problem != null) {
                hidden.add(HiddenFirmware(pkg.id, problem))
                continue
            }
            val firmwareInfo = FirmwareInfo(
                info.displayName,
                info.model,
                module,
                info.compatible.map { it.toString() },
                info.encryption,
                md5,
                info.label,
                info.reportsVersion,
                info.capabilities.map { it.toString() }.toSet(),
                info.testing,
            )
            firmwares.add(LibraryFirmware(pkg.id, module, firmwareInfo, md5, pkg.custom, pkg.noteKey))
        }
        return LibraryContent(firmwares, hidden)
    }

    /** Null when [image] is whole 8-byte blocks whose MD5 is [md5] (hex, any case). */
    private fun check(image: ByteArray, md5: String): LoadError? {
        if (image.isEmpty() || image.size % 8 != 0) {
            return LoadError.BAD_LENGTH
        }
        val digest = MessageDigest.getInstance("MD5").digest(image).joinToString("") { "%02x".format(it) }
        return if (digest.equals(md5, ignoreCase = true)) null else LoadError.MD5_MISMATCH
    }
}
