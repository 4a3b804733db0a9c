package app.palette;

/** A model's colour (GaugeTask's default kind reads it; nothing else names it). */
public final class ModelColor {
}
