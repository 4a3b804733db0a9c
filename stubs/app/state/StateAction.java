// Stand-in, under the name the decompiler gave it, for the action ui2.DispatchTask kind 6 dispatches: a kind (1: the
// task ends) and its task.
package app.state;

public final class StateAction {
    public final int kind;
    public final app.task.Task task;

    public StateAction(int kind, app.task.Task task) {
        this.kind = kind;
        this.task = task;
    }
}
