/*
 * Stateless outcome for a failed power-off. INSTANCE is the shared object, but equals accepts any
 * PowerOffFailed and hashCode is a fixed constant, so separate instances still compare equal.
 */
package app.scooter;

public final class PowerOffFailed implements ScooterOutcome {
    public static final PowerOffFailed INSTANCE = new PowerOffFailed();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PowerOffFailed;
    }

    @Override
    public final int hashCode() {
        return -1418379933;
    }

    @Override
    public final String toString() {
        return "PowerOffFailed";
    }
}
