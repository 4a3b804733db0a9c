package app.firmware2;

import app.firmware.FirmwareInfo;

/**
 * Suspension frame for FlashSequence.runFrom (R8 made it a static runStep taking the owning sequence as its
 * first argument). step, key, spec, firmware and index persist between suspensions.
 */
public final class ContinuationH1 extends m8.c_2 {
    public CycleStep step;
    public String key;
    public FirmwareSpec spec;
    public FirmwareInfo firmware;
    public final FlashSequence sequence;
    public int state;
    public Object result;
    public int index;

    public ContinuationH1(FlashSequence flashSequence, m8.c_2 continuation) {
        super(continuation);
        this.sequence = flashSequence;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.sequence.runFrom(null, 0, this);
    }
}
