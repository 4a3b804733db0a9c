package app.navigation4

import app.units.SpeedUnit
import org.junit.Assert.assertEquals
import org.junit.Test

/** The distance and instruction wording rules of InstructionFormatter. */
class InstructionFormatterTest {
    private val words = mapOf(StringKey.UNIT_M to "m", StringKey.UNIT_KM to "km", StringKey.UNIT_FT to "ft", StringKey.UNIT_MI to "mi",
        StringKey.IN to "in %1\$s, %2\$s", StringKey.ONTO to "%1\$s onto %2\$s", StringKey.DIR_RIGHT to "turn right",
        StringKey.ROUNDABOUT to "exit %1\$s", StringKey.ROUNDABOUT_ONTO to "exit %1\$s onto %2\$s", StringKey.ARRIVE to "arrived",
        StringKey.ARRIVE_IN to "arrival in %1\$s", StringKey.DIR_STRAIGHT to "straight on")
    private val formatter = InstructionFormatter { words.getValue(it as StringKey) }

    @Test
    fun distancesRoundByRangeAndSwitchUnitAtAThousand() {
        assertEquals("90 m", formatter.formatDistance(87.0, SpeedUnit.KMH, "en"))
        assertEquals("450 m", formatter.formatDistance(437.0, SpeedUnit.KMH, "en"))
        // 990 m rounds to 1000 m, which is shown in km.
        assertEquals("1.0 km", formatter.formatDistance(990.0, SpeedUnit.KMH, "en"))
        assertEquals("2,5 km", formatter.formatDistance(2500.0, SpeedUnit.KMH, "fr"))
        assertEquals("500ft", formatter.formatDistance(150.0, SpeedUnit.MPH, "zh"))
        // 300 m is 984 ft, which rounds to 1000 ft and is shown in miles.
        assertEquals("0.2 mi", formatter.formatDistance(300.0, SpeedUnit.MPH, "en"))
    }

    @Test
    fun instructionsByManeuverKind() {
        assertEquals("In 200 m, turn right onto Rue B",
            formatter.formatInstruction(Maneuver(ManeuverKind.TURN, TurnDirection.RIGHT, null), "Rue B", 203.0, SpeedUnit.KMH, "en"))
        assertEquals("In 100 m, exit 3 onto Rue C",
            formatter.formatInstruction(Maneuver(ManeuverKind.ROUNDABOUT, null, 3), "Rue C", 120.0, SpeedUnit.KMH, "en"))
        // A roundabout without exit number falls back to its direction, straight on when none.
        assertEquals("straight on", formatter.formatManeuver(Maneuver(ManeuverKind.ROUNDABOUT, null, null)))
        assertEquals("Arrival in 50 m", formatter.formatInstruction(Maneuver(ManeuverKind.ARRIVE, null, null), "Rue D", 47.0, SpeedUnit.KMH, "en"))
        assertEquals("arrived", formatter.formatOntoStreet(Maneuver(ManeuverKind.ARRIVE, null, null), "Rue D"))
    }
}
