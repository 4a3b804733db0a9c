package app.editor2;

/** The editor flow's name input step (navigation3.NavContentLambda shows DashboardComponents.ItemInput for it). */
public final class InputStep implements FlowStep {
    public static final InputStep INSTANCE = new InputStep();

    private InputStep() {
    }

    @Override
    public final String toString() {
        return "Input";
    }
}
