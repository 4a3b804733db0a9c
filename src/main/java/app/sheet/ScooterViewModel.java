/*
 * Resumable state for SheetEditFilter.canEdit, holding only step, result and the filter.
 */
package app.sheet;

import app.mode.ControllerType;
import app.mode.Setting;

public final class ScooterViewModel extends m8.c_2 {
    public int step;
    public Object result;
    public final SheetEditFilter filter;

    public ScooterViewModel(final SheetEditFilter sheetEditFilter, final m8.c_2 continuation) {
        super(continuation);
        this.filter = sheetEditFilter;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        // Re-enters canEdit with a null controller and setting and this object.
        return filter.canEdit((ControllerType) null, (Setting) null, this);
    }
}
