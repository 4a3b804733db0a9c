package settings

/** The top speed of each drive mode in km/h, as the VCU's max_speed_* settings hold them; null when unreadable. */
data class MaxSpeeds(val walk: Int?, val eco: Int?, val drive: Int?, val sports: Int?)
