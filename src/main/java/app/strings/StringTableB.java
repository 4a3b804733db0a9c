package app.strings;

import app.codec.AppUtils;
import app.lazy.LazyValue;
import app.settings.ResourceProvider;

/**
 * Six text values. Each field's numeric suffix equals its ResourceProvider index, 18 to 23, and
 * StringTableD continues the run at 24.
 */
public abstract class StringTableB {
    public static final LazyValue lazyText18 = AppUtils.createSynchronizedLazy(new ResourceProvider(18));
    public static final LazyValue lazyText19 = AppUtils.createSynchronizedLazy(new ResourceProvider(19));
    public static final LazyValue lazyText20 = AppUtils.createSynchronizedLazy(new ResourceProvider(20));
    public static final LazyValue lazyText21 = AppUtils.createSynchronizedLazy(new ResourceProvider(21));
    public static final LazyValue lazyText22 = AppUtils.createSynchronizedLazy(new ResourceProvider(22));
    public static final LazyValue lazyText23 = AppUtils.createSynchronizedLazy(new ResourceProvider(23));
}
