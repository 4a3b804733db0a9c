package app.firmware2

/**
 * What applying the saved settings after a sequence gave: how many settings were confirmed, and
 * the keys of those that were not.
 */
data class ConfigApplyReport(@JvmField val confirmed: Int, @JvmField val failed: List<String>)
