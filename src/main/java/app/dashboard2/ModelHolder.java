package app.dashboard2;

import app.dashboard.TextMeasurer;

/**
 * Holds one TextMeasurer, set at construction and never reassigned.
 */
public final class ModelHolder {
    public final TextMeasurer repository;

    public ModelHolder(TextMeasurer textMeasurer) {
        this.repository = textMeasurer;
    }
}
