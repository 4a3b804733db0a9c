package app.strings;

import app.codec.AppUtils;
import app.coroutines2.StringResource;
import app.lazy.LazyValue;

/**
 * A second set of public lazy string fields. Each name encodes the provider class and the integer
 * passed to it; for example, stringResourceFactory3Entry22 is new StringResourceFactory3(22). Keep
 * the name and the argument in step when editing, since nothing checks that they match.
 * Declaration order sets the order in which the providers are built during class initialization.
 */
public abstract class LazyStringAccessors {
    /**
     * The first ten fields do not follow class or index order. The ascending runs further down
     * skip exactly the indices already declared here and in the group that starts with
     * resourceFactoryEntry16.
     */
    public static final LazyValue resourceFactoryEntry5 = AppUtils.createSynchronizedLazy(new ResourceFactory(5));
    public static final LazyValue resourceFactoryEntry7 = AppUtils.createSynchronizedLazy(new ResourceFactory(7));
    public static final LazyValue resourceFactoryEntry19 = AppUtils.createSynchronizedLazy(new ResourceFactory(19));
    public static final LazyValue stringResourceFactory2Entry1 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(1));
    public static final LazyValue stringResourceFactory2Entry13 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(13));
    public static final LazyValue stringResourceFactory2Entry25 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(25));
    public static final LazyValue stringResourceFactory3Entry7 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(7));
    public static final LazyValue stringResourceFactory3Entry19 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(19));
    public static final LazyValue stringResourceProvider5Entry1 = AppUtils.createSynchronizedLazy(new StringResourceProvider5(1));
    public static final LazyValue stringResourceProvider5Entry13 = AppUtils.createSynchronizedLazy(new StringResourceProvider5(13));
    /**
     * Second out-of-order group. Together with the first group, it takes indices that the
     * ascending runs below leave out.
     */
    public static final LazyValue resourceFactoryEntry16 = AppUtils.createSynchronizedLazy(new ResourceFactory(16));
    public static final LazyValue resourceFactoryEntry27 = AppUtils.createSynchronizedLazy(new ResourceFactory(27));
    public static final LazyValue stringResourceFactory2Entry8 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(8));
    public static final LazyValue stringResourceFactory2Entry19 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(19));
    public static final LazyValue stringResourceFactory3Entry0 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(0));
    public static final LazyValue stringResourceFactory3Entry11 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(11));
    public static final LazyValue stringResourceFactory3Entry22 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(22));
    public static final LazyValue stringResourceProvider5Entry3 = AppUtils.createSynchronizedLazy(new StringResourceProvider5(3));
    public static final LazyValue stringResourceProvider5Entry14 = AppUtils.createSynchronizedLazy(new StringResourceProvider5(14));
    /**
     * ResourceFactory is used only with indices 5 to 29 in this class, each once. Indices 0 to 4
     * never appear. This run skips 7, 16, 19 and 27, which were declared above.
     */
    public static final LazyValue resourceFactoryEntry6 = AppUtils.createSynchronizedLazy(new ResourceFactory(6));
    public static final LazyValue resourceFactoryEntry8 = AppUtils.createSynchronizedLazy(new ResourceFactory(8));
    public static final LazyValue resourceFactoryEntry9 = AppUtils.createSynchronizedLazy(new ResourceFactory(9));
    public static final LazyValue resourceFactoryEntry10 = AppUtils.createSynchronizedLazy(new ResourceFactory(10));
    public static final LazyValue resourceFactoryEntry11 = AppUtils.createSynchronizedLazy(new ResourceFactory(11));
    public static final LazyValue resourceFactoryEntry12 = AppUtils.createSynchronizedLazy(new ResourceFactory(12));
    public static final LazyValue resourceFactoryEntry13 = AppUtils.createSynchronizedLazy(new ResourceFactory(13));
    public static final LazyValue resourceFactoryEntry14 = AppUtils.createSynchronizedLazy(new ResourceFactory(14));
    public static final LazyValue resourceFactoryEntry15 = AppUtils.createSynchronizedLazy(new ResourceFactory(15));
    public static final LazyValue resourceFactoryEntry17 = AppUtils.createSynchronizedLazy(new ResourceFactory(17));
    public static final LazyValue resourceFactoryEntry18 = AppUtils.createSynchronizedLazy(new ResourceFactory(18));
    public static final LazyValue resourceFactoryEntry20 = AppUtils.createSynchronizedLazy(new ResourceFactory(20));
    public static final LazyValue resourceFactoryEntry21 = AppUtils.createSynchronizedLazy(new ResourceFactory(21));
    public static final LazyValue resourceFactoryEntry22 = AppUtils.createSynchronizedLazy(new ResourceFactory(22));
    public static final LazyValue resourceFactoryEntry23 = AppUtils.createSynchronizedLazy(new ResourceFactory(23));
    public static final LazyValue resourceFactoryEntry24 = AppUtils.createSynchronizedLazy(new ResourceFactory(24));
    public static final LazyValue resourceFactoryEntry25 = AppUtils.createSynchronizedLazy(new ResourceFactory(25));
    public static final LazyValue resourceFactoryEntry26 = AppUtils.createSynchronizedLazy(new ResourceFactory(26));
    public static final LazyValue resourceFactoryEntry28 = AppUtils.createSynchronizedLazy(new ResourceFactory(28));
    public static final LazyValue resourceFactoryEntry29 = AppUtils.createSynchronizedLazy(new ResourceFactory(29));
    /**
     * StringResourceFactory2 covers every index from 0 to 29 exactly once across this class. This
     * run skips 1, 8, 13, 19 and 25.
     */
    public static final LazyValue stringResourceFactory2Entry0 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(0));
    public static final LazyValue stringResourceFactory2Entry2 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(2));
    public static final LazyValue stringResourceFactory2Entry3 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(3));
    public static final LazyValue stringResourceFactory2Entry4 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(4));
    public static final LazyValue stringResourceFactory2Entry5 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(5));
    public static final LazyValue stringResourceFactory2Entry6 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(6));
    public static final LazyValue stringResourceFactory2Entry7 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(7));
    public static final LazyValue stringResourceFactory2Entry9 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(9));
    public static final LazyValue stringResourceFactory2Entry10 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(10));
    public static final LazyValue stringResourceFactory2Entry11 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(11));
    public static final LazyValue stringResourceFactory2Entry12 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(12));
    public static final LazyValue stringResourceFactory2Entry14 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(14));
    public static final LazyValue stringResourceFactory2Entry15 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(15));
    public static final LazyValue stringResourceFactory2Entry16 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(16));
    public static final LazyValue stringResourceFactory2Entry17 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(17));
    public static final LazyValue stringResourceFactory2Entry18 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(18));
    public static final LazyValue stringResourceFactory2Entry20 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(20));
    public static final LazyValue stringResourceFactory2Entry21 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(21));
    public static final LazyValue stringResourceFactory2Entry22 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(22));
    public static final LazyValue stringResourceFactory2Entry23 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(23));
    public static final LazyValue stringResourceFactory2Entry24 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(24));
    public static final LazyValue stringResourceFactory2Entry26 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(26));
    public static final LazyValue stringResourceFactory2Entry27 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(27));
    public static final LazyValue stringResourceFactory2Entry28 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(28));
    public static final LazyValue stringResourceFactory2Entry29 = AppUtils.createSynchronizedLazy(new StringResourceFactory2(29));
    /**
     * StringResourceFactory3 also covers every index from 0 to 29 exactly once here. This run
     * skips 0, 7, 11, 19 and 22.
     */
    public static final LazyValue stringResourceFactory3Entry1 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(1));
    public static final LazyValue stringResourceFactory3Entry2 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(2));
    public static final LazyValue stringResourceFactory3Entry3 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(3));
    public static final LazyValue stringResourceFactory3Entry4 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(4));
    public static final LazyValue stringResourceFactory3Entry5 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(5));
    public static final LazyValue stringResourceFactory3Entry6 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(6));
    public static final LazyValue stringResourceFactory3Entry8 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(8));
    public static final LazyValue stringResourceFactory3Entry9 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(9));
    public static final LazyValue stringResourceFactory3Entry10 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(10));
    public static final LazyValue stringResourceFactory3Entry12 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(12));
    public static final LazyValue stringResourceFactory3Entry13 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(13));
    public static final LazyValue stringResourceFactory3Entry14 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(14));
    public static final LazyValue stringResourceFactory3Entry15 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(15));
    public static final LazyValue stringResourceFactory3Entry16 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(16));
    public static final LazyValue stringResourceFactory3Entry17 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(17));
    public static final LazyValue stringResourceFactory3Entry18 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(18));
    public static final LazyValue stringResourceFactory3Entry20 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(20));
    public static final LazyValue stringResourceFactory3Entry21 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(21));
    public static final LazyValue stringResourceFactory3Entry23 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(23));
    public static final LazyValue stringResourceFactory3Entry24 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(24));
    public static final LazyValue stringResourceFactory3Entry25 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(25));
    public static final LazyValue stringResourceFactory3Entry26 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(26));
    public static final LazyValue stringResourceFactory3Entry27 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(27));
    public static final LazyValue stringResourceFactory3Entry28 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(28));
    public static final LazyValue stringResourceFactory3Entry29 = AppUtils.createSynchronizedLazy(new StringResourceFactory3(29));
    /**
     * StringResourceProvider5 is used only with indices 0 to 14, each once. Indices 1, 3, 13 and
     * 14 come from the groups above.
     */
    public static final LazyValue stringResourceProvider5Entry0 = AppUtils.createSynchronizedLazy(new StringResourceProvider5(0));
    public static final LazyValue stringResourceProvider5Entry2 = AppUtils.createSynchronizedLazy(new StringResourceProvider5(2));
    public static final LazyValue stringResourceProvider5Entry4 = AppUtils.createSynchronizedLazy(new StringResourceProvider5(4));
    public static final LazyValue stringResourceProvider5Entry5 = AppUtils.createSynchronizedLazy(new StringResourceProvider5(5));
    public static final LazyValue stringResourceProvider5Entry6 = AppUtils.createSynchronizedLazy(new StringResourceProvider5(6));
    public static final LazyValue stringResourceProvider5Entry7 = AppUtils.createSynchronizedLazy(new StringResourceProvider5(7));
    public static final LazyValue stringResourceProvider5Entry8 = AppUtils.createSynchronizedLazy(new StringResourceProvider5(8));
    public static final LazyValue stringResourceProvider5Entry9 = AppUtils.createSynchronizedLazy(new StringResourceProvider5(9));
    public static final LazyValue stringResourceProvider5Entry10 = AppUtils.createSynchronizedLazy(new StringResourceProvider5(10));
    public static final LazyValue stringResourceProvider5Entry11 = AppUtils.createSynchronizedLazy(new StringResourceProvider5(11));
    public static final LazyValue stringResourceProvider5Entry12 = AppUtils.createSynchronizedLazy(new StringResourceProvider5(12));

    /**
     * Typed accessors exist for only twelve of the fields. Any other field has to be read with
     * getValue() and cast at the call site. Each getter throws ClassCastException if the lazy
     * value is not a StringResource.
     */
    public static final StringResource getStringResourceFactory2Entry19() {
        return (StringResource) stringResourceFactory2Entry19.getValue();
    }

    public static final StringResource getStringResourceFactory3Entry0() {
        return (StringResource) stringResourceFactory3Entry0.getValue();
    }

    /**
     * Like the other getters, this one reads the public field directly, so a caller using the
     * field and one using the getter see the same object.
     */
    public static final StringResource getStringResourceFactory3Entry22() {
        return (StringResource) stringResourceFactory3Entry22.getValue();
    }

    public static final StringResource getStringResourceProvider5Entry14() {
        return (StringResource) stringResourceProvider5Entry14.getValue();
    }

    /**
     * ResourceFactory's only typed accessor; its other fields are reached through the fields
     * themselves.
     */
    public static final StringResource getResourceFactoryEntry6() {
        return (StringResource) resourceFactoryEntry6.getValue();
    }

    public static final StringResource getStringResourceFactory3Entry20() {
        return (StringResource) stringResourceFactory3Entry20.getValue();
    }

    public static final StringResource getStringResourceFactory3Entry21() {
        return (StringResource) stringResourceFactory3Entry21.getValue();
    }

    public static final StringResource getStringResourceFactory3Entry23() {
        return (StringResource) stringResourceFactory3Entry23.getValue();
    }

    public static final StringResource getStringResourceFactory3Entry24() {
        return (StringResource) stringResourceFactory3Entry24.getValue();
    }

    public static final StringResource getStringResourceFactory3Entry25() {
        return (StringResource) stringResourceFactory3Entry25.getValue();
    }

    public static final StringResource getStringResourceFactory3Entry26() {
        return (StringResource) stringResourceFactory3Entry26.getValue();
    }

    public static final StringResource getStringResourceFactory3Entry29() {
        return (StringResource) stringResourceFactory3Entry29.getValue();
    }
}
