/*
 * Keeps the active Mutation in an atomic reference that setMutation replaces lock-free. A mutation
 * of lower priority than the active one is refused with CancellationException. On a successful
 * swap, the replaced mutation's job is cancelled.
 */
package app.gesture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import v.c1_2;

public final class PriorityMutex {
    public final AtomicReference current = new AtomicReference(null);
    public final r9.c_2 queue = new r9.c_2();

    public static final void setMutation(PriorityMutex mutex, Mutation mutation) {
        AtomicReference atomicReference = mutex.current;
        while (true) {
            Mutation active = (Mutation) atomicReference.get();
            // Only a strictly lower priority is refused. For example, with UserInput active, a
            // Default mutation throws, while another UserInput or a PreventUserInput replaces it.
            if (active != null && mutation.priority.compareTo(active.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // Retry the swap while the active mutation is unchanged; re-check priority otherwise
            do {
                if (atomicReference.compareAndSet(active, mutation)) {
                    if (active != null) {
                        // The displaced job is cancelled only after this thread's swap succeeded,
                        // so one caller cancels each replaced job.
                        active.job
                                .f(new c1_2("Mutation interrupted", 0));
                    }
                    return;
                }
            } while (atomicReference.get() == active);
        }
    }
}
