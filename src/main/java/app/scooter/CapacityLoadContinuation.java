/*
 * Saved state for a suspended ScooterViewModel.updateLimit call. u records the resumed result,
 * sets the sign bit of label and re-enters updateLimit with nulls and this object.
 */
package app.scooter;

public final class CapacityLoadContinuation extends m8.c_2 {
    public Object result;
    public int label;
    public final ScooterViewModel owner;
    public Integer limit;
    public String name;

    public CapacityLoadContinuation(ScooterViewModel owner, m8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.updateLimit(null, null, this);
    }
}
