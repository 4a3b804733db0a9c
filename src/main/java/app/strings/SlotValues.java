/*
 * Holds twenty-nine string resources in static Kotlin Lazy fields. Each is built on first read by
 * a StringResourceFactory8 or StringResourceFactory11 initializer that is given one int case. Two
 * further fields point at existing holders instead of making new ones. The getters unwrap a holder
 * by calling getValue and casting the result, and that call is what triggers construction. No call
 * order is needed.
 */
package app.strings;

import kotlin.LazyKt;
import app.coroutines2.StringResource;
import kotlin.Lazy;

// Lazily created string resources, named after the factory case that builds them.
public abstract class SlotValues {

    /**
     * Each field's number matches the int it passes, so navigationString5 passes 5. Cases 5
     * through 29 of StringResourceFactory8 each appear exactly once. LazyKt.lazy only stores the
     * initializer, so nothing is built at class load.
     */
    public static final Lazy navigationString5 = LazyKt.lazy(new StringResourceFactory8(5));
    public static final Lazy navigationString7 = LazyKt.lazy(new StringResourceFactory8(7));
    public static final Lazy navigationString18 = LazyKt.lazy(new StringResourceFactory8(18));
    public static final Lazy navigationString19 = LazyKt.lazy(new StringResourceFactory8(19));
    public static final Lazy navigationString20 = LazyKt.lazy(new StringResourceFactory8(20));
    public static final Lazy navigationString21 = LazyKt.lazy(new StringResourceFactory8(21));
    public static final Lazy navigationString22 = LazyKt.lazy(new StringResourceFactory8(22));
    public static final Lazy navigationString23 = LazyKt.lazy(new StringResourceFactory8(23));
    public static final Lazy navigationString24 = LazyKt.lazy(new StringResourceFactory8(24));
    public static final Lazy navigationString25 = LazyKt.lazy(new StringResourceFactory8(25));
    public static final Lazy navigationString16 = LazyKt.lazy(new StringResourceFactory8(16));
    public static final Lazy navigationString26 = LazyKt.lazy(new StringResourceFactory8(26));
    public static final Lazy navigationString27 = LazyKt.lazy(new StringResourceFactory8(27));
    public static final Lazy navigationString28 = LazyKt.lazy(new StringResourceFactory8(28));
    public static final Lazy navigationString29 = LazyKt.lazy(new StringResourceFactory8(29));
    /**
     * These four use StringResourceFactory11 with cases 0 to 3. That is a different initializer
     * class from the one above, so their numbers stand apart from its range.
     */
    public static final Lazy factoryString0 = LazyKt.lazy(new StringResourceFactory11(0));
    public static final Lazy factoryString1 = LazyKt.lazy(new StringResourceFactory11(1));
    public static final Lazy factoryString2 = LazyKt.lazy(new StringResourceFactory11(2));
    public static final Lazy factoryString3 = LazyKt.lazy(new StringResourceFactory11(3));
    public static final Lazy navigationString6 = LazyKt.lazy(new StringResourceFactory8(6));
    public static final Lazy navigationString8 = LazyKt.lazy(new StringResourceFactory8(8));
    public static final Lazy navigationString9 = LazyKt.lazy(new StringResourceFactory8(9));
    public static final Lazy navigationString10 = LazyKt.lazy(new StringResourceFactory8(10));
    public static final Lazy navigationString11 = LazyKt.lazy(new StringResourceFactory8(11));
    public static final Lazy navigationString12 = LazyKt.lazy(new StringResourceFactory8(12));
    public static final Lazy navigationString13 = LazyKt.lazy(new StringResourceFactory8(13));
    public static final Lazy navigationString14 = LazyKt.lazy(new StringResourceFactory8(14));
    public static final Lazy navigationString15 = LazyKt.lazy(new StringResourceFactory8(15));
    public static final Lazy navigationString17 = LazyKt.lazy(new StringResourceFactory8(17));
    /** The names callers read a flag setting's value by: value_on and value_off. */
    public static final Lazy enabledValue = navigationString21;
    /**
     * This field is the same Lazy object as navigationString20, just as enabledValue is
     * navigationString21. Reading either name runs one shared initialization and yields the same
     * instance. It must stay below the field it copies, because Java rejects a static initializer
     * that reads a field declared later by simple name.
     */
    public static final Lazy disabledValue = navigationString20;

    /**
     * The first call builds the resource and later calls return the cached one. If the initializer
     * throws, the exception reaches the caller and nothing is cached. A ClassCastException follows
     * if the initializer yields something other than a StringResource.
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

    /** What a value not read (yet) shows: value_not_read. */
    public static final StringResource missingValue() {
        // Reads navigationString19, the same holder that getNavigationString19 reads, so both
        // return one identical object.
        return (StringResource) navigationString19.getValue();
    }
}
