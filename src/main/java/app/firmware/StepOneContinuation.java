/*
 * Resumption state for PageLoader.probePage: u stores the delivered result, ORs the top bit
 * 0x80000000 into flags and re-enters probePage with argument 0 and itself.
 */
package app.firmware;

public final class StepOneContinuation extends m8.c_2 {
    public Object result;
    public int flags;
    public final PageLoader owner;

    public StepOneContinuation(PageLoader owner, m8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return this.owner.probePage(0, this);
    }
}
