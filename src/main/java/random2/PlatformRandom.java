/*
 * Picks the default random source once at class load: ThreadLocalRandomSource when a_2.a is set
 * and below 34, otherwise RandomSource.
 */
package random2;

import p8.a_2;
import random.RandomSource;

public abstract class PlatformRandom {
    public static final z8.a_2 DEFAULT;

    static {
        Integer sdkVersion = a_2.a;
        DEFAULT = sdkVersion != null && sdkVersion.intValue() < 34 ? new ThreadLocalRandomSource() : new RandomSource();
    }

    public PlatformRandom() {}

    public PlatformRandom(int i) {}
}
