package app.tracking

/**
 * The locator's default location settings, kept in its slot beside the fallback provider; the
 * code names no member of it.
 */
object LocationDefaults
