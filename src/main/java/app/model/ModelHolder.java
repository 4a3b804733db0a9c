package app.model;

/** What GaugeTask's default kind reads a model from (built by no file; nothing reads a member of it). */
public final class ModelHolder {
}
