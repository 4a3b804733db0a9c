/*
 * Holds one hundred lazily built values, each made on demand by one of four helper classes
 * constructed with an integer index. Class initialization only wraps each helper in a Kotlin lazy.
 * No helper is invoked until its field's getValue is first called, and later reads return the
 * cached object. Callers read the public fields directly and cast the result themselves. The
 * exception is supplier5String28, which fetchMoreString reads and casts to StringResource for
 * them.
 */
package app.strings;

import kotlin.LazyKt;
import app.coroutines2.StringResource;
import kotlin.Lazy;

/**
 * Declared abstract with only static members, so it is reached by class name and nothing here
 * creates an instance. Each field's name spells out its helper and index: provider5String15 wraps
 * StringResourceProvider5(15), and factory5String2 wraps StringResourceFactory5(2).
 */
public abstract class MoreUiStrings {
    /**
     * Every field uses the raw Lazy type, so the compiler does not check what getValue returns. A
     * reader must cast, and a wrong cast fails only at run time with ClassCastException. The
     * fields are final and assigned once in the static block below, so no other Lazy can replace
     * them later.
     */
    public static final Lazy provider5String15;
    public static final Lazy provider5String17;
    public static final Lazy provider5String29;
    public static final Lazy supplier4String11;
    public static final Lazy supplier4String23;
    public static final Lazy supplier5String5;
    public static final Lazy supplier5String17;
    public static final Lazy supplier5String29;
    public static final Lazy factory5String11;
    public static final Lazy factory5String23;
    public static final Lazy provider5String26;
    public static final Lazy supplier4String7;
    public static final Lazy supplier4String18;
    public static final Lazy supplier4String29;
    public static final Lazy supplier5String10;
    public static final Lazy supplier5String21;
    public static final Lazy factory5String2;
    public static final Lazy factory5String13;
    public static final Lazy factory5String24;
    /**
     * From here on, each helper's remaining indices are declared in ascending order, skipping the
     * 19 fields declared above. For example, this provider5 run reads 16, 18 through 25, 27 and
     * 28, because 15, 17, 26 and 29 already appear earlier. Together they cover 15 through 29 with
     * no gap or repeat.
     */
    public static final Lazy provider5String16;
    public static final Lazy provider5String18;
    public static final Lazy provider5String19;
    public static final Lazy provider5String20;
    public static final Lazy provider5String21;
    public static final Lazy provider5String22;
    public static final Lazy provider5String23;
    public static final Lazy provider5String24;
    public static final Lazy provider5String25;
    public static final Lazy provider5String27;
    public static final Lazy provider5String28;
    /**
     * The supplier4 run lists 0 through 28 without 7, 11, 18 and 23. With the earlier 29, that
     * gives all 30 indices from 0 through 29.
     */
    public static final Lazy supplier4String0;
    public static final Lazy supplier4String1;
    public static final Lazy supplier4String2;
    public static final Lazy supplier4String3;
    public static final Lazy supplier4String4;
    public static final Lazy supplier4String5;
    public static final Lazy supplier4String6;
    public static final Lazy supplier4String8;
    public static final Lazy supplier4String9;
    public static final Lazy supplier4String10;
    public static final Lazy supplier4String12;
    public static final Lazy supplier4String13;
    public static final Lazy supplier4String14;
    public static final Lazy supplier4String15;
    public static final Lazy supplier4String16;
    public static final Lazy supplier4String17;
    public static final Lazy supplier4String19;
    public static final Lazy supplier4String20;
    public static final Lazy supplier4String21;
    public static final Lazy supplier4String22;
    public static final Lazy supplier4String24;
    public static final Lazy supplier4String25;
    public static final Lazy supplier4String26;
    public static final Lazy supplier4String27;
    public static final Lazy supplier4String28;
    /**
     * Likewise, supplier5 here lists 0 through 28 without 5, 10, 17 and 21, and 29 was declared
     * earlier, so this helper also covers 0 through 29.
     */
    public static final Lazy supplier5String0;
    public static final Lazy supplier5String1;
    public static final Lazy supplier5String2;
    public static final Lazy supplier5String3;
    public static final Lazy supplier5String4;
    public static final Lazy supplier5String6;
    public static final Lazy supplier5String7;
    public static final Lazy supplier5String8;
    public static final Lazy supplier5String9;
    public static final Lazy supplier5String11;
    public static final Lazy supplier5String12;
    public static final Lazy supplier5String13;
    public static final Lazy supplier5String14;
    public static final Lazy supplier5String15;
    public static final Lazy supplier5String16;
    public static final Lazy supplier5String18;
    public static final Lazy supplier5String19;
    public static final Lazy supplier5String20;
    public static final Lazy supplier5String22;
    public static final Lazy supplier5String23;
    public static final Lazy supplier5String24;
    public static final Lazy supplier5String25;
    public static final Lazy supplier5String26;
    public static final Lazy supplier5String27;
    public static final Lazy supplier5String28;
    /**
     * factory5 stops at 22 here. Its 23 and 24, along with 2, 11 and 13, were declared earlier, so
     * its full range is 0 through 24, and the four helpers total 15 + 30 + 30 + 25 = 100 fields.
     */
    public static final Lazy factory5String0;
    public static final Lazy factory5String1;
    public static final Lazy factory5String3;
    public static final Lazy factory5String4;
    public static final Lazy factory5String5;
    public static final Lazy factory5String6;
    public static final Lazy factory5String7;
    public static final Lazy factory5String8;
    public static final Lazy factory5String9;
    public static final Lazy factory5String10;
    public static final Lazy factory5String12;
    public static final Lazy factory5String14;
    public static final Lazy factory5String15;
    public static final Lazy factory5String16;
    public static final Lazy factory5String17;
    public static final Lazy factory5String18;
    public static final Lazy factory5String19;
    public static final Lazy factory5String20;
    public static final Lazy factory5String21;
    public static final Lazy factory5String22;

    static {
        // Each line constructs its helper now but only hands it to LazyKt.lazy, whose default mode
        // is synchronized. The helper is invoked on the first getValue, and concurrent first
        // readers wait for that single call. If the helper throws, the exception reaches that
        // caller and the next getValue invokes it again. These lines follow declaration order and
        // none reads another field, so reordering them changes only the order in which the helper
        // constructors run. Before adding a line, confirm its helper-and-index pair is not already
        // used.
        provider5String15 = LazyKt.lazy(new StringResourceProvider5(15));
        provider5String17 = LazyKt.lazy(new StringResourceProvider5(17));
        provider5String29 = LazyKt.lazy(new StringResourceProvider5(29));
        supplier4String11 = LazyKt.lazy(new StringResourceSupplier4(11));
        supplier4String23 = LazyKt.lazy(new StringResourceSupplier4(23));
        supplier5String5 = LazyKt.lazy(new StringResourceSupplier5(5));
        supplier5String17 = LazyKt.lazy(new StringResourceSupplier5(17));
        supplier5String29 = LazyKt.lazy(new StringResourceSupplier5(29));
        factory5String11 = LazyKt.lazy(new StringResourceFactory5(11));
        factory5String23 = LazyKt.lazy(new StringResourceFactory5(23));
        provider5String26 = LazyKt.lazy(new StringResourceProvider5(26));
        supplier4String7 = LazyKt.lazy(new StringResourceSupplier4(7));
        supplier4String18 = LazyKt.lazy(new StringResourceSupplier4(18));
        supplier4String29 = LazyKt.lazy(new StringResourceSupplier4(29));
        supplier5String10 = LazyKt.lazy(new StringResourceSupplier5(10));
        supplier5String21 = LazyKt.lazy(new StringResourceSupplier5(21));
        factory5String2 = LazyKt.lazy(new StringResourceFactory5(2));
        factory5String13 = LazyKt.lazy(new StringResourceFactory5(13));
        factory5String24 = LazyKt.lazy(new StringResourceFactory5(24));
        provider5String16 = LazyKt.lazy(new StringResourceProvider5(16));
        provider5String18 = LazyKt.lazy(new StringResourceProvider5(18));
        provider5String19 = LazyKt.lazy(new StringResourceProvider5(19));
        provider5String20 = LazyKt.lazy(new StringResourceProvider5(20));
        provider5String21 = LazyKt.lazy(new StringResourceProvider5(21));
        provider5String22 = LazyKt.lazy(new StringResourceProvider5(22));
        provider5String23 = LazyKt.lazy(new StringResourceProvider5(23));
        provider5String24 = LazyKt.lazy(new StringResourceProvider5(24));
        provider5String25 = LazyKt.lazy(new StringResourceProvider5(25));
        provider5String27 = LazyKt.lazy(new StringResourceProvider5(27));
        provider5String28 = LazyKt.lazy(new StringResourceProvider5(28));
        supplier4String0 = LazyKt.lazy(new StringResourceSupplier4(0));
        supplier4String1 = LazyKt.lazy(new StringResourceSupplier4(1));
        supplier4String2 = LazyKt.lazy(new StringResourceSupplier4(2));
        supplier4String3 = LazyKt.lazy(new StringResourceSupplier4(3));
        supplier4String4 = LazyKt.lazy(new StringResourceSupplier4(4));
        supplier4String5 = LazyKt.lazy(new StringResourceSupplier4(5));
        supplier4String6 = LazyKt.lazy(new StringResourceSupplier4(6));
        supplier4String8 = LazyKt.lazy(new StringResourceSupplier4(8));
        supplier4String9 = LazyKt.lazy(new StringResourceSupplier4(9));
        supplier4String10 = LazyKt.lazy(new StringResourceSupplier4(10));
        supplier4String12 = LazyKt.lazy(new StringResourceSupplier4(12));
        supplier4String13 = LazyKt.lazy(new StringResourceSupplier4(13));
        supplier4String14 = LazyKt.lazy(new StringResourceSupplier4(14));
        supplier4String15 = LazyKt.lazy(new StringResourceSupplier4(15));
        supplier4String16 = LazyKt.lazy(new StringResourceSupplier4(16));
        supplier4String17 = LazyKt.lazy(new StringResourceSupplier4(17));
        supplier4String19 = LazyKt.lazy(new StringResourceSupplier4(19));
        supplier4String20 = LazyKt.lazy(new StringResourceSupplier4(20));
        supplier4String21 = LazyKt.lazy(new StringResourceSupplier4(21));
        supplier4String22 = LazyKt.lazy(new StringResourceSupplier4(22));
        supplier4String24 = LazyKt.lazy(new StringResourceSupplier4(24));
        supplier4String25 = LazyKt.lazy(new StringResourceSupplier4(25));
        supplier4String26 = LazyKt.lazy(new StringResourceSupplier4(26));
        supplier4String27 = LazyKt.lazy(new StringResourceSupplier4(27));
        supplier4String28 = LazyKt.lazy(new StringResourceSupplier4(28));
        supplier5String0 = LazyKt.lazy(new StringResourceSupplier5(0));
        supplier5String1 = LazyKt.lazy(new StringResourceSupplier5(1));
        supplier5String2 = LazyKt.lazy(new StringResourceSupplier5(2));
        supplier5String3 = LazyKt.lazy(new StringResourceSupplier5(3));
        supplier5String4 = LazyKt.lazy(new StringResourceSupplier5(4));
        supplier5String6 = LazyKt.lazy(new StringResourceSupplier5(6));
        supplier5String7 = LazyKt.lazy(new StringResourceSupplier5(7));
        supplier5String8 = LazyKt.lazy(new StringResourceSupplier5(8));
        supplier5String9 = LazyKt.lazy(new StringResourceSupplier5(9));
        supplier5String11 = LazyKt.lazy(new StringResourceSupplier5(11));
        supplier5String12 = LazyKt.lazy(new StringResourceSupplier5(12));
        supplier5String13 = LazyKt.lazy(new StringResourceSupplier5(13));
        supplier5String14 = LazyKt.lazy(new StringResourceSupplier5(14));
        supplier5String15 = LazyKt.lazy(new StringResourceSupplier5(15));
        supplier5String16 = LazyKt.lazy(new StringResourceSupplier5(16));
        supplier5String18 = LazyKt.lazy(new StringResourceSupplier5(18));
        supplier5String19 = LazyKt.lazy(new StringResourceSupplier5(19));
        supplier5String20 = LazyKt.lazy(new StringResourceSupplier5(20));
        supplier5String22 = LazyKt.lazy(new StringResourceSupplier5(22));
        supplier5String23 = LazyKt.lazy(new StringResourceSupplier5(23));
        supplier5String24 = LazyKt.lazy(new StringResourceSupplier5(24));
        supplier5String25 = LazyKt.lazy(new StringResourceSupplier5(25));
        supplier5String26 = LazyKt.lazy(new StringResourceSupplier5(26));
        supplier5String27 = LazyKt.lazy(new StringResourceSupplier5(27));
        supplier5String28 = LazyKt.lazy(new StringResourceSupplier5(28));
        factory5String0 = LazyKt.lazy(new StringResourceFactory5(0));
        factory5String1 = LazyKt.lazy(new StringResourceFactory5(1));
        factory5String3 = LazyKt.lazy(new StringResourceFactory5(3));
        factory5String4 = LazyKt.lazy(new StringResourceFactory5(4));
        factory5String5 = LazyKt.lazy(new StringResourceFactory5(5));
        factory5String6 = LazyKt.lazy(new StringResourceFactory5(6));
        factory5String7 = LazyKt.lazy(new StringResourceFactory5(7));
        factory5String8 = LazyKt.lazy(new StringResourceFactory5(8));
        factory5String9 = LazyKt.lazy(new StringResourceFactory5(9));
        factory5String10 = LazyKt.lazy(new StringResourceFactory5(10));
        factory5String12 = LazyKt.lazy(new StringResourceFactory5(12));
        factory5String14 = LazyKt.lazy(new StringResourceFactory5(14));
        factory5String15 = LazyKt.lazy(new StringResourceFactory5(15));
        factory5String16 = LazyKt.lazy(new StringResourceFactory5(16));
        factory5String17 = LazyKt.lazy(new StringResourceFactory5(17));
        factory5String18 = LazyKt.lazy(new StringResourceFactory5(18));
        factory5String19 = LazyKt.lazy(new StringResourceFactory5(19));
        factory5String20 = LazyKt.lazy(new StringResourceFactory5(20));
        factory5String21 = LazyKt.lazy(new StringResourceFactory5(21));
        factory5String22 = LazyKt.lazy(new StringResourceFactory5(22));
    }

    /**
     * The only accessor in this class: it returns the object made by StringResourceSupplier5(28).
     * The first call invokes that helper and stores its result, and every later call returns the
     * same object without invoking it again. A caller using this method gets a typed
     * StringResource and never handles the raw Lazy.
     */
    public static final StringResource fetchMoreString() {
        // The cast throws ClassCastException if the helper returns something other than a
        // StringResource. A null result passes the cast and is returned as is.
        return (StringResource) supplier5String28.getValue();
    }
}
