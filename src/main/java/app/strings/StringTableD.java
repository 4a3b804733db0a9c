package app.strings;

import app.codec.AppUtils;
import app.lazy.LazyValue;
import app.settings.ResourceProvider;

/**
 * lazyText24 to lazyText29 continue the ResourceProvider run after StringTableB, with suffix equal
 * to index.
 */
public abstract class StringTableD {
    /**
     * ResourceFactory resolves from this package, since it has no import.
     */
    public static final LazyValue lazyText0 = AppUtils.createSynchronizedLazy(new ResourceFactory(0));
    public static final LazyValue lazyText24 = AppUtils.createSynchronizedLazy(new ResourceProvider(24));
    public static final LazyValue lazyText25 = AppUtils.createSynchronizedLazy(new ResourceProvider(25));
    public static final LazyValue lazyText26 = AppUtils.createSynchronizedLazy(new ResourceProvider(26));
    public static final LazyValue lazyText27 = AppUtils.createSynchronizedLazy(new ResourceProvider(27));
    public static final LazyValue lazyText28 = AppUtils.createSynchronizedLazy(new ResourceProvider(28));
    public static final LazyValue lazyText29 = AppUtils.createSynchronizedLazy(new ResourceProvider(29));
}
