package app.navigation4;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import uniffi.ferrostar.GeographicCoordinate;
import uniffi.ferrostar.ManeuverModifier;
import uniffi.ferrostar.ManeuverType;
import uniffi.ferrostar.RouteStep;
import uniffi.ferrostar.VisualInstructionContent;
import w8.Intrinsics;

public abstract class InstructionMappingKt {
    /**
     * Returns null for null, empty or whitespace-only input, otherwise the trimmed text. For
     * example, "  Main St " gives "Main St".
     */
    public static final String trimToNull(String str) {
        if (str == null) {
            return null;
        }
        CharSequence trimmed = StringsKt.trim(str);
        if (!(trimmed.length() > 0)) {
            trimmed = null;
        }
        if (trimmed != null) {
            return trimmed.toString();
        }
        return null;
    }

    public static final GeoPoint toCoordinate(GeographicCoordinate geographicCoordinate) {
        Intrinsics.checkNotNullParameter("<this>", geographicCoordinate);
        return new GeoPoint(geographicCoordinate.getLat(), geographicCoordinate.getLng());
    }

    public static final Maneuver toInstruction(VisualInstructionContent visualInstructionContent, RouteStep routeStep) {
        ManeuverKind maneuverKind;
        Integer exitNumber;
        Intrinsics.checkNotNullParameter("<this>", visualInstructionContent);
        ManeuverType maneuverType = visualInstructionContent.getManeuverType();
        // A null maneuver type becomes -1 and, like NOTIFICATION, maps to OTHER.
        switch (maneuverType == null ? -1 : ManeuverSwitchMap.$SwitchMap$uniffi$ferrostar$ManeuverType[maneuverType.ordinal()]) {
            case -1:
            case 16:
                maneuverKind = ManeuverKind.OTHER;
                break;
            case 1:
                maneuverKind = ManeuverKind.DEPART;
                break;
            case 2:
                maneuverKind = ManeuverKind.ARRIVE;
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                maneuverKind = ManeuverKind.TURN;
                break;
            case 11:
            case 12:
                maneuverKind = ManeuverKind.CONTINUE;
                break;
            case 13:
            case 14:
            case 15:
                maneuverKind = ManeuverKind.ROUNDABOUT;
                break;
            // Label 0, meaning a constant with no entry in ManeuverSwitchMap, ends here and
            // throws. The modifier switch below behaves the same way.
            default:
                throw new NoWhenBranchMatchedException();
        }
        ManeuverKind roundabout = ManeuverKind.ROUNDABOUT;
        // The exit number is read only for roundabout kinds when a step is supplied. Otherwise it
        // stays null.
        if (maneuverKind == roundabout && routeStep != null) {
            Byte roundaboutExitNumber = routeStep.getRoundaboutExitNumber_7PGSa80();
            // Masking reads the value as unsigned, so raw bits 0xFF give exit 255 rather than -1.
            exitNumber = roundaboutExitNumber != null ? Integer.valueOf(roundaboutExitNumber & 255) : null;
        } else {
            exitNumber = null;
        }
        ManeuverModifier maneuverModifier = visualInstructionContent.getManeuverModifier();
        TurnDirection turnDirection = null;
        // A null modifier leaves turnDirection null instead of failing.
        switch (maneuverModifier != null ? ManeuverSwitchMap.$SwitchMap$uniffi$ferrostar$ManeuverModifier[maneuverModifier.ordinal()] : -1) {
            case -1:
                break;
            case 1:
                turnDirection = TurnDirection.U_TURN;
                break;
            case 2:
                turnDirection = TurnDirection.SHARP_RIGHT;
                break;
            case 3:
                turnDirection = TurnDirection.RIGHT;
                break;
            case 4:
                turnDirection = TurnDirection.SLIGHT_RIGHT;
                break;
            case 5:
                turnDirection = TurnDirection.STRAIGHT;
                break;
            case 6:
                turnDirection = TurnDirection.SLIGHT_LEFT;
                break;
            case 7:
                turnDirection = TurnDirection.LEFT;
                break;
            case 8:
                turnDirection = TurnDirection.SHARP_LEFT;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new Maneuver(maneuverKind, turnDirection, exitNumber);
    }
}
