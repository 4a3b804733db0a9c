package app.firmware2

import kotlinx.serialization.Serializable

/**
 * One module kept in a restore point: the [module] (a ControllerType name), the [version] it ran
 * when the point was taken, and whether its image was saved ([image]) under
 * restore_points/{id}/{module}/FIRM.bin.enc with its info.json. [enabled] is handed on as the
 * custom flag of the package the point offers for the module (RestorePointsLoader).
 */
@Serializable
data class RestoreModule(
    @JvmField val module: String,
    @JvmField val version: String? = null,
    @JvmField val image: Boolean = false,
    @JvmField val enabled: Boolean = false,
) {
    /** Only a module whose image was saved can be rolled back. */
    fun isComplete(): Boolean = image
}
