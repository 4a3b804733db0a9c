package app.editor2;

/** The editor flow's empty state: no step pushed, the layouts list is shown. */
public final class IdleStep implements FlowStep {
    public static final IdleStep INSTANCE = new IdleStep();

    private IdleStep() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
