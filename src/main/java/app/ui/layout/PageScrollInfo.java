/*
 * A mutable holder for index, offset, items, an orientation flag and count. Its static helper
 * returns one more than the a of the item E0 picks when forward is true, and one less than the a
 * of the item w0 picks otherwise. For example, a = 7 gives 8 or 6.
 */
package app.ui.layout;

import app.ui.layout.o_2;
import app.ui.layout.p_2;

import e0.k0_2;

import java.util.List;

public final class PageScrollInfo {
    public int index;
    public float offset;
    public k0_2 items;
    public boolean horizontal;
    public int count;

    public static int getScrollTarget(o_2 pageState, boolean forward) {
        if (forward) {
            return ((p_2) h8.m_2.E0((List) pageState.k)).a + 1;
        }
        return ((p_2) h8.m_2.w0((List) pageState.k)).a - 1;
    }
}
