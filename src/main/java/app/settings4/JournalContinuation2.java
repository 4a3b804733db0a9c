/*
 * Carries one suspended call into a SuspendStage. On resume, u keeps the incoming value in result,
 * marks labelBits and hands this same object back to the stage's b with a null first argument, so
 * the stage can read both fields.
 */
package app.settings4;

import app.coroutines.SuspendStage;

public final class JournalContinuation2 extends m8.c_2 {
    public Object result;
    public int labelBits;
    public final SuspendStage delegate;

    public JournalContinuation2(SuspendStage suspendStage, k8.c_2 continuation) {
        super(continuation);
        this.delegate = suspendStage;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the stage.
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.b(null, this);
    }
}
