package app.editor2;

/** A screen of the dashboard editor, as pushed on its back stack: a gauge being edited (Place) or a settings entry (Settings2). */
public interface CloseReason extends FlowStep {
}
