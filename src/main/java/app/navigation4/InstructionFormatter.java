/*
 * Builds turn instructions from a Maneuver, a street name and a distance. Every piece of text
 * comes from the resources function, which maps a StringKey to its text through k(), and n0.c_2.k
 * fills the templates it returns. formatInstruction picks a template by maneuver kind, calling
 * formatDistance for the distance and formatOntoStreet for the turn part. formatOntoStreet in turn
 * falls back to formatManeuver.
 */
package app.navigation4;

import app.ui.TextUtils2;
import app.units.SpeedUnit;

public final class InstructionFormatter {
    /**
     * Lookup from StringKey to text, used for every word and template below.
     */
    public final v8.c_2 resources;

    public InstructionFormatter(v8.c_2 function1) {
        this.resources = function1;
    }

    /**
     * Metres are rounded half up, to steps of 10 below 100 m and steps of 50 above. So 47 m gives
     * 50 m, and 730 m gives floor(14.6 + 0.5) * 50 = 750 m. Once the rounded value reaches 1000,
     * the distance is shown in kilometres through TextUtils2.formatNumber; 980 m rounds to 1000,
     * so it is already shown in kilometres.
     */
    public final String formatDistance(double d, SpeedUnit speedUnit, String str) {
        String str2;
        w8.k.f("unit", speedUnit);
        // When e9.t_2.x0 matches the locale text against "zh", the number and unit are written
        // with no space between them.
        if (e9.t_2.x0(str, "zh", false)) {
            str2 = "";
        } else {
            str2 = " ";
        }
        SpeedUnit speedUnit2 = SpeedUnit.KMH;
        v8.c_2 function1 = this.resources;
        if (speedUnit == speedUnit2) {
            if (d < 100.0d) {
                return ((long) Math.floor((d / 10) + 0.5d)) * 10 + str2 + function1.k(StringKey.UNIT_M);
            }
            long floor = ((long) Math.floor((d / 50) + 0.5d)) * 50;
            if (floor < 1000) {
                return floor + str2 + function1.k(StringKey.UNIT_M);
            }
            String format = TextUtils2.formatNumber(str, 1, 1, d / 1000.0d);
            w8.k.e("format(...)", format);
            return format + str2 + function1.k(StringKey.UNIT_KM);
        }
        // For imperial units the distance is converted to feet and rounded to 50 ft steps. For
        // example, 300 m is 984.25 ft, which rounds to 1000, so it is shown in miles instead.
        double d2 = d * 3.28084d;
        if (d2 < 1000.0d) {
            long floor2 = ((long) Math.floor((d2 / 50) + 0.5d)) * 50;
            if (floor2 < 1000) {
                return floor2 + str2 + function1.k(StringKey.UNIT_FT);
            }
        }
        String format2 = TextUtils2.formatNumber(str, 1, 1, d / 1609.344d);
        w8.k.e("format(...)", format2);
        return format2 + str2 + function1.k(StringKey.UNIT_MI);
    }

    /**
     * Depart and arrive have fixed texts. A roundabout with a known exit fills the exit number
     * into its template. Every other case, including a roundabout with no exit, uses the direction
     * text, and a null direction counts as straight.
     */
    public final String formatManeuver(Maneuver maneuver) {
        w8.k.f("m", maneuver);
        Integer num = maneuver.exit;
        ManeuverKind maneuverKind = maneuver.kind;
        ManeuverKind maneuverKind2 = ManeuverKind.DEPART;
        v8.c_2 function1 = this.resources;
        if (maneuverKind == maneuverKind2) {
            return (String) function1.k(StringKey.DEPART);
        }
        if (maneuverKind == ManeuverKind.ARRIVE) {
            return (String) function1.k(StringKey.ARRIVE);
        }
        if (maneuverKind == ManeuverKind.ROUNDABOUT && num != null) {
            return n0.c_2.k((String) function1.k(StringKey.ROUNDABOUT), String.valueOf(num.intValue()));
        }
        TurnDirection turnDirection = maneuver.direction;
        TurnDirection turnDirection2 = TurnDirection.STRAIGHT;
        if (turnDirection == null) {
            turnDirection = turnDirection2;
        }
        StringKey stringKey = null;
        switch (turnDirection) {
            case U_TURN:
                stringKey = StringKey.DIR_U_TURN;
                break;
            case SHARP_RIGHT:
                stringKey = StringKey.DIR_SHARP_RIGHT;
                break;
            case RIGHT:
                stringKey = StringKey.DIR_RIGHT;
                break;
            case SLIGHT_RIGHT:
                stringKey = StringKey.DIR_SLIGHT_RIGHT;
                break;
            case STRAIGHT:
                stringKey = StringKey.DIR_STRAIGHT;
                break;
            case SLIGHT_LEFT:
                stringKey = StringKey.DIR_SLIGHT_LEFT;
                break;
            case LEFT:
                stringKey = StringKey.DIR_LEFT;
                break;
            case SHARP_LEFT:
                stringKey = StringKey.DIR_SHARP_LEFT;
                break;
            default:
                throw new b6.p_2();
        }
        return (String) function1.k(stringKey);
    }

    /**
     * With no street name, or when arriving, this is just the maneuver text. Otherwise the street
     * is added, and a roundabout with an exit uses its own template, so the exit number and the
     * street appear together.
     */
    public final String formatOntoStreet(Maneuver maneuver, String str) {
        if (str != null) {
            ManeuverKind maneuverKind = maneuver.kind;
            Integer num = maneuver.exit;
            if (maneuverKind != ManeuverKind.ARRIVE) {
                ManeuverKind maneuverKind2 = ManeuverKind.ROUNDABOUT;
                v8.c_2 function1 = this.resources;
                if (maneuverKind != maneuverKind2 || num == null) {
                    return n0.c_2.k((String) function1.k(StringKey.ONTO), formatManeuver(maneuver), str);
                }
                return n0.c_2.k((String) function1.k(StringKey.ROUNDABOUT_ONTO), String.valueOf(num.intValue()), str);
            }
        }
        return formatManeuver(maneuver);
    }

    /**
     * Arrival gives the ARRIVE_IN template with the distance and ignores the street. Departure
     * gives only the turn and street text, with no distance. Every other maneuver fills the IN
     * template with the distance and the turn text. Each result is passed through n0.c_2.l.
     */
    public final String formatInstruction(Maneuver maneuver, String str, double d, SpeedUnit speedUnit, String str2) {
        ManeuverKind maneuverKind = maneuver.kind;
        ManeuverKind maneuverKind2 = ManeuverKind.ARRIVE;
        v8.c_2 function1 = this.resources;
        if (maneuverKind == maneuverKind2) {
            return n0.c_2.l(n0.c_2.k((String) function1.k(StringKey.ARRIVE_IN), formatDistance(d, speedUnit, str2)));
        }
        if (maneuverKind == ManeuverKind.DEPART) {
            return n0.c_2.l(formatOntoStreet(maneuver, str));
        }
        return n0.c_2.l(n0.c_2.k((String) function1.k(StringKey.IN), formatDistance(d, speedUnit, str2), formatOntoStreet(maneuver, str)));
    }
}
