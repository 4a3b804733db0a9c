/*
 * Value key for one guidance step: the maneuver, the instruction text, the road and the remaining
 * distance in whole hectometres. TripNotificationUpdate builds it from GuidanceProgress. Two keys
 * therefore differ only when one of these fields changes, for example when the remaining distance
 * passes into the next 100 m step.
 */
package app.trip;

import app.navigation4.Maneuver;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class GuidanceKey {
    public final String instruction;
    public final Maneuver maneuver;
    public final int remainingHectometres;
    public final String road;

    public GuidanceKey(Maneuver maneuver, String instruction, String road, int remainingHectometres) {
        // Only the instruction is checked; maneuver and road may be null, and equals and hashCode
        // treat null as a value.
        Intrinsics.checkNotNullParameter(instruction, "instruction");
        this.maneuver = maneuver;
        this.instruction = instruction;
        this.road = road;
        this.remainingHectometres = remainingHectometres;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuidanceKey)) {
            return false;
        }
        GuidanceKey guidanceKey = (GuidanceKey) other;
        return Intrinsics.areEqual(this.maneuver, guidanceKey.maneuver) && Intrinsics.areEqual(this.instruction, guidanceKey.instruction) && Intrinsics.areEqual(this.road, guidanceKey.road) && this.remainingHectometres == guidanceKey.remainingHectometres;
    }

    @Override
    public final int hashCode() {
        Maneuver maneuver = this.maneuver;
        // Hashes maneuver, instruction, road, then remaining hectometres, using 31 as the
        // multiplier and 0 for a null field.
        int withInstruction = (this.instruction.hashCode() + ((maneuver == null ? 0 : maneuver.hashCode()) * 31)) * 31;
        String road = this.road;
        return Integer.hashCode(this.remainingHectometres) + ((withInstruction + (road != null ? road.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "GuidanceKey(maneuver=" + this.maneuver + ", instruction=" + this.instruction + ", road=" + this.road + ", remainingHectometres=" + this.remainingHectometres + ")";
    }
}
