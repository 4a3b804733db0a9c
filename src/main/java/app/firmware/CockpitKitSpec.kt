package app.firmware

import app.support.SupportHelpers
import kotlinx.serialization.json.Json

/**
 * A cockpit kit's spec.json: the base image it patches (its md5 and size), where the payload, its header md5, the
 * blob zone and the blob's length word lie in it, and the kit versions (cdrn) it accepts. parse reads and checks it
 * (SupportHelpers.parseSpec); RemoteFetchLambda reads a kit's spec with it.
 */
data class CockpitKitSpec(
    val baseMd5: String,
    val baseSize: Int,
    val payloadOffset: Int,
    val md5Offset: Int,
    val payloadLength: Int,
    val blobOffset: Int,
    val blobAlign: Int,
    val blobMax: Int,
    val lenOffset: Int,
    val acceptedVersions: Set<Int>,
    val blobLenMin: Int,
) {
    companion object {
        val json: Json = Json
        val md5Pattern = Regex("[0-9a-f]{32}")

        @Throws(SpecException::class)
        fun parse(text: String): CockpitKitSpec = SupportHelpers.parseSpec(text)
    }
}

/** A spec.json that cannot be read or breaks one of its rules; the message names the rule. */
class SpecException(message: String) : Exception(message)
