package app.settings3;

/** A write under way: target 0 for a scooter register (SettingRow), 1 for an MCU firmware byte (McuRow). */
public final class Writing implements WriteResult {
    public final int target;

    public Writing(int target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof Writing && ((Writing) o).target == this.target);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(target);
    }

    @Override
    public final String toString() {
        return "Writing(target=" + target + ")";
    }
}
