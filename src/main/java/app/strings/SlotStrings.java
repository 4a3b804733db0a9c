/*
 * Declares lazily built StringResource fields named only after their initializer type and number,
 * then gives some of them a second name and adds typed getters. Each field wraps an initializer in
 * LazyKt.lazy, so no resource exists until its first getValue(). Each alias field holds the very
 * same Lazy as the field it names, so a resource read through the alias and through the original
 * is built once and shared. The four methods unwrap a Lazy and cast the result to StringResource;
 * percentValue and getSupplier7String20 read the same field.
 */
package app.strings;

import kotlin.LazyKt;
import app.coroutines2.StringResource;
import kotlin.Lazy;

/**
 * Nothing in this class reads all its fields at once, so each resource is built on the first read
 * of its own field or of an alias to it.
 */
public abstract class SlotStrings {
    /**
     * Each field name spells out its initializer and number, e.g. factory5String25 wraps
     * StringResourceFactory5(25). Within each of the five initializer types no number repeats;
     * StringResourceProvider7, StringResourceSupplier6 and StringResourceSupplier7 each cover 0 to
     * 29.
     */
    public static final Lazy factory5String25 = LazyKt.lazy(new StringResourceFactory5(25));
    public static final Lazy factory5String27 = LazyKt.lazy(new StringResourceFactory5(27));
    public static final Lazy provider7String9 = LazyKt.lazy(new StringResourceProvider7(9));
    public static final Lazy provider7String21 = LazyKt.lazy(new StringResourceProvider7(21));
    public static final Lazy supplier6String3 = LazyKt.lazy(new StringResourceSupplier6(3));
    public static final Lazy supplier6String15 = LazyKt.lazy(new StringResourceSupplier6(15));
    public static final Lazy supplier6String27 = LazyKt.lazy(new StringResourceSupplier6(27));
    public static final Lazy supplier7String9 = LazyKt.lazy(new StringResourceSupplier7(9));
    public static final Lazy supplier7String21 = LazyKt.lazy(new StringResourceSupplier7(21));
    /**
     * Declaration order is not numeric: factory8String3 and factory8String4 come early while
     * factory8String0 to factory8String2 come last, so a field is found by its name, not its
     * position.
     */
    public static final Lazy factory8String3 = LazyKt.lazy(new StringResourceFactory8(3));
    public static final Lazy provider7String6 = LazyKt.lazy(new StringResourceProvider7(6));
    public static final Lazy provider7String17 = LazyKt.lazy(new StringResourceProvider7(17));
    public static final Lazy provider7String28 = LazyKt.lazy(new StringResourceProvider7(28));
    public static final Lazy supplier6String9 = LazyKt.lazy(new StringResourceSupplier6(9));
    public static final Lazy supplier6String20 = LazyKt.lazy(new StringResourceSupplier6(20));
    public static final Lazy supplier7String1 = LazyKt.lazy(new StringResourceSupplier7(1));
    public static final Lazy supplier7String12 = LazyKt.lazy(new StringResourceSupplier7(12));
    public static final Lazy supplier7String23 = LazyKt.lazy(new StringResourceSupplier7(23));
    public static final Lazy factory8String4 = LazyKt.lazy(new StringResourceFactory8(4));
    public static final Lazy factory5String26 = LazyKt.lazy(new StringResourceFactory5(26));
    public static final Lazy factory5String28 = LazyKt.lazy(new StringResourceFactory5(28));
    public static final Lazy factory5String29 = LazyKt.lazy(new StringResourceFactory5(29));
    /**
     * From here StringResourceProvider7 runs upward, skipping 6, 9, 17, 21 and 28, which are
     * declared above.
     */
    public static final Lazy provider7String0 = LazyKt.lazy(new StringResourceProvider7(0));
    public static final Lazy provider7String1 = LazyKt.lazy(new StringResourceProvider7(1));
    public static final Lazy provider7String2 = LazyKt.lazy(new StringResourceProvider7(2));
    public static final Lazy provider7String3 = LazyKt.lazy(new StringResourceProvider7(3));
    public static final Lazy provider7String4 = LazyKt.lazy(new StringResourceProvider7(4));
    public static final Lazy provider7String5 = LazyKt.lazy(new StringResourceProvider7(5));
    public static final Lazy provider7String7 = LazyKt.lazy(new StringResourceProvider7(7));
    public static final Lazy provider7String8 = LazyKt.lazy(new StringResourceProvider7(8));
    public static final Lazy provider7String10 = LazyKt.lazy(new StringResourceProvider7(10));
    public static final Lazy provider7String11 = LazyKt.lazy(new StringResourceProvider7(11));
    public static final Lazy provider7String12 = LazyKt.lazy(new StringResourceProvider7(12));
    public static final Lazy provider7String13 = LazyKt.lazy(new StringResourceProvider7(13));
    public static final Lazy provider7String14 = LazyKt.lazy(new StringResourceProvider7(14));
    public static final Lazy provider7String15 = LazyKt.lazy(new StringResourceProvider7(15));
    public static final Lazy provider7String16 = LazyKt.lazy(new StringResourceProvider7(16));
    public static final Lazy provider7String18 = LazyKt.lazy(new StringResourceProvider7(18));
    public static final Lazy provider7String19 = LazyKt.lazy(new StringResourceProvider7(19));
    public static final Lazy provider7String20 = LazyKt.lazy(new StringResourceProvider7(20));
    public static final Lazy provider7String22 = LazyKt.lazy(new StringResourceProvider7(22));
    public static final Lazy provider7String23 = LazyKt.lazy(new StringResourceProvider7(23));

    public static final Lazy provider7String24 = LazyKt.lazy(new StringResourceProvider7(24));
    public static final Lazy provider7String25 = LazyKt.lazy(new StringResourceProvider7(25));
    public static final Lazy provider7String26 = LazyKt.lazy(new StringResourceProvider7(26));
    public static final Lazy provider7String27 = LazyKt.lazy(new StringResourceProvider7(27));
    public static final Lazy provider7String29 = LazyKt.lazy(new StringResourceProvider7(29));
    /**
     * StringResourceSupplier6 runs upward from here, skipping 3, 9, 15, 20 and 27, which are
     * declared above.
     */
    public static final Lazy supplier6String0 = LazyKt.lazy(new StringResourceSupplier6(0));
    public static final Lazy supplier6String1 = LazyKt.lazy(new StringResourceSupplier6(1));
    public static final Lazy supplier6String2 = LazyKt.lazy(new StringResourceSupplier6(2));
    public static final Lazy supplier6String4 = LazyKt.lazy(new StringResourceSupplier6(4));
    public static final Lazy supplier6String5 = LazyKt.lazy(new StringResourceSupplier6(5));
    public static final Lazy supplier6String6 = LazyKt.lazy(new StringResourceSupplier6(6));

    public static final Lazy supplier6String7 = LazyKt.lazy(new StringResourceSupplier6(7));
    public static final Lazy supplier6String8 = LazyKt.lazy(new StringResourceSupplier6(8));
    public static final Lazy supplier6String10 = LazyKt.lazy(new StringResourceSupplier6(10));
    public static final Lazy supplier6String11 = LazyKt.lazy(new StringResourceSupplier6(11));
    public static final Lazy supplier6String12 = LazyKt.lazy(new StringResourceSupplier6(12));
    public static final Lazy supplier6String13 = LazyKt.lazy(new StringResourceSupplier6(13));
    public static final Lazy supplier6String14 = LazyKt.lazy(new StringResourceSupplier6(14));
    public static final Lazy supplier6String16 = LazyKt.lazy(new StringResourceSupplier6(16));
    public static final Lazy supplier6String17 = LazyKt.lazy(new StringResourceSupplier6(17));
    public static final Lazy supplier6String18 = LazyKt.lazy(new StringResourceSupplier6(18));
    public static final Lazy supplier6String19 = LazyKt.lazy(new StringResourceSupplier6(19));
    public static final Lazy supplier6String21 = LazyKt.lazy(new StringResourceSupplier6(21));
    public static final Lazy supplier6String22 = LazyKt.lazy(new StringResourceSupplier6(22));
    public static final Lazy supplier6String23 = LazyKt.lazy(new StringResourceSupplier6(23));
    public static final Lazy supplier6String24 = LazyKt.lazy(new StringResourceSupplier6(24));
    public static final Lazy supplier6String25 = LazyKt.lazy(new StringResourceSupplier6(25));
    public static final Lazy supplier6String26 = LazyKt.lazy(new StringResourceSupplier6(26));
    public static final Lazy supplier6String28 = LazyKt.lazy(new StringResourceSupplier6(28));
    public static final Lazy supplier6String29 = LazyKt.lazy(new StringResourceSupplier6(29));
    /**
     * StringResourceSupplier7 runs upward from here, skipping 1, 9, 12, 21 and 23, which are
     * declared above.
     */
    public static final Lazy supplier7String0 = LazyKt.lazy(new StringResourceSupplier7(0));
    public static final Lazy supplier7String2 = LazyKt.lazy(new StringResourceSupplier7(2));
    public static final Lazy supplier7String3 = LazyKt.lazy(new StringResourceSupplier7(3));
    public static final Lazy supplier7String4 = LazyKt.lazy(new StringResourceSupplier7(4));
    public static final Lazy supplier7String5 = LazyKt.lazy(new StringResourceSupplier7(5));
    public static final Lazy supplier7String6 = LazyKt.lazy(new StringResourceSupplier7(6));
    public static final Lazy supplier7String7 = LazyKt.lazy(new StringResourceSupplier7(7));
    public static final Lazy supplier7String8 = LazyKt.lazy(new StringResourceSupplier7(8));
    public static final Lazy supplier7String10 = LazyKt.lazy(new StringResourceSupplier7(10));
    public static final Lazy supplier7String11 = LazyKt.lazy(new StringResourceSupplier7(11));
    public static final Lazy supplier7String13 = LazyKt.lazy(new StringResourceSupplier7(13));
    public static final Lazy supplier7String14 = LazyKt.lazy(new StringResourceSupplier7(14));
    public static final Lazy supplier7String15 = LazyKt.lazy(new StringResourceSupplier7(15));
    public static final Lazy supplier7String16 = LazyKt.lazy(new StringResourceSupplier7(16));
    public static final Lazy supplier7String17 = LazyKt.lazy(new StringResourceSupplier7(17));
    public static final Lazy supplier7String18 = LazyKt.lazy(new StringResourceSupplier7(18));
    public static final Lazy supplier7String19 = LazyKt.lazy(new StringResourceSupplier7(19));
    public static final Lazy supplier7String20 = LazyKt.lazy(new StringResourceSupplier7(20));
    public static final Lazy supplier7String22 = LazyKt.lazy(new StringResourceSupplier7(22));
    public static final Lazy supplier7String24 = LazyKt.lazy(new StringResourceSupplier7(24));
    public static final Lazy supplier7String25 = LazyKt.lazy(new StringResourceSupplier7(25));
    public static final Lazy supplier7String26 = LazyKt.lazy(new StringResourceSupplier7(26));
    public static final Lazy supplier7String27 = LazyKt.lazy(new StringResourceSupplier7(27));
    public static final Lazy supplier7String28 = LazyKt.lazy(new StringResourceSupplier7(28));
    public static final Lazy supplier7String29 = LazyKt.lazy(new StringResourceSupplier7(29));
    public static final Lazy factory8String0 = LazyKt.lazy(new StringResourceFactory8(0));
    public static final Lazy factory8String1 = LazyKt.lazy(new StringResourceFactory8(1));
    public static final Lazy factory8String2 = LazyKt.lazy(new StringResourceFactory8(2));
    /** The speed unit's symbol, by the unit chosen: unit_symbol_mph and unit_symbol_kmh. */
    public static final Lazy mphLabel = supplier7String29;
    /**
     * Each alias copies a reference to an already declared Lazy rather than creating a new one.
     * Static fields are initialized in textual order, so an alias has to stay below its target;
     * placed above it, the alias would copy a reference that is still null.
     */
    public static final Lazy kmhLabel = supplier7String26;
    /** Values with their unit (the value the argument): unit_mph, unit_kmh, unit_minutes, unit_amperes. */
    public static final Lazy mphValue = supplier7String19;
    /**
     * kmhValue shares supplier7String17's Lazy, so reading either name runs
     * StringResourceSupplier7(17) at most once and yields the same object.
     */
    public static final Lazy kmhValue = supplier7String17;
    public static final Lazy minutesValue = supplier7String18;
    /**
     * The four value aliases use StringResourceSupplier7 numbers 16 to 19 in alphabetical order of
     * the alias names: ampereValue 16, kmhValue 17, minutesValue 18, mphValue 19.
     */
    public static final Lazy ampereValue = supplier7String16;
    /** The distance unit's symbol: unit_symbol_mi and unit_symbol_km. */
    public static final Lazy milesLabel = supplier7String28;
    /**
     * The label aliases are likewise alphabetical by name: kilometersLabel 25, kmhLabel 26,
     * milesLabel 28, mphLabel 29.
     */
    public static final Lazy kilometersLabel = supplier7String25;

    /**
     * The raw Lazy's getValue() returns Object, so this cast is what gives callers a
     * StringResource; the first call runs StringResourceSupplier6(25), and later calls get the
     * cached instance.
     */
    public static final StringResource getSupplier6String25() {
        return (StringResource) supplier6String25.getValue();
    }

    /**
     * Same unwrap-and-cast for supplier7String4; no alias in this class points at that field, so
     * the field and this getter are the only ways to reach it here.
     */
    public static final StringResource getSupplier7String4() {
        return (StringResource) supplier7String4.getValue();
    }

    /**
     * Reads supplier7String20, the same Lazy that percentValue reads, so both methods return the
     * identical object; pointing one of them at another field without the other would make them
     * differ.
     */
    public static final StringResource getSupplier7String20() {
        return (StringResource) supplier7String20.getValue();
    }

    /** A percentage setting's value (unit_percent, the value its argument). */
    public static final StringResource percentValue() {
        // Same field, cast and cached result as getSupplier7String20, under a second name.
        return (StringResource) supplier7String20.getValue();
    }

}
