/*
 * Declaration order sets the rank that PriorityMutex compares, so PreventUserInput outranks
 * UserInput, which outranks Default.
 */
package app.gesture;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput;

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
