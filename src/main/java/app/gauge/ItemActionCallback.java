/*
 * Runs one action on a single gauge through the trip editor view model. Kind 0 opens its settings;
 * kind 1 calls moveBy with -1; any other kind calls moveBy with +1. In both move cases the result
 * is published.
 */
package app.gauge;

import kotlin.Unit;
import app.editor2.Settings2;
import app.editor2.TripEditorViewModel;
import kotlin.jvm.functions.Function0;

public final class ItemActionCallback implements Function0 {
    public final int kind;
    public final TripEditorViewModel repository;
    public final GaugeConfig item;

    public ItemActionCallback(int i, TripEditorViewModel tripEditorViewModel, GaugeConfig gaugeConfig) {
        this.kind = i;
        this.repository = tripEditorViewModel;
        this.item = gaugeConfig;
    }

    @Override // v8.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.item.id;
                TripEditorViewModel tripEditorViewModel = this.repository;
                tripEditorViewModel.getClass();
                w8.k.f("id", str);
                // When no draft matches the id, nothing is pushed and the call has no effect.
                if (tripEditorViewModel.findDraft(str) != null) {
                    tripEditorViewModel.pushState(new Settings2(str, false));
                }
                return Unit.INSTANCE;
            case 1:
                String str3 = this.item.id;
                TripEditorViewModel tripEditorViewModel2 = this.repository;
                tripEditorViewModel2.getClass();
                w8.k.f("id", str3);
                // The Counters value is read from draftsFlow at the moment of the call. The move
                // therefore applies to the latest value there, not one captured when the callback
                // was built.
                tripEditorViewModel2.publish(((Counters) tripEditorViewModel2.draftsFlow.getValue()).moveBy(-1, str3));
                return Unit.INSTANCE;
            default:
                String str4 = this.item.id;
                TripEditorViewModel tripEditorViewModel3 = this.repository;
                tripEditorViewModel3.getClass();
                w8.k.f("id", str4);
                tripEditorViewModel3.publish(((Counters) tripEditorViewModel3.draftsFlow.getValue()).moveBy(1, str4));
                return Unit.INSTANCE;
        }
    }
}
