/*
 * Holds six lazily built values, each from a ResourceProvider given an integer from 18 to 23; each
 * provider runs at most once, on the first getValue, and the result is cached.
 */
package app.strings;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.settings.ResourceProvider;

public abstract class StringTableB {
    public static final Lazy lazyText18 = LazyKt.lazy(new ResourceProvider(18));
    public static final Lazy lazyText19 = LazyKt.lazy(new ResourceProvider(19));
    public static final Lazy lazyText20 = LazyKt.lazy(new ResourceProvider(20));
    public static final Lazy lazyText21 = LazyKt.lazy(new ResourceProvider(21));
    public static final Lazy lazyText22 = LazyKt.lazy(new ResourceProvider(22));
    public static final Lazy lazyText23 = LazyKt.lazy(new ResourceProvider(23));
}
