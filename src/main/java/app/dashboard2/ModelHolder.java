/*
 * Carries one TextMeasurer, fixed at construction in a final field.
 */
package app.dashboard2;

import app.dashboard.TextMeasurer;

public final class ModelHolder {
    public final TextMeasurer textMeasurer;

    public ModelHolder(TextMeasurer textMeasurer) {
        this.textMeasurer = textMeasurer;
    }
}
