/*
 * Function2 that draws one case cell by calling CaseComposables.CaseCell with the item, position,
 * gauge, size, style, selection and both click callbacks captured at construction. The composer
 * argument is cast and passed straight through. The incoming changed integer is only unboxed, and
 * the flags actually passed on come from c1.v_2.G(1). Unit is the result in every case.
 */
package app.gauge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CaseItemInvoker implements Function2 {
    public final boolean selected;
    public final Gauge gauge;
    public final CaseItem item;

    /**
     * Picks the switch branch in invoke; any value other than 0 or 1 takes the default branch.
     */
    public final int mode;
    /**
     * Boxed and may be null; it is forwarded untouched to CaseCell next to the boolean selected.
     */
    public final Integer selectedIndex;

    public final GaugeStyle style;
    public final int index;
    public final Function0 onClick;
    public final float caseSize;
    public final Function0 onLongClick;

    public CaseItemInvoker(CaseItem item, int index, Gauge gauge, float caseSize, GaugeStyle style, boolean selected, Integer selectedIndex,
            Function0 onClick, Function0 onLongClick, int changedFlags, int mode) {
        this.mode = mode;
        this.item = item;
        this.index = index;
        this.gauge = gauge;
        this.caseSize = caseSize;
        this.style = style;
        this.selected = selected;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every mode recomposes the same cell
        switch (this.mode) {
            case 0:
                {
                    c1.u_2 composer = (c1.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags handed to CaseCell are always c1.v_2.G(1), whatever changed held.
                    int flags = c1.v_2.G(1);
                    CaseComposables.CaseCell(item, index, gauge, caseSize, style, selected, selectedIndex, onClick, onLongClick, composer, flags);
                    break;
                }
            case 1:
                {
                    c1.u_2 composer = (c1.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = c1.v_2.G(1);
                    CaseComposables.CaseCell(item, index, gauge, caseSize, style, selected, selectedIndex, onClick, onLongClick, composer, flags);
                    break;
                }
            default:
                {
                    c1.u_2 composer = (c1.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = c1.v_2.G(1);
                    CaseComposables.CaseCell(item, index, gauge, caseSize, style, selected, selectedIndex, onClick, onLongClick, composer, flags);
                    break;
                }
        }
        // Every branch ends here, so the caller never gets a value from the cell.
        return Unit.INSTANCE;
    }
}
