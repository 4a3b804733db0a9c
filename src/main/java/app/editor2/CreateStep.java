/*
 * An immutable flow step that pairs a step index with a draft GaugeConfig and is compared by value
 * on both fields; copy builds a new instance from an existing one, with a bit mask choosing which
 * fields come from the source.
 */
package app.editor2;

import app.gauge.GaugeConfig;

/** The create step of the flow, holding the step index and the draft. */
public final class CreateStep implements FlowStep {
    public final GaugeConfig draft;
    public final int step;

    public CreateStep(int step, GaugeConfig draft) {
        this.step = step;
        this.draft = draft;
    }

    /**
     * Bit 1 of the mask takes the step from create and bit 2 takes the draft from it, ignoring the
     * passed values; for example, mask 3 returns a step equal to create, and mask 0 uses only the
     * arguments.
     */
    public static CreateStep copy(CreateStep create, int step, GaugeConfig draft, int mask) {
        if ((mask & 1) != 0) {
            step = create.step;
        }
        if ((mask & 2) != 0) {
            draft = create.draft;
        }
        w8.k.f("draft", draft);
        return new CreateStep(step, draft);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateStep)) {
            return false;
        }
        CreateStep create = (CreateStep) obj;
        if (this.step != create.step) {
            return false;
        }
        if (!w8.k.b(this.draft, create.draft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.draft.hashCode() + (Integer.hashCode(this.step) * 31);
    }

    @Override
    public final String toString() {
        int step = this.step;
        GaugeConfig gaugeConfig = this.draft;
        StringBuilder sb = new StringBuilder("Create(step=");
        sb.append(step);
        sb.append(", draft=");
        sb.append(gaugeConfig);
        sb.append(")");
        return sb.toString();
    }
}
