package app.gauge;

/**
 * The noise textures of the gauge backgrounds. size is the tile edge in design units (speckle
 * counts follow its area), seed fixes the pattern of each type.
 */
public enum TextureType {
    LEATHER(96.0f, 17L),
    GRAIN(64.0f, 29L),
    FINE(48.0f, 41L),
    MOTTLE(160.0f, 53L);

    private final float size;
    private final long seed;

    TextureType(float size, long seed) {
        this.size = size;
        this.seed = seed;
    }

    public final float size() {
        return this.size;
    }

    public final long seed() {
        return this.seed;
    }
}
