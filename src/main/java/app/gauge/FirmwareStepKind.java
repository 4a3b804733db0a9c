package app.gauge;

import app.editor2.TripEditorViewModel;
import app.scooter.LambdaDispatcher;

public final class FirmwareStepKind implements v8.c_2 {
    public final int kind;
    public final TripEditorViewModel viewModel;
    public final GaugeConfig config;
    public final c1.d1_2 state;

    public FirmwareStepKind(TripEditorViewModel tripEditorViewModel, GaugeConfig config, c1.d1_2 state, int i) {
        this.kind = i;
        this.viewModel = tripEditorViewModel;
        this.config = config;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = (Integer) obj;
                String id = this.config.id;
                SpeedMode mode;
                // Only index 0 gives AUTO; every other index, including negatives or 2, falls
                // through to MANUAL.
                if (index == 0) {
                    mode = SpeedMode.AUTO;
                } else {
                    mode = SpeedMode.MANUAL;
                }
                TripEditorViewModel viewModel = this.viewModel;
                w8.k.f("id", id);
                w8.k.f("m", mode);
                viewModel.updateDraft(id, new LambdaDispatcher(18, mode));
                // The state flag is set only for exactly index 1, so an index of 2 gives MANUAL
                // without touching the state.
                if (index == 1) {
                    this.state.setValue(Boolean.TRUE);
                }
                return g8.z_2.a;
            }
            default: {
                String text = (String) obj;
                w8.k.f("it", text);
                // Names are limited to 24 characters
                String trimmed = e9.m_2.a1(24, text);
                c1.d1_2 state = this.state;
                state.setValue(trimmed);
                // The draft is updated from the value read back out of the state, not from the
                // local trimmed string.
                if (!e9.m_2.K0((String) state.getValue())) {
                    String id = this.config.id;
                    String value = (String) state.getValue();
                    TripEditorViewModel viewModel = this.viewModel;
                    w8.k.f("id", id);
                    w8.k.f("name", value);
                    viewModel.updateDraft(id, new a1.m0_2(value, 9));
                }
                return g8.z_2.a;
            }
        }
    }
}
