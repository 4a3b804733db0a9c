/*
 * Hands the captured card to onSelect when a() runs; both kinds behave the same, and
 * ListCardContent uses kind 0 for the row click and kind 1 for the radio button, so each gets its
 * own remembered instance.
 */
package app.dashboard;

import app.dashboard.gauge2.ChartData;

public final class CardSelectAction implements v8.a_2 {
    public final int kind;
    public final v8.c_2 onSelect;
    public final ChartData card;

    public CardSelectAction(v8.c_2 onSelect, ChartData card, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.card = card;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onSelect.k(this.card);
                return g8.z_2.a;
            default:
                this.onSelect.k(this.card);
                return g8.z_2.a;
        }
    }
}
