/*
 * Maps an integer kind, fixed when the object is built, to one value that invoke() builds or
 * fetches on each call, so the object can be handed around as a no-argument Kotlin function. The
 * kinds cover localized string resource descriptors, reflective lookups of SQLiteDatabase members,
 * a navigation controller configuration, a random identifier, java.time and kotlinx-datetime
 * formatters, coroutine dispatcher and state holders, and theme values. No state is kept between
 * calls: each invoke() runs its branch from scratch. Kind 5 builds a second instance with kind 4
 * and uses its result, and kind 14 only throws.
 */
package app.strings;

import app.coroutines2.LanguageQualifier;
import app.coroutines2.LocaleQualifier;
import app.coroutines2.RegionQualifier;
import app.coroutines2.ResourceFileEntry;
import app.coroutines2.StringResource;
import app.navigation4.ValueMapper;
import app.state.ComposeEffect;
import app.state.MutableComputedValue;
import app.ui.TextUtils2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;


import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;


import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.format.YearMonthFormat;
import kotlinx.datetime.internal.format.AppendableFormatStructure;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

import app.mode.ModeTable;








import theme.LocalColors;
import theme.ThemeLocals;
import v.t0_2;

import uniffi.ferrostar.CourseFiltering;
import uniffi.ferrostar.FerrostarKt;
import uniffi.ferrostar.NavigationControllerConfig;
import uniffi.ferrostar.RouteDeviationTracking;
import uniffi.ferrostar.UniffiLib;
import uniffi.ferrostar.WaypointAdvanceMode;

/** Supplies one of several values, chosen by {@code kind}. */
public final class ValueFactory implements Function0 {
    /**
     * Selects the branch of invoke(); it is final, so one instance always takes the same branch.
     * Values 0 to 28 have their own cases, and any other int, negative ones included, falls
     * through to the default branch.
     */
    public final int kind;

    /**
     * No range check is made here; an unlisted kind is only noticed in invoke(), where it goes to
     * the default branch.
     */
    public ValueFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Object, so each caller must cast to the type its kind produces, for example Method
     * for kinds 4 and 5 or DateTimeFormatter for kinds 9 to 12.
     */
    @Override
    public final Object invoke() {
        int k = this.kind;
        // Starts as null so that the two reflective cases return null when their lookup fails and
        // the catch block leaves it unset.
        Object v = null;
        // Every case returns or throws, so no case falls through into the next one.
        switch (k) {
            case 0: {
                // Builds a fresh resource descriptor on each call: the key plus five file entries,
                // four with locale qualifiers (es, fr, ru, and zh with region CN together) and one
                // with an empty qualifier set for the unqualified values folder. Each entry's two
                // numbers are passed through as literals; they differ per locale and per key, so
                // each entry has to be changed together with its own file.
                return new StringResource(
                        "string:setting_charge_now",
                        kotlin.collections.ArraysKt.toSet(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            TextUtils2.toSet("es"),
                                            "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                            66549,
                                            46),
                                    new ResourceFileEntry(
                                            TextUtils2.toSet("fr"),
                                            "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                            67757,
                                            50),
                                    new ResourceFileEntry(
                                            TextUtils2.toSet("ru"),
                                            "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                            93045,
                                            62),
                                    new ResourceFileEntry(
                                            kotlin.collections.ArraysKt.toSet(
                                                    new LocaleQualifier[] {
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                    }),
                                            "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                            59245,
                                            42),
                                    new ResourceFileEntry(
                                            EmptySet.INSTANCE,
                                            "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                            62332,
                                            50)
                                }));
            }
            case 1: {
                // Same five-locale layout as kind 0 for a different key; only the key and each
                // entry's two numbers differ.
                return new StringResource(
                        "string:setting_charge_ride",
                        kotlin.collections.ArraysKt.toSet(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            TextUtils2.toSet("es"),
                                            "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                            67027,
                                            51),
                                    new ResourceFileEntry(
                                            TextUtils2.toSet("fr"),
                                            "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                            67987,
                                            43),
                                    new ResourceFileEntry(
                                            TextUtils2.toSet("ru"),
                                            "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                            93775,
                                            79),
                                    new ResourceFileEntry(
                                            kotlin.collections.ArraysKt.toSet(
                                                    new LocaleQualifier[] {
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                    }),
                                            "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                            59627,
                                            47),
                                    new ResourceFileEntry(
                                            EmptySet.INSTANCE,
                                            "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                            62754,
                                            55)
                                }));
            }
            case 2: {
                // Same layout again; the zh-CN entry pairs the language and region qualifiers in
                // one set, as in the cases above.
                return new StringResource(
                        "string:restore_diffs",
                        kotlin.collections.ArraysKt.toSet(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            TextUtils2.toSet("es"),
                                            "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                            59784,
                                            37),
                                    new ResourceFileEntry(
                                            TextUtils2.toSet("fr"),
                                            "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                            60840,
                                            33),
                                    new ResourceFileEntry(
                                            TextUtils2.toSet("ru"),
                                            "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                            83564,
                                            53),
                                    new ResourceFileEntry(
                                            kotlin.collections.ArraysKt.toSet(
                                                    new LocaleQualifier[] {
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                    }),
                                            "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                            53312,
                                            29),
                                    new ResourceFileEntry(
                                            EmptySet.INSTANCE,
                                            "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                            56027,
                                            37)
                                }));
            }
            case 3: {
                // Last string descriptor kind; its ru entry carries a larger second number than
                // the other locales, so per-locale values here are not interchangeable.
                return new StringResource(
                        "string:restore_skipped",
                        kotlin.collections.ArraysKt.toSet(
                                new ResourceFileEntry[] {
                                    new ResourceFileEntry(
                                            TextUtils2.toSet("es"),
                                            "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                            60449,
                                            67),
                                    new ResourceFileEntry(
                                            TextUtils2.toSet("fr"),
                                            "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                            61573,
                                            67),
                                    new ResourceFileEntry(
                                            TextUtils2.toSet("ru"),
                                            "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                            84581,
                                            119),
                                    new ResourceFileEntry(
                                            kotlin.collections.ArraysKt.toSet(
                                                    new LocaleQualifier[] {
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                    }),
                                            "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                            53881,
                                            63),
                                    new ResourceFileEntry(
                                            EmptySet.INSTANCE,
                                            "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                            56668,
                                            63)
                                }));
            }
            case 4: {
                try {
                    // getDeclaredMethod only finds a method declared on SQLiteDatabase itself, not
                    // an inherited one, and the empty Class array asks for the no-argument
                    // overload.
                    Method m = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // Needed so that a non-public method can later be invoked; if the runtime
                    // refuses it, the Throwable is caught and v stays null.
                    m.setAccessible(true);
                    // v is only set after both the lookup and setAccessible succeed, so a failure
                    // in either step yields null rather than a half-prepared Method.
                    v = m;
                } catch (Throwable e) {
                }
                // Callers must treat null as "not available": a missing method, a refused access
                // change or any other Throwable all end here with null.
                return v;
            }
            case 5: {
                        // Looks up beginTransaction on the type returned by the session getter.
                        try {
                            // This depends on the getter case 4 resolves. If that comes back null,
                            // this case also returns null without trying the lookup.
                            Method mg = (Method) new ValueFactory(4).invoke();
                            // Each call repeats the kind 4 lookup, since nothing is cached; a null
                            // from it skips straight to returning null.
                            if (mg != null) {
                                // The second lookup is done on the getter's declared return type,
                                // not on SQLiteDatabase, so it follows whatever type that getter
                                // declares.
                                Class<?> cls = mg.getReturnType();
                                if (cls != null) {
                                    // getDeclaredMethod needs an exact match of these four
                                    // parameter types in this order (int, listener, int,
                                    // cancellation signal); any other signature raises
                                    // NoSuchMethodException, which the catch turns into null.
                                    // Unlike kind 4, setAccessible is not called on this result.
                                    v = cls.getDeclaredMethod(
                                            "beginTransaction",
                                            new Class[] {
                                                Integer.TYPE,
                                                SQLiteTransactionListener.class,
                                                Integer.TYPE,
                                                CancellationSignal.class
                                            });
                                }
                            }
                        } catch (Throwable e) {
                        }
                        // Null here means either the getter or this overload could not be found;
                        // callers cannot tell the two apart.
                        return v;
                }
            case 6: {
                // A new configuration object is built on each call from literal values: waypoint
                // advance within a range of 100.0, two step-advance conditions built by the helper
                // functions, a static deviation threshold with a null last argument, and snapping
                // to the route.
                return new NavigationControllerConfig(
                            new WaypointAdvanceMode.WaypointWithinRange(100.0D),
                            FerrostarKt.stepAdvanceDistanceEntryAndExit_Ut6C_W8(
                                    (short) 30,
                                    (short) 5,
                                    (short) 32),
                            FerrostarKt.stepAdvanceDistanceToEndOfStep_HQPci0I((short) 10, (short) 32),
                            new RouteDeviationTracking.StaticThreshold((short) 15, 50.0D, null),
                            CourseFiltering.SNAP_TO_ROUTE);
            }
            case 7: {
                        kotlin.random.Random.Default random = kotlin.random.Random.Default;
                        // A fresh random long per call, so two calls almost surely give different
                        // strings.
                        long r = kotlin.random.Random.Default.nextLong();
                        // 36 is the largest radix allowed, so this check passes and the conversion
                        // below uses the digits 0-9 and a-z.
                        kotlin.text.CharsKt.checkRadix(36);
                        // The "c" prefix is prepended to the base-36 text; for example r = 35
                        // gives "cz", r = 36 gives "c10", and a negative r keeps its minus sign,
                        // as in r = -35 giving "c-z".
                        return "c".concat(Long.toString(r, 36));
                }
            case 8: {
                        // Reads the size at call time and boxes it as an Integer, so a change to
                        // the modes collection between calls changes the result.
                        return ModeTable.modes.size();
                }
            case 9: {
                        // parseCaseInsensitive lets parsing accept a lowercase "z" for a zero
                        // offset as well as "Z".
                        DateTimeFormatterBuilder b = new DateTimeFormatterBuilder().parseCaseInsensitive();
                        // Prints hours and minutes with a colon, and seconds only when non-zero;
                        // an offset of +05:30 prints as "+05:30", and zero prints as "Z".
                        b.appendOffsetId();
                        return b.toFormatter();
                }
            case 10: {
                        DateTimeFormatterBuilder b = new DateTimeFormatterBuilder().parseCaseInsensitive();
                        // No colons, and minutes and seconds appear only when non-zero: +01:00
                        // prints as "+01", +05:30 as "+0530", and zero as "Z".
                        b.appendOffset("+HHmmss", "Z");
                        return b.toFormatter();
                }
            case 11: {
                        DateTimeFormatterBuilder b = new DateTimeFormatterBuilder().parseCaseInsensitive();
                        // Always four digits without a colon: +05:30 prints as "+0530", and a zero
                        // offset prints as "+0000" instead of "Z".
                        b.appendOffset("+HHMM", "+0000");
                        return b.toFormatter();
                }
            case 12: {
                        DateTimeFormatterBuilder b = new DateTimeFormatterBuilder().parseCaseInsensitive();
                        // The year takes 4 to 10 digits; with EXCEEDS_PAD a sign is printed only
                        // when the year needs more than 4 digits, so 987 prints as "0987" and
                        // 12345 as "+12345".
                        b.appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD);
                        b.appendLiteral('-');
                        // The month is always exactly two digits, so March prints as "03" after
                        // the hyphen.
                        b.appendValue(ChronoField.MONTH_OF_YEAR, 2);
                        return b.toFormatter();
                }
            case 13: {
                    // The mapper kind 18 is a literal chosen here, and start() is called on the
                    // new object before it is handed back.
                    final ValueMapper imvMapper = new ValueMapper(18);
                    o1.t_2 observer = new o1.t_2(imvMapper);
                    observer.start();
                    return observer;
                }
            case 14: {
                        // This kind never returns a value; any caller that invokes it gets this
                        // exception, with the message naming the missing lifecycle-owner local.
                        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
                }
            case 15: {
                    AppendableFormatStructure g = new AppendableFormatStructure();
                    LocalDateFormat.Builder formatBuilder = new LocalDateFormat.Builder(g);
                    // Each of year, month and day is zero padded, so a single-digit month or day
                    // gets a leading zero, and the hyphens are literal separators.
                    formatBuilder.year(kotlinx.datetime.format.Padding.ZERO);
                    formatBuilder.chars("-");
                    formatBuilder.monthNumber(kotlinx.datetime.format.Padding.ZERO);
                    formatBuilder.chars("-");
                    formatBuilder.day(kotlinx.datetime.format.Padding.ZERO);
                    return new LocalDateFormat(formatBuilder.build());
                }
            case 16: {
                    AppendableFormatStructure g = new AppendableFormatStructure();
                    LocalDateFormat.Builder formatBuilder = new LocalDateFormat.Builder(g);
                    // Same fields and padding as kind 15 but with no separators, so the parts are
                    // written back to back as one run of digits.
                    formatBuilder.year(kotlinx.datetime.format.Padding.ZERO);
                    formatBuilder.monthNumber(kotlinx.datetime.format.Padding.ZERO);
                    formatBuilder.day(kotlinx.datetime.format.Padding.ZERO);
                    return new LocalDateFormat(formatBuilder.build());
                }
            case 17: {
                    // kotlinx-datetime's LocalDateTime.Formats.ISO (date, 'T' or 't', time), R8 merged here:
                    // the served library builds it.
                    return kotlinx.datetime.LocalDateTime.Formats.INSTANCE.getISO();
                }
            case 18: {
                        // LocalTime.Formats.ISO: hour ':' minute, then optional seconds and fraction.
                        return kotlinx.datetime.LocalTime.Formats.INSTANCE.getISO();
                }
            case 19: {
                        // UtcOffset.Formats.ISO ("Z" or +HH:MM[:SS]). Case 20 is its basic form.
                        return kotlinx.datetime.UtcOffset.Formats.INSTANCE.getISO();
                }
            case 20: {
                        // The basic form drops the colons, giving "Z" for a zero offset or the
                        // digits run together otherwise.
                        return kotlinx.datetime.UtcOffset.Formats.INSTANCE.getISO_BASIC();
                }
            case 21: {
                        // Hours come before minutes, with no separator between them (UtcOffset.Formats.FOUR_DIGITS).
                        return kotlinx.datetime.UtcOffset.Formats.INSTANCE.getFOUR_DIGITS();
                }
            case 22: {
                    AppendableFormatStructure g = new AppendableFormatStructure();
                    YearMonthFormat.Builder formatBuilder = new YearMonthFormat.Builder(g);
                    // Year and month, both zero padded and joined by a hyphen, the
                    // kotlinx-datetime counterpart of kind 12's java.time formatter.
                    formatBuilder.year(kotlinx.datetime.format.Padding.ZERO);
                    formatBuilder.chars("-");
                    formatBuilder.monthNumber(kotlinx.datetime.format.Padding.ZERO);
                    return new YearMonthFormat(formatBuilder.build());
                }
            case 23: {
                        kotlinx.coroutines.CoroutineDispatcher source = kotlinx.coroutines.Dispatchers.getDefault();
                        // The same shared instance is returned on every call: kotlinx's IO dispatcher.
                        return kotlinx.coroutines.Dispatchers.getIO();
                }
            case 24: {
                        c1.g3_2 state = ThemeLocals.LocalAppColors;
                        // Whatever the field read above holds, this kind always returns null to
                        // the caller.
                        return null;
                }
            case 25: {
                        // Returns whatever the static DEFAULT field holds at call time.
                        return LocalColors.DEFAULT;
                }
            case 26: {
                        // Initial value false; kind 27 is the same call with an initial value of
                        // 0.
                        return ComposeEffect.createState(false);
                }
            case 27: {
                        return ComposeEffect.createState(0);
                }
            case 28: {
                        // Hands out the library's static INSTANCE field rather than creating
                        // anything.
                        return UniffiLib.INSTANCE;
                }
            default: {
                        // Reached for every kind not listed above, and always returns the shared
                        // default indication: LocalIndication's default (foundation's DefaultDebugIndication).
                        c1.g3_2 state = t0_2.a;
                        // The field read just above is not used; only the value of the second
                        // field is returned.
                        return t0_2.b;
                }
        }
    }
}
