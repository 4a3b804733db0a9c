package app.firmware

/** The checks run before a flash: [blocks] are the reasons that stop it (none: it may go on). */
data class PreflightReport(@JvmField val blocks: List<Any>)
