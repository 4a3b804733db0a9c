package app.firmware

/**
 * Where firmware packages come from: [probe] lists what the source offers, [fetch] gives the
 * encrypted image of one of them. Both throw an IOException when the source can't be read.
 */
interface FirmwareSource {
    suspend fun fetch(id: String): ByteArray

    suspend fun probe(): List<SourcePackage>
}
