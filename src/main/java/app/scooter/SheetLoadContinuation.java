/*
 * Saved state for a suspended ScooterViewModel.resolveNames call, keeping the iterator, the
 * counters, and the current key and controller type between suspensions. u records the resumed
 * result, sets the sign bit of label and re-enters resolveNames with nulls and this object.
 */
package app.scooter;

import app.compose.text.VcuConnection;
import app.mode.ControllerType;
import app.sheet.StatusSnapshot;
import java.util.Collection;
import java.util.Iterator;

public final class SheetLoadContinuation extends m8.c_2 {
    public VcuConnection connection;
    public Collection items;
    public Iterator iterator;
    public StatusSnapshot snapshot;
    public ControllerType type;
    public Object result;
    public int label;
    public int index;
    public int count;
    public int total;
    public String key;
    public final ScooterViewModel owner;

    public SheetLoadContinuation(ScooterViewModel owner, m8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resolveNames(null, null, this);
    }
}
