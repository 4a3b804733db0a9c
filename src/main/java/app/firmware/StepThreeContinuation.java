/*
 * Resumption state for PageLoader.scanPages. It holds a reader, a source frame and three int
 * counters for that method between calls. u stores the result, sets bit 0x80000000 in flags
 * without touching the lower bits, and calls scanPages(owner, null, this).
 */
package app.firmware;

import app.device.protocol.Frame;

public final class StepThreeContinuation extends m8.c_2 {
    public Object result;
    public int flags;
    public v8.e_2 reader;
    public Frame source;
    public int count;
    public int index;
    public int offset;
    public final PageLoader owner;

    public StepThreeContinuation(PageLoader owner, m8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return PageLoader.scanPages(this.owner, null, this);
    }
}
