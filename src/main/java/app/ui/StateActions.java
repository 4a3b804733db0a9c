package app.ui;

import app.gauge.render.FeedbackType;

/**
 * Actions that put a fixed value into a state (R8-merged). Kinds 1 and 2 choose the assistance
 * report's type: a problem or a question.
 */
public final class StateActions implements v8.a_2 {
    public final c1.d1_2 state;
    public final int kind;

    public StateActions(c1.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.state.setValue(FeedbackType.PROBLEM);
                return g8.z_2.a;
            case 2:
                this.state.setValue(FeedbackType.QUESTION);
                return g8.z_2.a;
            default:
                throw new UnsupportedOperationException("StateActions kind " + this.kind + " is not written");
        }
    }
}
