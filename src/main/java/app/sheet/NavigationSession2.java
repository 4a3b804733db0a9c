package app.sheet;

import app.mode.LiveMeasurement;

/**
 * State object for the static SheetSync.absSpeed, which receives sync explicitly as its first
 * argument.
 */
public final class NavigationSession2 extends m8.c_2 {
    public int step;
    public Object result;
    public LiveMeasurement measurement;
    public final SheetSync sync;

    public NavigationSession2(final SheetSync sheet, final m8.c_2 continuation) {
        super(continuation);
        this.sync = sheet;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        return SheetSync.absSpeed(sync, (ScooterSnapshot) null, this);
    }
}
