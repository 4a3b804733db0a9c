package app.model;

import app.palette.ModelColor;

/** Reads a holder's model (GaugeTask's default kind; built by no file): the holder keeps none, so the model has no colour. */
public final class ModelReader {
    public final ModelColor color;

    private ModelReader(ModelColor color) {
        this.color = color;
    }

    public static ModelReader read(ModelHolder holder) {
        return new ModelReader(null);
    }
}
