package app.settings3;

/**
 * A row waiting for its register to be written (a sibling field of a register a write is under way
 * on); StateUpdateLambda puts it back to idle once that register is written. Held once, in INSTANCE.
 */
public final class WritePending implements WriteResult {
    public static final WritePending INSTANCE = new WritePending();

    private WritePending() {
    }

    @Override
    public final String toString() {
        return "Pending";
    }
}
