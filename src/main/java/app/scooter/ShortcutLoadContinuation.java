/*
 * Saved state for a suspended ScooterViewModel.releaseBrideMemory call. u records the resumed
 * result, sets the sign bit of label and re-enters that method with null and this object.
 */
package app.scooter;

public final class ShortcutLoadContinuation extends m8.c_2 {
    public Object result;
    public int label;
    public final ScooterViewModel owner;

    public ShortcutLoadContinuation(ScooterViewModel owner, m8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.releaseBrideMemory(null, this);
    }
}
