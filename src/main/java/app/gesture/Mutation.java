/*
 * Pairs a priority with its job; PriorityMutex compares the priority and cancels the job when it
 * is replaced.
 */
package app.gesture;

public final class Mutation {
    public final MutationPriority priority;

    public final j9.b1_2 job;

    public Mutation(MutationPriority priority, j9.b1_2 job) {
        this.priority = priority;
        this.job = job;
    }
}
