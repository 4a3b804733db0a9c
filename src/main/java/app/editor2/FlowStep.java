package app.editor2;

/** A step of the dashboard editor's flow, pushed on its back stack. */
public interface FlowStep {
}
