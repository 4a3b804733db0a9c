/*
 * Holds four lazily built values from ResourceFactory with arguments 1 to 4; each runs at most
 * once, when first read.
 */
package app.strings;

import kotlin.LazyKt;
import kotlin.Lazy;

public abstract class StringTableE {
    public static final Lazy lazyText1 = LazyKt.lazy(new ResourceFactory(1));
    public static final Lazy lazyText2 = LazyKt.lazy(new ResourceFactory(2));
    public static final Lazy lazyText3 = LazyKt.lazy(new ResourceFactory(3));
    public static final Lazy lazyText4 = LazyKt.lazy(new ResourceFactory(4));
}
