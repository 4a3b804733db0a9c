package app.presets;

/** A set of flags as bits; NONE, the empty set, is the only one the code names (app.state.Constants' default). */
public final class FlagSet {
    public static final FlagSet NONE = new FlagSet(0);
    public final int bits;

    public FlagSet(int bits) {
        this.bits = bits;
    }
}
