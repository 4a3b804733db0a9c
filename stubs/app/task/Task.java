// Stand-in, under the name the decompiler gave it, for the task a merged DisposableEffect result (ui2.DispatchTask
// kind 6) hands back to its dispatcher in a StateAction of kind 1 (its end); only its type is named.
package app.task;

public interface Task {
}
