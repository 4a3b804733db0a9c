/*
 * Holds one static value built by v6.b_2.M from a DefaultProvider created with argument 25.
 */
package app.navigation2;

import app.firmware.DefaultProvider;

public abstract class Defaults {
    public static final g8.o_2 lazyDefaults = v6.b_2.M(new DefaultProvider(25));
}
