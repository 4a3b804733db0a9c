/*
 * Carries step and result between calls of SheetSync.checkNotReady; u records the value it is
 * given and calls checkNotReady again with a null snapshot and itself.
 */
package app.sheet;

public final class ChannelReply extends m8.c_2 {
    public int step;
    public Object result;
    public final SheetSync sync;

    public ChannelReply(final SheetSync sheet, final m8.c_2 continuation) {
        super(continuation);
        this.sync = sheet;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        return this.sync.checkNotReady((ScooterSnapshot) null, this);
    }
}
