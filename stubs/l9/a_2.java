// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated l9.a_2).
package l9;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    /** The real strategy of the same name. */
    public final kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
