/*
 * Holds seven lazily built values; each wrapped provider runs at most once, on the first getValue,
 * and its result is then cached.
 */
package app.strings;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.settings.ResourceProvider;

public abstract class StringTableD {
    /**
     * Built from ResourceFactory, unlike the ResourceProvider fields below.
     */
    public static final Lazy lazyText0 = LazyKt.lazy(new ResourceFactory(0));
    public static final Lazy lazyText24 = LazyKt.lazy(new ResourceProvider(24));
    public static final Lazy lazyText25 = LazyKt.lazy(new ResourceProvider(25));
    public static final Lazy lazyText26 = LazyKt.lazy(new ResourceProvider(26));
    public static final Lazy lazyText27 = LazyKt.lazy(new ResourceProvider(27));
    public static final Lazy lazyText28 = LazyKt.lazy(new ResourceProvider(28));
    public static final Lazy lazyText29 = LazyKt.lazy(new ResourceProvider(29));
}
