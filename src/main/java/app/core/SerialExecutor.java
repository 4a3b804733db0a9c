/*
 * Runs submitted commands one at a time on an underlying executor. Each command is wrapped in an
 * ExecutorTask that is also given this executor, then queued, and it is handed on only while no
 * task is active. mode 0 takes any Executor and mode 1 a MainExecutor; the paths differ only in
 * the ExecutorTask arguments and the cast used to submit. Every queue and active update happens
 * under lock.
 */
package app.core;

import app.executor.MainExecutor;
import app.tasks.ExecutorTask;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final int mode;
    public Runnable active;
    public final Executor executor;
    public final Object lock;
    public final ArrayDeque queue;

    public SerialExecutor(Executor executor) {
        super();
        this.mode = 0;
        this.executor = executor;
        this.queue = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor(MainExecutor executor) {
        super();
        this.mode = 1;
        this.lock = new Object();
        this.queue = new ArrayDeque();
        this.executor = executor;
    }

    public final void drainQueue() {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    // poll returns null on an empty queue, which clears active, so the next
                    // execute call starts draining again.
                    Runnable active = (Runnable) this.queue.poll();
                    this.active = active;
                    if (active != null) {
                        this.executor.execute(active);
                    }
                }
                break;

            case 1:
                synchronized (this.lock) {
                    Runnable runnable = (Runnable) this.queue.poll();
                    this.active = runnable;
                    if (runnable != null) {
                        ((MainExecutor) this.executor).execute(runnable);
                    }
                }
                break;
        }
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                w8.k.f("command", command);
                synchronized (this.lock) {
                    Object command0 = new ExecutorTask(1, command, this);
                    this.queue.offer(command0);
                    if (this.active == null) {
                        // drainQueue enters the same lock again, which Java monitors allow because
                        // this thread already holds it.
                        this.drainQueue();
                    }
                }
                break;

            case 1:
                synchronized (this.lock) {
                    this.queue.add(new ExecutorTask(2, this, command));
                    if (this.active == null) {
                        this.drainQueue();
                    }
                }
                break;
        }
    }
}
