package app.gauge;

/**
 * The speed graduation of a speedometer layout: DefaultGradient follows the scooter's speed limit,
 * ManualSpeed fixes the scale's top speed.
 */
public interface ErrorStatus {
}
