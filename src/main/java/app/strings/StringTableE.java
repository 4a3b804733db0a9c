package app.strings;

import app.codec.AppUtils;
import app.lazy.LazyValue;

/**
 * lazyText1 to lazyText4 use ResourceFactory indices 1 to 4, following lazyText0 in StringTableD.
 */
public abstract class StringTableE {
    public static final LazyValue lazyText1 = AppUtils.createSynchronizedLazy(new ResourceFactory(1));
    public static final LazyValue lazyText2 = AppUtils.createSynchronizedLazy(new ResourceFactory(2));
    public static final LazyValue lazyText3 = AppUtils.createSynchronizedLazy(new ResourceFactory(3));
    public static final LazyValue lazyText4 = AppUtils.createSynchronizedLazy(new ResourceFactory(4));
}
