/*
 * Derives list measurements from state.g(). a returns the total count n and c whether the list k
 * is non-empty. e returns state.e.b's h() clamped to at least 0. b returns the a index of the item
 * E0 picks from k, capped at a() - 1. d estimates how many average-sized items fit in the
 * viewport.
 */
package app.ui.layout;

import c1.l1_2;

import app.ui.layout.o_2;
import app.ui.layout.p_2;
import app.ui.layout.s_2;

import e0.q_2;

import java.util.Collection;
import java.util.List;

import x.h1_2;

public final class LazyLayoutMeasures implements q_2 {
    public final s_2 state;

    public LazyLayoutMeasures(s_2 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return state.g().n;
    }

    @Override
    public final boolean c() {
        return !((Collection) state.g().k).isEmpty();
    }

    @Override
    public final int e() {
        return Math.max(0, ((l1_2) state.e.b).h());
    }

    @Override
    public final int b() {
        // Example: with a() = 10 and an E0 item index of 12, the result is 9.
        return Math.min(
                a() - 1,
                ((p_2) h8.m_2.E0((List) state.g().k)).a);
    }

    // Number of average-sized visible items (plus spacing) that fit into the viewport, at least 1.
    @Override
    public final int d() {
        if (((List) state.g().k).isEmpty()) {
            return 0;
        }
        o_2 pageState = state.g();
        // g() packs two ints into a long: the low 32 bits are used when the orientation is
        // Vertical, and the high 32 bits otherwise.
        int availableSpace = (int) (pageState.o == h1_2.Vertical
                ? pageState.g() & 0xffffffffL
                : pageState.g() >> 32);
        pageState = state.g();
        List list = (List) pageState.k;
        int spacing = 0;
        if (!list.isEmpty()) {
            int listSize = ((Collection) list).size();
            int totalSize = 0;
            for (int i = 0; i < listSize; ++i) {
                totalSize += ((p_2) ((List) list).get(i)).k;
            }
            // Average item size plus q, using integer division. For example, sizes 100, 120 and
            // 140 with q = 10 give 360 / 3 + 10 = 130.
            spacing = totalSize / ((List) list).size() + pageState.q;
        }
        // With 400 of space and a step of 130 the result is 3; a zero step or a quotient below 1
        // yields 1.
        return spacing != 0 ? (availableSpace /= spacing) >= 1 ? availableSpace : 1 : 1;
    }

}
