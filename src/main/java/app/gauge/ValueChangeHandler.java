package app.gauge;

import app.editor2.TripEditorViewModel;
import app.state.Settable;

/**
 * R8-merged one-argument lambdas of the gauge editor (RouteScreenLambda kind 7 builds kind 1). Kind 1 is
 * the name field's onValueChange: the typed name goes into the field's state and into the gauge's draft
 * (a1.m0_2 kind 9, as FlowAdapter kind 7 does when it fills in a blank name).
 */
public final class ValueChangeHandler implements v8.c_2 {
    public final int kind;
    public final TripEditorViewModel viewModel;
    public final GaugeConfig config;
    public final Settable state;

    public ValueChangeHandler(TripEditorViewModel viewModel, GaugeConfig config, Settable state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.config = config;
        this.state = state;
    }

    @Override
    public final Object k(Object arg) {
        String name = (String) arg;
        w8.k.f("it", name);
        this.state.setValue(name);
        String id = this.config.id;
        this.viewModel.updateDraft(id, new a1.m0_2(name, 9));
        return g8.z_2.a;
    }
}
