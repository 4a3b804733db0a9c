package model

/** Where a trip's track came from. */
enum class TripSource {
    PHONE_GPS,
    SCOOTER,
    UNKNOWN;

    companion object {
        /** The source stored under name; an unknown or missing name gives UNKNOWN. */
        @JvmStatic
        fun fromName(name: String?): TripSource = entries.firstOrNull { it.name == name } ?: UNKNOWN
    }
}
