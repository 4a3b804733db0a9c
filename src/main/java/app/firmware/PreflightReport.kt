package app.firmware

/**
 * The checks run before a flash: [blocks] are the reasons that stop it (none: it may go on), [warnings]
 * what they could not verify.
 */
data class PreflightReport @JvmOverloads constructor(@JvmField val blocks: List<Any>, @JvmField val warnings: Set<WarningKind> = emptySet())
