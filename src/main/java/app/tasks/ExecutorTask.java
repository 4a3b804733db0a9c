package app.tasks;

import app.core.SerialExecutor;

/**
 * One queued command of a SerialExecutor. It runs the command and then lets the executor start
 * the next one, even when the command throws. Kind 1 holds (command, executor), kind 2 holds
 * (executor, command).
 */
public final class ExecutorTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ExecutorTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Runnable command = (Runnable) (this.kind == 1 ? this.first : this.second);
        SerialExecutor executor = (SerialExecutor) (this.kind == 1 ? this.second : this.first);
        try {
            command.run();
        } finally {
            executor.drainQueue();
        }
    }
}
