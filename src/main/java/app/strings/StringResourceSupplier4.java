/*
 * Maps an integer id to one settings string resource, built fresh on every call to invoke. The
 * constructor stores the id and invoke switches on it: ids 0 to 28 each pick one key, and any
 * other int, negative ones included, falls to the default branch. Every branch builds the same
 * five qualifier sets (Spanish, French, Russian, Chinese with the CN region, and the empty default
 * set) and pairs each with one strings file and two long values. The branches differ only in the
 * key and those numbers. The id is the only state, it is final, and nothing built here is cached
 * between calls.
 */
package app.strings;

import app.coroutines2.LanguageQualifier;
import app.coroutines2.LocaleQualifier;
import app.coroutines2.RegionQualifier;
import app.coroutines2.ResourceFileEntry;
import app.coroutines2.StringResource;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import java.util.Set;

// Builds one settings string resource, chosen by id, with its offset and size in each localized strings file.
@SuppressWarnings("unchecked")
public final class StringResourceSupplier4 implements Function0 {
    /**
     * Selects the branch of invoke. It is set once in the constructor and never changes, so one
     * instance always yields the same key, although each call returns a new object.
     */
    public final int id;

    /**
     * Takes any int without checking it. Values outside 0 to 28 are not rejected; they reach the
     * default branch of invoke and produce the setting_enable_sports resource.
     */
    public StringResourceSupplier4(int i) {
        this.id = i;
    }

    /**
     * Function0 is used as a raw type, so invoke returns Object, and callers must cast the result
     * to StringResource. The class-level unchecked suppression covers this raw use and the raw Set
     * locals below. Each call allocates new qualifier sets, entries and a new StringResource, so
     * two calls with the same id give equal content in separate objects.
     */
    @Override // functions.Supplier
    public final Object invoke() {
        // The cases are not in the order of the long values they hold: case 1's default-file
        // values follow those of case 5, and case 24's follow those of case 27. Anyone adding or
        // moving a case should compare offsets by their numbers, not by their position in the
        // switch.
        switch (this.id) {
            // For each of the five files, the third and fourth constructor arguments of case 0 add
            // up to one less than case 2's third argument for that file. For the default file,
            // 64282 plus 50 is 64332, and case 2 starts at 64333. For the Russian file, 95999 plus
            // 74 is 96073, and case 2 starts at 96074.
            case 0:
                // The three single-language sets come from a1.z1_2.y, called once per language on
                // every invocation. Only the two-part Chinese set is built inline in the branch.
                Set set = a1.z1_2.y("es");
                Set set2 = a1.z1_2.y("fr");
                Set set3 = a1.z1_2.y("ru");
                // The Chinese set holds two qualifiers, a language and a region, while the other
                // three language sets are each built from a single call with one language code.
                Set set4 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The empty qualifier set is paired with the values folder that has no suffix, so
                // that entry carries no language or region condition at all.
                EmptySet defaultQualifier = EmptySet.INSTANCE;
                // Kotlin's setOf keeps the array's order when iterating, so the entries come out
                // as Spanish, French, Russian, Chinese and then the default file. The cast to
                // Object[] passes the array as the vararg itself rather than as a single element.
                Set entries = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 68707L, 58L),
                        new ResourceFileEntry(set2, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 69587L, 58L),
                        new ResourceFileEntry(set3, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 95999L, 74L),
                        new ResourceFileEntry(set4, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61119L, 46L),
                        new ResourceFileEntry(defaultQualifier, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64282L, 50L)
                });
                // The first constructor argument is the key string, and the second is the
                // five-entry set assembled just above.
                return new StringResource("string:setting_imperial_units", entries);
            // For each file, case 1 ends where case 6 begins. In the default file, 64498 plus 58
            // is 64556, and case 6 starts at 64557. In the Russian file, 96287 plus 94 is 96381,
            // and case 6 starts at 96382.
            case 1:
                Set set5 = a1.z1_2.y("es");
                Set set6 = a1.z1_2.y("fr");
                Set set7 = a1.z1_2.y("ru");
                Set set8 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier2 = EmptySet.INSTANCE;
                Set entries2 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set5, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 68939L, 54L),
                        new ResourceFileEntry(set6, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 69811L, 54L),
                        new ResourceFileEntry(set7, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 96287L, 94L),
                        new ResourceFileEntry(set8, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61323L, 54L),
                        new ResourceFileEntry(defaultQualifier2, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64498L, 58L)
                });
                return new StringResource("string:setting_kers_level", entries2);
            // The French and default sizes here are both 34, while Spanish and Russian are 42. In
            // the default file, 64333 plus 34 is 64367, one less than case 3's start of 64368.
            case 2:
                Set set9 = a1.z1_2.y("es");
                Set set10 = a1.z1_2.y("fr");
                Set set11 = a1.z1_2.y("ru");
                Set set12 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier3 = EmptySet.INSTANCE;
                Set entries3 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set9, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 68766L, 42L),
                        new ResourceFileEntry(set10, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 69646L, 34L),
                        new ResourceFileEntry(set11, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 96074L, 42L),
                        new ResourceFileEntry(set12, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61166L, 38L),
                        new ResourceFileEntry(defaultQualifier3, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64333L, 34L)
                });
                return new StringResource("string:setting_kers_level_off", entries3);
            // In the default file, case 3's values 64368 and 47 sum to 64415, and case 4 starts at
            // 64416. Spanish, French and the default share the size 47 in this branch.
            case 3:
                Set set13 = a1.z1_2.y("es");
                Set set14 = a1.z1_2.y("fr");
                Set set15 = a1.z1_2.y("ru");
                Set set16 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier4 = EmptySet.INSTANCE;
                Set entries4 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set13, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 68809L, 47L),
                        new ResourceFileEntry(set14, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 69681L, 47L),
                        new ResourceFileEntry(set15, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 96117L, 67L),
                        new ResourceFileEntry(set16, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61205L, 43L),
                        new ResourceFileEntry(defaultQualifier4, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64368L, 47L)
                });
                return new StringResource("string:setting_kers_level_standard", entries4);
            // In the default file, case 4 spans 64416 plus 41, ending at 64457, and case 5 starts
            // at 64458. In the Chinese file, 61249 plus 37 is 61286, and case 5 starts there plus
            // one at 61287.
            case 4:
                Set set17 = a1.z1_2.y("es");
                Set set18 = a1.z1_2.y("fr");
                Set set19 = a1.z1_2.y("ru");
                Set set20 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier5 = EmptySet.INSTANCE;
                Set entries5 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set17, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 68857L, 41L),
                        new ResourceFileEntry(set18, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 69729L, 41L),
                        new ResourceFileEntry(set19, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 96185L, 53L),
                        new ResourceFileEntry(set20, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61249L, 37L),
                        new ResourceFileEntry(defaultQualifier5, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64416L, 41L)
                });
                return new StringResource("string:setting_kers_level_strong", entries5);
            // In the default file, case 5's 64458 plus 39 is 64497, and case 1 starts at 64498.
            // This case therefore sits just before case 1 in the numbers, even though it comes
            // later in the switch.
            case 5:
                Set set21 = a1.z1_2.y("es");
                Set set22 = a1.z1_2.y("fr");
                Set set23 = a1.z1_2.y("ru");
                Set set24 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier6 = EmptySet.INSTANCE;
                Set entries6 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set21, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 68899L, 39L),
                        new ResourceFileEntry(set22, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 69771L, 39L),
                        new ResourceFileEntry(set23, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 96239L, 47L),
                        new ResourceFileEntry(set24, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61287L, 35L),
                        new ResourceFileEntry(defaultQualifier6, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64458L, 39L)
                });
                return new StringResource("string:setting_kers_level_weak", entries6);
            // All five entries in this branch share the size 39. In the default file, 64557 plus
            // 39 is 64596, and case 8 starts at 64597.
            case 6:
                Set set25 = a1.z1_2.y("es");
                Set set26 = a1.z1_2.y("fr");
                Set set27 = a1.z1_2.y("ru");
                Set set28 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier7 = EmptySet.INSTANCE;
                Set entries7 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set25, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 68994L, 39L),
                        new ResourceFileEntry(set26, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 69866L, 39L),
                        new ResourceFileEntry(set27, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 96382L, 39L),
                        new ResourceFileEntry(set28, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61378L, 39L),
                        new ResourceFileEntry(defaultQualifier7, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64557L, 39L)
                });
                return new StringResource("string:setting_max_speed_drive", entries7);
            // The values in this branch are lower than those of the neighbouring cases in every
            // file; the default-file start is 63171, against 64557 for case 6. For the Spanish
            // file, 67464 plus 61 is 67525.
            case 7:
                Set set29 = a1.z1_2.y("es");
                Set set30 = a1.z1_2.y("fr");
                Set set31 = a1.z1_2.y("ru");
                Set set32 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier8 = EmptySet.INSTANCE;
                Set entries8 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set29, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 67464L, 61L),
                        new ResourceFileEntry(set30, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 68404L, 53L),
                        new ResourceFileEntry(set31, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 94336L, 77L),
                        new ResourceFileEntry(set32, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 60016L, 53L),
                        new ResourceFileEntry(defaultQualifier8, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 63171L, 61L)
                });
                return new StringResource("string:setting_custom_key_warning_lights", entries8);
            // All five sizes are 33. In the default file, 64597 plus 33 is 64630, and case 9
            // starts at 64631.
            case 8:
                Set set33 = a1.z1_2.y("es");
                Set set34 = a1.z1_2.y("fr");
                Set set35 = a1.z1_2.y("ru");
                Set set36 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier9 = EmptySet.INSTANCE;
                Set entries9 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set33, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69034L, 33L),
                        new ResourceFileEntry(set34, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 69906L, 33L),
                        new ResourceFileEntry(set35, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 96422L, 33L),
                        new ResourceFileEntry(set36, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61418L, 33L),
                        new ResourceFileEntry(defaultQualifier9, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64597L, 33L)
                });
                return new StringResource("string:setting_max_speed_eco", entries9);
            // The sizes vary by file here, from 41 for the default to 65 for Russian. In the
            // Spanish file, 69068 plus 49 is 69117, and case 10 starts at 69118. In the Russian
            // file, 96456 plus 65 is 96521, and case 10 starts at 96522.
            case 9:
                Set set37 = a1.z1_2.y("es");
                Set set38 = a1.z1_2.y("fr");
                Set set39 = a1.z1_2.y("ru");
                Set set40 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier10 = EmptySet.INSTANCE;
                Set entries10 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set37, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69068L, 49L),
                        new ResourceFileEntry(set38, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 69940L, 45L),
                        new ResourceFileEntry(set39, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 96456L, 65L),
                        new ResourceFileEntry(set40, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61452L, 45L),
                        new ResourceFileEntry(defaultQualifier10, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64631L, 41L)
                });
                return new StringResource("string:setting_max_speed_row", entries10);
            // All five sizes are 40. In the default file, 64673 plus 40 is 64713, one below case
            // 12's start of 64714.
            case 10:
                Set set41 = a1.z1_2.y("es");
                Set set42 = a1.z1_2.y("fr");
                Set set43 = a1.z1_2.y("ru");
                Set set44 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier11 = EmptySet.INSTANCE;
                Set entries11 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set41, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69118L, 40L),
                        new ResourceFileEntry(set42, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 69986L, 40L),
                        new ResourceFileEntry(set43, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 96522L, 40L),
                        new ResourceFileEntry(set44, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61498L, 40L),
                        new ResourceFileEntry(defaultQualifier11, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64673L, 40L)
                });
                return new StringResource("string:setting_max_speed_sports", entries11);
            // In the default file, 62810 plus 48 is 62858, and case 23 starts at 62859. In the
            // Spanish file, 67079 plus 56 is 67135, and case 23 starts at 67136.
            case 11:
                Set set45 = a1.z1_2.y("es");
                Set set46 = a1.z1_2.y("fr");
                Set set47 = a1.z1_2.y("ru");
                Set set48 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier12 = EmptySet.INSTANCE;
                Set entries12 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set45, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 67079L, 56L),
                        new ResourceFileEntry(set46, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 68031L, 56L),
                        new ResourceFileEntry(set47, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 93855L, 64L),
                        new ResourceFileEntry(set48, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 59675L, 48L),
                        new ResourceFileEntry(defaultQualifier12, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 62810L, 48L)
                });
                return new StringResource("string:setting_charge_threshold", entries12);
            // All five sizes are 38. In the default file, 64714 plus 38 is 64752, and case 13
            // starts at 64753.
            case 12:
                Set set49 = a1.z1_2.y("es");
                Set set50 = a1.z1_2.y("fr");
                Set set51 = a1.z1_2.y("ru");
                Set set52 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier13 = EmptySet.INSTANCE;
                Set entries13 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set49, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69159L, 38L),
                        new ResourceFileEntry(set50, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 70027L, 38L),
                        new ResourceFileEntry(set51, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 96563L, 38L),
                        new ResourceFileEntry(set52, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61539L, 38L),
                        new ResourceFileEntry(defaultQualifier13, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64714L, 38L)
                });
                return new StringResource("string:setting_max_speed_walk", entries13);
            // The Russian size, 66, is the largest in this branch, and the Chinese and default
            // sizes are both 42. In the Russian file, 96602 plus 66 is 96668, and case 14 starts
            // at 96669.
            case 13:
                Set set53 = a1.z1_2.y("es");
                Set set54 = a1.z1_2.y("fr");
                Set set55 = a1.z1_2.y("ru");
                Set set56 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier14 = EmptySet.INSTANCE;
                Set entries14 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set53, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69198L, 46L),
                        new ResourceFileEntry(set54, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 70066L, 46L),
                        new ResourceFileEntry(set55, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 96602L, 66L),
                        new ResourceFileEntry(set56, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61578L, 42L),
                        new ResourceFileEntry(defaultQualifier14, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64753L, 42L)
                });
                return new StringResource("string:setting_more_speed", entries14);
            // In the default file, 64796 plus 35 is 64831, and case 15 starts at 64832. The
            // Chinese and default sizes match at 35, while Russian is 51.
            case 14:
                Set set57 = a1.z1_2.y("es");
                Set set58 = a1.z1_2.y("fr");
                Set set59 = a1.z1_2.y("ru");
                Set set60 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier15 = EmptySet.INSTANCE;
                Set entries15 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set57, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69245L, 39L),
                        new ResourceFileEntry(set58, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 70113L, 39L),
                        new ResourceFileEntry(set59, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 96669L, 51L),
                        new ResourceFileEntry(set60, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61621L, 35L),
                        new ResourceFileEntry(defaultQualifier15, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64796L, 35L)
                });
                return new StringResource("string:setting_power_drive", entries15);
            // In the default file, 64832 plus 33 is 64865, and case 16 starts at 64866. The
            // Spanish and French sizes are 37, and the Chinese and default sizes are 33.
            case 15:
                Set set61 = a1.z1_2.y("es");
                Set set62 = a1.z1_2.y("fr");
                Set set63 = a1.z1_2.y("ru");
                Set set64 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier16 = EmptySet.INSTANCE;
                Set entries16 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set61, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69285L, 37L),
                        new ResourceFileEntry(set62, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 70153L, 37L),
                        new ResourceFileEntry(set63, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 96721L, 49L),
                        new ResourceFileEntry(set64, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61657L, 33L),
                        new ResourceFileEntry(defaultQualifier16, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64832L, 33L)
                });
                return new StringResource("string:setting_power_eco", entries16);
            // This branch has the largest Russian size among the cases from 0 to 20, at 101. In
            // the Russian file, 96771 plus 101 is 96872, and case 17 starts at 96873. In the
            // default file, 64866 plus 61 is 64927, and case 17 starts at 64928.
            case 16:
                Set set65 = a1.z1_2.y("es");
                Set set66 = a1.z1_2.y("fr");
                Set set67 = a1.z1_2.y("ru");
                Set set68 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier17 = EmptySet.INSTANCE;
                Set entries17 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set65, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69323L, 57L),
                        new ResourceFileEntry(set66, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 70191L, 61L),
                        new ResourceFileEntry(set67, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 96771L, 101L),
                        new ResourceFileEntry(set68, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61691L, 53L),
                        new ResourceFileEntry(defaultQualifier17, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64866L, 61L)
                });
                return new StringResource("string:setting_power_off_folding", entries17);
            // In the default file, 64928 plus 36 is 64964, and case 19 starts at 64965. The
            // Chinese and default sizes are both 36, and Spanish and French are both 40.
            case 17:
                Set set69 = a1.z1_2.y("es");
                Set set70 = a1.z1_2.y("fr");
                Set set71 = a1.z1_2.y("ru");
                Set set72 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier18 = EmptySet.INSTANCE;
                Set entries18 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set69, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69381L, 40L),
                        new ResourceFileEntry(set70, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 70253L, 40L),
                        new ResourceFileEntry(set71, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 96873L, 52L),
                        new ResourceFileEntry(set72, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61745L, 36L),
                        new ResourceFileEntry(defaultQualifier18, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64928L, 36L)
                });
                return new StringResource("string:setting_power_sports", entries18);
            // In the default file, 63280 plus 56 is 63336, and the default branch starts at 63337.
            // In the Spanish file, 67581 plus 56 is 67637, and the default branch starts at 67638.
            case 18:
                Set set73 = a1.z1_2.y("es");
                Set set74 = a1.z1_2.y("fr");
                Set set75 = a1.z1_2.y("ru");
                Set set76 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier19 = EmptySet.INSTANCE;
                Set entries19 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set73, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 67581L, 56L),
                        new ResourceFileEntry(set74, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 68513L, 56L),
                        new ResourceFileEntry(set75, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 94501L, 72L),
                        new ResourceFileEntry(set76, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 60117L, 52L),
                        new ResourceFileEntry(defaultQualifier19, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 63280L, 56L)
                });
                return new StringResource("string:setting_enable_drive", entries19);
            // In the default file, 64965 plus 34 is 64999, and case 20 starts at exactly 65000.
            // Spanish and French share 38, and Chinese and default share 34.
            case 19:
                Set set77 = a1.z1_2.y("es");
                Set set78 = a1.z1_2.y("fr");
                Set set79 = a1.z1_2.y("ru");
                Set set80 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier20 = EmptySet.INSTANCE;
                Set entries20 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set77, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69422L, 38L),
                        new ResourceFileEntry(set78, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 70294L, 38L),
                        new ResourceFileEntry(set79, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 96926L, 50L),
                        new ResourceFileEntry(set80, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61782L, 34L),
                        new ResourceFileEntry(defaultQualifier20, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64965L, 34L)
                });
                return new StringResource("string:setting_power_walk", entries20);
            // In the default file, 65000 plus 40 is 65040, and case 21 starts at 65041. The four
            // sizes other than Spanish's 52 decrease through the entry order: French 48, Russian
            // 80, Chinese 44, default 40.
            case 20:
                Set set81 = a1.z1_2.y("es");
                Set set82 = a1.z1_2.y("fr");
                Set set83 = a1.z1_2.y("ru");
                Set set84 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier21 = EmptySet.INSTANCE;
                Set entries21 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set81, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69461L, 52L),
                        new ResourceFileEntry(set82, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 70333L, 48L),
                        new ResourceFileEntry(set83, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 96977L, 80L),
                        new ResourceFileEntry(set84, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61817L, 44L),
                        new ResourceFileEntry(defaultQualifier21, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65000L, 40L)
                });
                return new StringResource("string:setting_ramp_parking", entries21);
            // Spanish, Chinese and the default all have size 70 here. In the default file, 65041
            // plus 70 is 65111, and case 22 starts at 65112. In the Russian file, 97058 plus 122
            // is 97180, and case 22 starts at 97181.
            case 21:
                Set set85 = a1.z1_2.y("es");
                Set set86 = a1.z1_2.y("fr");
                Set set87 = a1.z1_2.y("ru");
                Set set88 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier22 = EmptySet.INSTANCE;
                Set entries22 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set85, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69514L, 70L),
                        new ResourceFileEntry(set86, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 70382L, 78L),
                        new ResourceFileEntry(set87, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 97058L, 122L),
                        new ResourceFileEntry(set88, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61862L, 70L),
                        new ResourceFileEntry(defaultQualifier22, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65041L, 70L)
                });
                return new StringResource("string:setting_regen_brake_cutoff", entries22);
            // In the default file, 65112 plus 70 is 65182, and the next start, 65183, belongs to
            // case 25, not case 23. In the French file, 70461 plus 82 is 70543, and case 25 starts
            // at 70544.
            case 22:
                Set set89 = a1.z1_2.y("es");
                Set set90 = a1.z1_2.y("fr");
                Set set91 = a1.z1_2.y("ru");
                Set set92 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier23 = EmptySet.INSTANCE;
                Set entries23 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set89, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69585L, 70L),
                        new ResourceFileEntry(set90, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 70461L, 82L),
                        new ResourceFileEntry(set91, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 97181L, 122L),
                        new ResourceFileEntry(set92, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61933L, 70L),
                        new ResourceFileEntry(defaultQualifier23, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65112L, 70L)
                });
                return new StringResource("string:setting_regen_coast_cutoff", entries23);
            // In the default file, case 23's values continue from case 11's: 62859 plus 80 is
            // 62939. The Russian size of 120 is the largest in this branch.
            case 23:
                Set set93 = a1.z1_2.y("es");
                Set set94 = a1.z1_2.y("fr");
                Set set95 = a1.z1_2.y("ru");
                Set set96 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier24 = EmptySet.INSTANCE;
                Set entries24 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set93, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 67136L, 80L),
                        new ResourceFileEntry(set94, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 68088L, 68L),
                        new ResourceFileEntry(set95, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 93920L, 120L),
                        new ResourceFileEntry(set96, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 59724L, 60L),
                        new ResourceFileEntry(defaultQualifier24, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 62859L, 80L)
                });
                return new StringResource("string:setting_charging_breathing_light", entries24);
            // In the default file, case 24's start of 65332 is one past the end of case 27, since
            // 65281 plus 50 is 65331. The case therefore sits after 25, 26 and 27 in the numbers,
            // even though it is numbered lower.
            case 24:
                Set set97 = a1.z1_2.y("es");
                Set set98 = a1.z1_2.y("fr");
                Set set99 = a1.z1_2.y("ru");
                Set set100 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier25 = EmptySet.INSTANCE;
                Set entries25 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set97, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69817L, 51L),
                        new ResourceFileEntry(set98, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 70705L, 55L),
                        new ResourceFileEntry(set99, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 97465L, 71L),
                        new ResourceFileEntry(set100, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62153L, 51L),
                        new ResourceFileEntry(defaultQualifier25, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65332L, 47L)
                });
                return new StringResource("string:setting_regen_force", entries25);
            // Spanish, French and Russian share the size 53, and Chinese and the default share 49.
            // In the default file, 65183 plus 49 is 65232, and case 26 starts at 65233.
            case 25:
                Set set101 = a1.z1_2.y("es");
                Set set102 = a1.z1_2.y("fr");
                Set set103 = a1.z1_2.y("ru");
                Set set104 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier26 = EmptySet.INSTANCE;
                Set entries26 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set101, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69656L, 53L),
                        new ResourceFileEntry(set102, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 70544L, 53L),
                        new ResourceFileEntry(set103, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 97304L, 53L),
                        new ResourceFileEntry(set104, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62004L, 49L),
                        new ResourceFileEntry(defaultQualifier26, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65183L, 49L)
                });
                return new StringResource("string:setting_regen_force_drive", entries26);
            // In the default file, 65233 plus 47 is 65280, and case 27 starts at 65281. In the
            // Spanish file, 69710 plus 51 is 69761, and case 27 starts at 69762.
            case 26:
                Set set105 = a1.z1_2.y("es");
                Set set106 = a1.z1_2.y("fr");
                Set set107 = a1.z1_2.y("ru");
                Set set108 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier27 = EmptySet.INSTANCE;
                Set entries27 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set105, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69710L, 51L),
                        new ResourceFileEntry(set106, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 70598L, 51L),
                        new ResourceFileEntry(set107, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 97358L, 51L),
                        new ResourceFileEntry(set108, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62054L, 47L),
                        new ResourceFileEntry(defaultQualifier27, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65233L, 47L)
                });
                return new StringResource("string:setting_regen_force_eco", entries27);
            // In the default file, 65281 plus 50 is 65331, and case 24 starts at 65332. In the
            // Russian file, 97410 plus 54 is 97464, and case 24 starts at 97465.
            case 27:
                Set set109 = a1.z1_2.y("es");
                Set set110 = a1.z1_2.y("fr");
                Set set111 = a1.z1_2.y("ru");
                Set set112 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier28 = EmptySet.INSTANCE;
                Set entries28 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set109, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69762L, 54L),
                        new ResourceFileEntry(set110, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 70650L, 54L),
                        new ResourceFileEntry(set111, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 97410L, 54L),
                        new ResourceFileEntry(set112, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62102L, 50L),
                        new ResourceFileEntry(defaultQualifier28, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65281L, 50L)
                });
                return new StringResource("string:setting_regen_force_sports", entries28);
            // This is the last explicit case. Its default-file start, 65578, is higher than that
            // of any other branch in this switch. Chinese and the default share the size 43, and
            // Spanish and French share 55.
            case 28:
                Set set113 = a1.z1_2.y("es");
                Set set114 = a1.z1_2.y("fr");
                Set set115 = a1.z1_2.y("ru");
                Set set116 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier29 = EmptySet.INSTANCE;
                Set entries29 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set113, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 70115L, 55L),
                        new ResourceFileEntry(set114, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 71007L, 55L),
                        new ResourceFileEntry(set115, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 97831L, 67L),
                        new ResourceFileEntry(set116, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62403L, 43L),
                        new ResourceFileEntry(defaultQualifier29, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65578L, 43L)
                });
                return new StringResource("string:setting_start_speed", entries29);
            // This branch catches every id not matched above, so a mistyped or out-of-range id
            // returns this resource instead of failing. In the default file, its start of 63337 is
            // one past case 18's end, since 63280 plus 56 is 63336.
            default:
                Set set117 = a1.z1_2.y("es");
                Set set118 = a1.z1_2.y("fr");
                Set set119 = a1.z1_2.y("ru");
                Set set120 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet defaultQualifier30 = EmptySet.INSTANCE;
                Set entries30 = SetsKt.setOf((Object[]) new ResourceFileEntry[]{
                        new ResourceFileEntry(set117, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 67638L, 57L),
                        new ResourceFileEntry(set118, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 68570L, 57L),
                        new ResourceFileEntry(set119, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 94574L, 73L),
                        new ResourceFileEntry(set120, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 60170L, 53L),
                        new ResourceFileEntry(defaultQualifier30, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 63337L, 57L)
                });
                // Whatever the id, this branch returns the same key that id 29 would give, so a
                // caller cannot tell from the result whether its id was out of range.
                return new StringResource("string:setting_enable_sports", entries30);
        }
    }
}
