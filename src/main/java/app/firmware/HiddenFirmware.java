/*
 * Immutable pair of a firmware id and a LoadError, compared, hashed and printed by both fields.
 * Both constructor arguments go through Intrinsics.f before being stored.
 */
package app.firmware;

import w8.Intrinsics;

public final class HiddenFirmware {

    public final String id;
    public final LoadError problem;

    public HiddenFirmware(String firmwareId, LoadError problem) {
        Intrinsics.f("id", firmwareId);
        Intrinsics.f("problem", problem);
        this.id = firmwareId;
        this.problem = problem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenFirmware)) {
            return false;
        }
        HiddenFirmware hiddenFirmware = (HiddenFirmware) obj;
        if (!Intrinsics.b(this.id, hiddenFirmware.id)) {
            return false;
        }
        // The problem is compared by reference, so two distinct LoadError objects make the
        // instances unequal even if they look alike.
        return this.problem == hiddenFirmware.problem;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals checks, so equal instances always hash alike.
        return this.problem.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HiddenFirmware(id=" + this.id + ", problem=" + this.problem + ")";
    }
}
