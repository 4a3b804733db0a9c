package app.util;

/**
 * A small repeatable random source (64-bit xorshift): the same seed gives the same numbers, so a
 * texture drawn from it looks the same on every render.
 */
public final class SeededRandom {
    public long seed;

    public final float nextFloat() {
        long x = this.seed != 0L ? this.seed : 0x9E3779B97F4A7C15L;
        x ^= x << 13;
        x ^= x >>> 7;
        x ^= x << 17;
        this.seed = x;
        // The top 24 bits give a float in [0, 1).
        return (x >>> 40) / 16777216.0f;
    }
}
