/*
 * Holds a hundred Kotlin Lazy fields, each wrapping a factory object built with one int argument,
 * so loading the class creates only the wrappers and factories and no StringResource yet. The
 * first getValue on a field runs its factory once and caches the result; later reads return that
 * cached object. The reader can be a caller holding the public field or one of the typed getters
 * below, which cast the cached Object to StringResource. The aliases cardTitle and cardBody reuse
 * two of those Lazy instances rather than creating new ones, so each alias shares one cached value
 * with the field it points at.
 */
package app.strings;

import kotlin.LazyKt;
import app.coroutines2.StringResource;
import kotlin.Lazy;

/**
 * Declared abstract so it cannot be instantiated directly; every member is static, and the class
 * serves only as a holder for the lazies and their accessors.
 */
public abstract class LazyStringAccessors {
    /**
     * Each field pairs one factory class with one int. Across the block, ResourceFactory takes 5
     * through 29, StringResourceFactory2 and StringResourceFactory3 each take 0 through 29, and
     * StringResourceProvider5 takes 0 through 14, each value once per class. No field in this
     * block reads another while being initialized, so declaration order carries no meaning and new
     * entries can go anywhere above the aliases.
     */
    public static final Lazy resourceFactoryEntry5 = LazyKt.lazy(new ResourceFactory(5));
    public static final Lazy resourceFactoryEntry7 = LazyKt.lazy(new ResourceFactory(7));
    public static final Lazy resourceFactoryEntry19 = LazyKt.lazy(new ResourceFactory(19));
    /**
     * LazyKt.lazy with only an initializer uses the synchronized mode. Concurrent first reads from
     * several threads therefore run the factory once, and all of them see the same instance. If
     * the factory throws, the exception reaches whoever called getValue, and the next read runs
     * the factory again.
     */
    public static final Lazy stringResourceFactory2Entry1 = LazyKt.lazy(new StringResourceFactory2(1));
    public static final Lazy stringResourceFactory2Entry13 = LazyKt.lazy(new StringResourceFactory2(13));
    public static final Lazy stringResourceFactory2Entry25 = LazyKt.lazy(new StringResourceFactory2(25));
    public static final Lazy stringResourceFactory3Entry7 = LazyKt.lazy(new StringResourceFactory3(7));
    public static final Lazy stringResourceFactory3Entry19 = LazyKt.lazy(new StringResourceFactory3(19));
    public static final Lazy stringResourceProvider5Entry1 = LazyKt.lazy(new StringResourceProvider5(1));
    public static final Lazy stringResourceProvider5Entry13 = LazyKt.lazy(new StringResourceProvider5(13));
    /**
     * This second run of ResourceFactory fields fills in the indexes left out above. Keep each
     * index to one field: two Lazy objects over the same factory argument would each run their own
     * factory and cache separate results.
     */
    public static final Lazy resourceFactoryEntry16 = LazyKt.lazy(new ResourceFactory(16));
    public static final Lazy resourceFactoryEntry27 = LazyKt.lazy(new ResourceFactory(27));
    public static final Lazy stringResourceFactory2Entry8 = LazyKt.lazy(new StringResourceFactory2(8));
    public static final Lazy stringResourceFactory2Entry19 = LazyKt.lazy(new StringResourceFactory2(19));
    public static final Lazy stringResourceFactory3Entry0 = LazyKt.lazy(new StringResourceFactory3(0));
    public static final Lazy stringResourceFactory3Entry11 = LazyKt.lazy(new StringResourceFactory3(11));
    public static final Lazy stringResourceFactory3Entry22 = LazyKt.lazy(new StringResourceFactory3(22));
    public static final Lazy stringResourceProvider5Entry3 = LazyKt.lazy(new StringResourceProvider5(3));
    public static final Lazy stringResourceProvider5Entry14 = LazyKt.lazy(new StringResourceProvider5(14));
    public static final Lazy resourceFactoryEntry6 = LazyKt.lazy(new ResourceFactory(6));
    public static final Lazy resourceFactoryEntry8 = LazyKt.lazy(new ResourceFactory(8));
    public static final Lazy resourceFactoryEntry9 = LazyKt.lazy(new ResourceFactory(9));
    public static final Lazy resourceFactoryEntry10 = LazyKt.lazy(new ResourceFactory(10));
    public static final Lazy resourceFactoryEntry11 = LazyKt.lazy(new ResourceFactory(11));
    public static final Lazy resourceFactoryEntry12 = LazyKt.lazy(new ResourceFactory(12));
    public static final Lazy resourceFactoryEntry13 = LazyKt.lazy(new ResourceFactory(13));
    public static final Lazy resourceFactoryEntry14 = LazyKt.lazy(new ResourceFactory(14));
    public static final Lazy resourceFactoryEntry15 = LazyKt.lazy(new ResourceFactory(15));
    public static final Lazy resourceFactoryEntry17 = LazyKt.lazy(new ResourceFactory(17));
    public static final Lazy resourceFactoryEntry18 = LazyKt.lazy(new ResourceFactory(18));
    public static final Lazy resourceFactoryEntry20 = LazyKt.lazy(new ResourceFactory(20));
    public static final Lazy resourceFactoryEntry21 = LazyKt.lazy(new ResourceFactory(21));
    public static final Lazy resourceFactoryEntry22 = LazyKt.lazy(new ResourceFactory(22));
    public static final Lazy resourceFactoryEntry23 = LazyKt.lazy(new ResourceFactory(23));
    public static final Lazy resourceFactoryEntry24 = LazyKt.lazy(new ResourceFactory(24));
    public static final Lazy resourceFactoryEntry25 = LazyKt.lazy(new ResourceFactory(25));
    public static final Lazy resourceFactoryEntry26 = LazyKt.lazy(new ResourceFactory(26));
    public static final Lazy resourceFactoryEntry28 = LazyKt.lazy(new ResourceFactory(28));
    public static final Lazy resourceFactoryEntry29 = LazyKt.lazy(new ResourceFactory(29));
    /**
     * StringResourceFactory2 entries 1, 8, 13, 19 and 25 are declared earlier, which is why this
     * run skips them.
     */
    public static final Lazy stringResourceFactory2Entry0 = LazyKt.lazy(new StringResourceFactory2(0));
    public static final Lazy stringResourceFactory2Entry2 = LazyKt.lazy(new StringResourceFactory2(2));
    public static final Lazy stringResourceFactory2Entry3 = LazyKt.lazy(new StringResourceFactory2(3));
    public static final Lazy stringResourceFactory2Entry4 = LazyKt.lazy(new StringResourceFactory2(4));
    public static final Lazy stringResourceFactory2Entry5 = LazyKt.lazy(new StringResourceFactory2(5));
    public static final Lazy stringResourceFactory2Entry6 = LazyKt.lazy(new StringResourceFactory2(6));
    public static final Lazy stringResourceFactory2Entry7 = LazyKt.lazy(new StringResourceFactory2(7));
    public static final Lazy stringResourceFactory2Entry9 = LazyKt.lazy(new StringResourceFactory2(9));
    public static final Lazy stringResourceFactory2Entry10 = LazyKt.lazy(new StringResourceFactory2(10));
    public static final Lazy stringResourceFactory2Entry11 = LazyKt.lazy(new StringResourceFactory2(11));
    public static final Lazy stringResourceFactory2Entry12 = LazyKt.lazy(new StringResourceFactory2(12));
    public static final Lazy stringResourceFactory2Entry14 = LazyKt.lazy(new StringResourceFactory2(14));
    public static final Lazy stringResourceFactory2Entry15 = LazyKt.lazy(new StringResourceFactory2(15));
    public static final Lazy stringResourceFactory2Entry16 = LazyKt.lazy(new StringResourceFactory2(16));
    public static final Lazy stringResourceFactory2Entry17 = LazyKt.lazy(new StringResourceFactory2(17));
    public static final Lazy stringResourceFactory2Entry18 = LazyKt.lazy(new StringResourceFactory2(18));
    public static final Lazy stringResourceFactory2Entry20 = LazyKt.lazy(new StringResourceFactory2(20));
    public static final Lazy stringResourceFactory2Entry21 = LazyKt.lazy(new StringResourceFactory2(21));
    public static final Lazy stringResourceFactory2Entry22 = LazyKt.lazy(new StringResourceFactory2(22));
    public static final Lazy stringResourceFactory2Entry23 = LazyKt.lazy(new StringResourceFactory2(23));
    public static final Lazy stringResourceFactory2Entry24 = LazyKt.lazy(new StringResourceFactory2(24));
    public static final Lazy stringResourceFactory2Entry26 = LazyKt.lazy(new StringResourceFactory2(26));
    public static final Lazy stringResourceFactory2Entry27 = LazyKt.lazy(new StringResourceFactory2(27));
    public static final Lazy stringResourceFactory2Entry28 = LazyKt.lazy(new StringResourceFactory2(28));
    public static final Lazy stringResourceFactory2Entry29 = LazyKt.lazy(new StringResourceFactory2(29));
    /**
     * StringResourceFactory3 entries 0, 7, 11, 19 and 22 are declared earlier; the rest of 0
     * through 29 follow here.
     */
    public static final Lazy stringResourceFactory3Entry1 = LazyKt.lazy(new StringResourceFactory3(1));
    public static final Lazy stringResourceFactory3Entry2 = LazyKt.lazy(new StringResourceFactory3(2));
    public static final Lazy stringResourceFactory3Entry3 = LazyKt.lazy(new StringResourceFactory3(3));
    public static final Lazy stringResourceFactory3Entry4 = LazyKt.lazy(new StringResourceFactory3(4));
    public static final Lazy stringResourceFactory3Entry5 = LazyKt.lazy(new StringResourceFactory3(5));
    public static final Lazy stringResourceFactory3Entry6 = LazyKt.lazy(new StringResourceFactory3(6));
    public static final Lazy stringResourceFactory3Entry8 = LazyKt.lazy(new StringResourceFactory3(8));
    public static final Lazy stringResourceFactory3Entry9 = LazyKt.lazy(new StringResourceFactory3(9));
    public static final Lazy stringResourceFactory3Entry10 = LazyKt.lazy(new StringResourceFactory3(10));
    public static final Lazy stringResourceFactory3Entry12 = LazyKt.lazy(new StringResourceFactory3(12));
    public static final Lazy stringResourceFactory3Entry13 = LazyKt.lazy(new StringResourceFactory3(13));
    public static final Lazy stringResourceFactory3Entry14 = LazyKt.lazy(new StringResourceFactory3(14));
    public static final Lazy stringResourceFactory3Entry15 = LazyKt.lazy(new StringResourceFactory3(15));
    public static final Lazy stringResourceFactory3Entry16 = LazyKt.lazy(new StringResourceFactory3(16));
    public static final Lazy stringResourceFactory3Entry17 = LazyKt.lazy(new StringResourceFactory3(17));
    public static final Lazy stringResourceFactory3Entry18 = LazyKt.lazy(new StringResourceFactory3(18));
    public static final Lazy stringResourceFactory3Entry20 = LazyKt.lazy(new StringResourceFactory3(20));
    public static final Lazy stringResourceFactory3Entry21 = LazyKt.lazy(new StringResourceFactory3(21));
    public static final Lazy stringResourceFactory3Entry23 = LazyKt.lazy(new StringResourceFactory3(23));
    public static final Lazy stringResourceFactory3Entry24 = LazyKt.lazy(new StringResourceFactory3(24));
    public static final Lazy stringResourceFactory3Entry25 = LazyKt.lazy(new StringResourceFactory3(25));
    public static final Lazy stringResourceFactory3Entry26 = LazyKt.lazy(new StringResourceFactory3(26));
    public static final Lazy stringResourceFactory3Entry27 = LazyKt.lazy(new StringResourceFactory3(27));
    public static final Lazy stringResourceFactory3Entry28 = LazyKt.lazy(new StringResourceFactory3(28));
    public static final Lazy stringResourceFactory3Entry29 = LazyKt.lazy(new StringResourceFactory3(29));
    /**
     * StringResourceProvider5 entries 4 and 2 are exposed again as cardTitle and cardBody further
     * down, and entry 3 is read by getPrimaryLabel.
     */
    public static final Lazy stringResourceProvider5Entry0 = LazyKt.lazy(new StringResourceProvider5(0));
    public static final Lazy stringResourceProvider5Entry2 = LazyKt.lazy(new StringResourceProvider5(2));
    public static final Lazy stringResourceProvider5Entry4 = LazyKt.lazy(new StringResourceProvider5(4));
    public static final Lazy stringResourceProvider5Entry5 = LazyKt.lazy(new StringResourceProvider5(5));
    public static final Lazy stringResourceProvider5Entry6 = LazyKt.lazy(new StringResourceProvider5(6));
    public static final Lazy stringResourceProvider5Entry7 = LazyKt.lazy(new StringResourceProvider5(7));
    public static final Lazy stringResourceProvider5Entry8 = LazyKt.lazy(new StringResourceProvider5(8));
    public static final Lazy stringResourceProvider5Entry9 = LazyKt.lazy(new StringResourceProvider5(9));
    public static final Lazy stringResourceProvider5Entry10 = LazyKt.lazy(new StringResourceProvider5(10));
    public static final Lazy stringResourceProvider5Entry11 = LazyKt.lazy(new StringResourceProvider5(11));
    public static final Lazy stringResourceProvider5Entry12 = LazyKt.lazy(new StringResourceProvider5(12));

    /**
     * Each typed getter forces its Lazy on the first call and returns the cached object on later
     * calls. The cast throws ClassCastException if the factory produced something other than a
     * StringResource. Only some fields have a getter; callers of the others read the public Lazy
     * and cast the value themselves.
     */
    public static final StringResource getStringResourceFactory2Entry19() {
        return (StringResource) stringResourceFactory2Entry19.getValue();
    }

    public static final StringResource getStringResourceFactory3Entry0() {
        return (StringResource) stringResourceFactory3Entry0.getValue();
    }

    /**
     * Index 22 of StringResourceFactory3 is declared near the top, among the first fields, not in
     * the later run of that class.
     */
    public static final StringResource getStringResourceFactory3Entry22() {
        return (StringResource) stringResourceFactory3Entry22.getValue();
    }

    /**
     * Entry 14 is the highest StringResourceProvider5 index in the table.
     */
    public static final StringResource getStringResourceProvider5Entry14() {
        return (StringResource) stringResourceProvider5Entry14.getValue();
    }

    /**
     * Reads one of the ResourceFactory fields from the second run, so the factory runs on the
     * first call here unless the field was already read elsewhere.
     */
    public static final StringResource getResourceFactoryEntry6() {
        return (StringResource) resourceFactoryEntry6.getValue();
    }

    /**
     * StringResourceFactory3 entries 20 through 26 and 29 have getters, while 27 and 28 are
     * reachable only through their public fields.
     */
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

    /** The report card's title and body: assistance_auto_title and assistance_auto_text. */
    public static final Lazy cardTitle = stringResourceProvider5Entry4;
    /**
     * Both aliases hold the very same Lazy objects as stringResourceProvider5Entry4 and
     * stringResourceProvider5Entry2, not new wrappers, so reading either name runs the factory at
     * most once. They must stay below those fields. Java rejects a forward reference by simple
     * name in a static initializer, and a qualified reference would read null during class
     * initialization.
     */
    public static final Lazy cardBody = stringResourceProvider5Entry2;

    /** A dialog's confirming button: action_ok. */
    public static final StringResource getPrimaryLabel() {
        // stringResourceProvider5Entry3 has no getter named after it, so this is the typed way to
        // reach it.
        return (StringResource) stringResourceProvider5Entry3.getValue();
    }

    /** A dialog's dismissing button: action_cancel. */
    public static final StringResource getSecondaryLabel() {
        // Returns the same cached instance as getStringResourceFactory3Entry0, because both
        // methods read stringResourceFactory3Entry0.
        return (StringResource) stringResourceFactory3Entry0.getValue();
    }

    /** The controller could not be reached: mcu_unreachable. */
    public static final StringResource unreachableNotice() {
        // Unlike the other accessors, this one reads a Lazy held by LocalizedStrings instead of a
        // field of this class. Its first call also initializes that class if nothing has done so
        // yet.
        return (StringResource) LocalizedStrings.mcuUnreachable.getValue();
    }
}
