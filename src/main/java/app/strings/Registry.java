package app.strings;

import kotlin.LazyKt;
import app.settings.ResourceProvider;

public abstract class Registry {
    public static final g8.o_2 main;

    static {
        // only the second lazy is kept; the others are built and dropped
        LazyKt.lazy(new ResourceProvider(13));
        // The argument 14 fixes which provider backs main. The calls around it still run when the
        // class loads.
        main = new g8.o_2(LazyKt.lazy(new ResourceProvider(14)));
        LazyKt.lazy(new ResourceProvider(15));
        LazyKt.lazy(new ResourceProvider(16));
        LazyKt.lazy(new ResourceProvider(17));
    }
}
