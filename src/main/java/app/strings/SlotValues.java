package app.strings;

import app.codec.AppUtils;
import app.coroutines2.StringResource;
import app.lazy.LazyValue;

// Lazily created string resources, named after the factory case that builds them.
public abstract class SlotValues {

    /**
     * Each field's number suffix equals the case passed to its supplier; for example,
     * navigationString19 wraps NavigationSession2(19) and factoryString2 wraps
     * StringResourceFactory11(2). Keep the suffix and the case in step when adding a field.
     * NavigationSession2 is used here with every case from 5 through 29 exactly once, and
     * StringResourceFactory11 with 0 through 3. Declaration order does not follow the case
     * numbers.
     */
    public static final LazyValue navigationString5 = AppUtils.createSynchronizedLazy(new NavigationSession2(5));
    public static final LazyValue navigationString7 = AppUtils.createSynchronizedLazy(new NavigationSession2(7));
    public static final LazyValue navigationString18 = AppUtils.createSynchronizedLazy(new NavigationSession2(18));
    public static final LazyValue navigationString19 = AppUtils.createSynchronizedLazy(new NavigationSession2(19));
    public static final LazyValue navigationString20 = AppUtils.createSynchronizedLazy(new NavigationSession2(20));
    public static final LazyValue navigationString21 = AppUtils.createSynchronizedLazy(new NavigationSession2(21));
    public static final LazyValue navigationString22 = AppUtils.createSynchronizedLazy(new NavigationSession2(22));
    public static final LazyValue navigationString23 = AppUtils.createSynchronizedLazy(new NavigationSession2(23));
    public static final LazyValue navigationString24 = AppUtils.createSynchronizedLazy(new NavigationSession2(24));
    public static final LazyValue navigationString25 = AppUtils.createSynchronizedLazy(new NavigationSession2(25));
    public static final LazyValue navigationString16 = AppUtils.createSynchronizedLazy(new NavigationSession2(16));
    public static final LazyValue navigationString26 = AppUtils.createSynchronizedLazy(new NavigationSession2(26));
    public static final LazyValue navigationString27 = AppUtils.createSynchronizedLazy(new NavigationSession2(27));
    public static final LazyValue navigationString28 = AppUtils.createSynchronizedLazy(new NavigationSession2(28));
    public static final LazyValue navigationString29 = AppUtils.createSynchronizedLazy(new NavigationSession2(29));
    public static final LazyValue factoryString0 = AppUtils.createSynchronizedLazy(new StringResourceFactory11(0));
    public static final LazyValue factoryString1 = AppUtils.createSynchronizedLazy(new StringResourceFactory11(1));
    public static final LazyValue factoryString2 = AppUtils.createSynchronizedLazy(new StringResourceFactory11(2));
    public static final LazyValue factoryString3 = AppUtils.createSynchronizedLazy(new StringResourceFactory11(3));
    public static final LazyValue navigationString6 = AppUtils.createSynchronizedLazy(new NavigationSession2(6));
    public static final LazyValue navigationString8 = AppUtils.createSynchronizedLazy(new NavigationSession2(8));
    public static final LazyValue navigationString9 = AppUtils.createSynchronizedLazy(new NavigationSession2(9));
    public static final LazyValue navigationString10 = AppUtils.createSynchronizedLazy(new NavigationSession2(10));
    public static final LazyValue navigationString11 = AppUtils.createSynchronizedLazy(new NavigationSession2(11));
    public static final LazyValue navigationString12 = AppUtils.createSynchronizedLazy(new NavigationSession2(12));
    public static final LazyValue navigationString13 = AppUtils.createSynchronizedLazy(new NavigationSession2(13));
    public static final LazyValue navigationString14 = AppUtils.createSynchronizedLazy(new NavigationSession2(14));
    public static final LazyValue navigationString15 = AppUtils.createSynchronizedLazy(new NavigationSession2(15));
    public static final LazyValue navigationString17 = AppUtils.createSynchronizedLazy(new NavigationSession2(17));

    /**
     * Only cases 19, 22, 23 and 24 have typed getters in this class. Each getter casts the lazy
     * value to StringResource and throws ClassCastException if its supplier yields another type.
     * The other fields are exposed only as raw LazyValue.
     */
    public static final StringResource getNavigationString19() {
        return (StringResource) navigationString19.getValue();
    }

    public static final StringResource getNavigationString22() {
        return (StringResource) navigationString22.getValue();
    }

    public static final StringResource getNavigationString23() {
        return (StringResource) navigationString23.getValue();
    }

    public static final StringResource getNavigationString24() {
        return (StringResource) navigationString24.getValue();
    }
}
