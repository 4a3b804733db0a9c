package app.flow

import androidx.room.migration.Migration

/** TripDatabase's companion: the schema migrations ServiceFactory hands to Room. */
class TripDatabaseCompanion {
    /** Version 2 adds the sport speed and the trip's destination and route profile to trips. */
    @JvmField
    val MIGRATION_1_2: Migration = object : Migration(1, 2) {
        override fun migrate(connection: p5.a_2) {
            for (column in listOf("`sportKmh` INTEGER", "`destinationLabel` TEXT", "`destinationLat` REAL", "`destinationLon` REAL", "`profile` TEXT")) {
                app.util.a_2.q(connection, "ALTER TABLE `trips` ADD COLUMN $column")
            }
        }
    }
}
