package app.strings;

import app.codec.AppUtils;
import app.settings.ResourceProvider;

public abstract class Registry {
    public static final g8.o_2 main;

    static {
        // only the second lazy is kept; the others are built and dropped
        AppUtils.createSynchronizedLazy(new ResourceProvider(13));
        // The argument 14 fixes which provider backs main. The calls around it still run when the
        // class loads.
        main = AppUtils.createSynchronizedLazy(new ResourceProvider(14));
        AppUtils.createSynchronizedLazy(new ResourceProvider(15));
        AppUtils.createSynchronizedLazy(new ResourceProvider(16));
        AppUtils.createSynchronizedLazy(new ResourceProvider(17));
    }
}
