package app.gauge;

/** The automatic graduation: the scale follows the scooter's speed limit. */
public final class DefaultGradient implements ErrorStatus {
    public static final DefaultGradient INSTANCE = new DefaultGradient();

    private DefaultGradient() {
    }

    @Override
    public String toString() {
        return "Auto";
    }
}
