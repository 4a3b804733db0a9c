package app.sheet;

/** Outcome for a single normalised address. */
public enum EntryStatus {
    /**
     * ALREADY_STOCK and WRITTEN count as success in DoneOutcome2. The other two count as failures.
     */
    ALREADY_STOCK,
    WRITTEN,
    FAILED,
    NOT_ATTEMPTED;
    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
