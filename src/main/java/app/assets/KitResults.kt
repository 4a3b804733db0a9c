package app.assets

import app.firmware2.CockpitKit
import kotlinx.serialization.Serializable

/** The shipped cockpit/kit.json: the kit's id (its folder under cockpit/), name and version, and its spec.json's md5. */
@Serializable
class KitManifest(val id: String, val name: String, val version: String, val md5: String)

/** The app ships no cockpit kit. */
object KitMissing

/** The kit can't be used; the message says which file failed and why. */
data class KitError(val message: String)

data class KitLoaded(val kit: CockpitKit)
