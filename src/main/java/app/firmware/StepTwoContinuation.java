/*
 * Resumption state for PageLoader.fetchFirstPage. It keeps a SpringAnimator, a RoutePainter, a
 * source Frame and four int counters for that method between calls. u records the result, ORs
 * 0x80000000 into flags so the lower bits survive, and re-enters fetchFirstPage with owner and
 * this.
 */
package app.firmware;

import app.animation.SpringAnimator;
import app.device.protocol.Frame;

public final class StepTwoContinuation extends m8.c_2 {
    public Object result;
    public int flags;
    public SpringAnimator iterator;
    public RoutePainter cursor;
    public Frame source;
    public int index;
    public int count;
    public int offset;
    public int limit;
    public final PageLoader owner;

    public StepTwoContinuation(PageLoader owner, m8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return PageLoader.fetchFirstPage(this.owner, this);
    }
}
