package app.settings3;

/** A write that did not go through: target 0 for a scooter register (SettingRow), 1 for an MCU firmware byte (McuRow). */
public final class WriteFailed implements WriteResult {
    public final int target;

    public WriteFailed(int target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof WriteFailed && ((WriteFailed) o).target == this.target);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(target);
    }

    @Override
    public final String toString() {
        return "WriteFailed(target=" + target + ")";
    }
}
