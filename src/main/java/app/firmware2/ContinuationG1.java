/*
 * Keeps the FlashSequence it was built with; u saves its argument, sets the top bit of state and
 * calls waitForPowerCycle with null, 0 and itself.
 */
package app.firmware2;

public final class ContinuationG1 extends m8.c_2 {
    public int index;
    public final FlashSequence sequence;
    public FirmwareSpec spec;
    public int state;
    public Object result;

    public ContinuationG1(FlashSequence flashSequence, m8.c_2 continuation) {
        super(continuation);
        this.sequence = flashSequence;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.sequence.waitForPowerCycle(null, 0, this);
    }
}
