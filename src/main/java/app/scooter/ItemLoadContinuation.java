/*
 * Saved state for a suspended ScooterViewModel.isModuleBlocked call, keeping the types array. u
 * records the resumed result, sets the sign bit of label and re-enters isModuleBlocked with null
 * and this object.
 */
package app.scooter;

import app.mode.ControllerType;

public final class ItemLoadContinuation extends m8.c_2 {
    public ControllerType[] types;
    public Object result;
    public int label;
    public final ScooterViewModel owner;

    public ItemLoadContinuation(ScooterViewModel owner, m8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.isModuleBlocked(null, this);
    }
}
