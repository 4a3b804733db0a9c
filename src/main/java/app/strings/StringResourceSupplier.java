/*
 * Maps one integer index to a localized string resource descriptor. invoke switches on the index
 * fixed at construction and returns a new StringResource. Its key names the string, and its set
 * holds five ResourceFileEntry objects: Spanish, French, Russian, Chinese with the CN region, and
 * the unqualified values folder. Each entry pairs locale qualifiers with a strings file path plus
 * a start position and length inside that file, so the text itself is read elsewhere from these
 * coordinates. Indexes 0 to 28 choose fixed keys, and every other int falls through to the default
 * key. Calls share no state, and each call builds fresh objects.
 */
package app.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import app.coroutines2.LanguageQualifier;
import app.coroutines2.LocaleQualifier;
import app.coroutines2.RegionQualifier;
import app.coroutines2.ResourceFileEntry;
import app.coroutines2.StringResource;
import app.ui.TextUtils2;
import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Builds the string resource for the given index, listing where its text lies in each
 * localized strings file (offset and length).
 */
public final class StringResourceSupplier implements Function0 {
    /**
     * Chooses which of the thirty descriptors invoke builds. It is public and final, so it is
     * fixed once the constructor returns and every later call gives the same key. Values 0 to 28
     * reach their own case, while 29 and any value outside 0..28 reach the default branch.
     */
    public final int resourceIndex;
    /**
     * Takes any int with no range check, so construction never throws. An index the switch has no
     * case for, such as -1 or 500, still produces a descriptor, namely dashboard_check_data_ok
     * from the default branch.
     */
    public StringResourceSupplier(int resourceIndex) {
        // The only write to the field, so the supplier's result depends solely on this argument.
        this.resourceIndex = resourceIndex;
    }

    /**
     * Implements the raw Function0 contract, so callers receive Object and must cast it to
     * StringResource. Every branch ends in a return of a newly built StringResource, so the result
     * is never null.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the order of the texts inside the files. Index 8
        // (compteur_tint_amber) starts at es position 21445, below index 0 at 22341. Within one
        // file the shown entries run in alphabetical key order, and each starts two positions
        // after the previous one's offset plus length, as the per-case sums below show.
        switch (resourceIndex) {
            // Index 0, compteur_word_reserve. In the es file, 22341 + 41 = 22382, and index 1
            // starts at 22383. The fr file has the same spacing: 22653 + 41 = 22694, and the next
            // starts at 22695. The zh file also matches: 20069 + 41 = 20110, then 20111.
            case 0: {
                // Every case lists its entries in the same order: es, fr, ru, zh with region CN,
                // then the unqualified folder. The zh entry combines a LanguageQualifier and a
                // RegionQualifier into one set by ArraysKt.toSet, while each single-language entry
                // gets its set from TextUtils2.toSet given just the tag. The last entry uses
                // EmptySet, so it carries no qualifiers at all.
                ResourceFileEntry[] resourceFileEntry = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22341L, 41L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22653L, 41L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31881L, 45L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20069L, 41L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20914L, 41L)
                };
            // ArraysKt.toSet keeps the array's iteration order. Each entry is a separate object
            // with its own path, so no two collapse and the set holds five members. The key puts
            // the string: prefix before the resource name.
            return new StringResource("string:compteur_word_reserve", kotlin.collections.ArraysKt.toSet(resourceFileEntry));
            }
            // Index 1, compteur_word_reset. In the unqualified file, 20956 + 35 = 20991, and index
            // 2 starts at 20992. In the es file, 22383 + 35 = 22418, and index 2 starts at 22419.
            case 1: {
                // The same key has a different length in each language: fr is 31, es, zh and the
                // unqualified file are 35, and ru is 43. A length from one file therefore cannot
                // be reused for another.
                ResourceFileEntry[] resourceFileEntry2 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22383L, 35L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22695L, 31L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31927L, 43L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20111L, 35L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20956L, 35L)
                };
                // Nothing here caches the result, so two invocations with index 1 give two
                // separate StringResource objects with equal content.
                return new StringResource("string:compteur_word_reset", kotlin.collections.ArraysKt.toSet(resourceFileEntry2));
            }
            // Index 2, compteur_word_temp_battery. In the es file, 22419 + 46 = 22465, and index 3
            // starts at 22466.
            case 2: {
                // Russian is longest here at 54, against 46 for es, fr and the unqualified file
                // and 42 for zh. Each length is set per file and per key.
                ResourceFileEntry[] resourceFileEntry3 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22419L, 46L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22727L, 46L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31971L, 54L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20147L, 42L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20992L, 46L)
                };
            return new StringResource("string:compteur_word_temp_battery", kotlin.collections.ArraysKt.toSet(resourceFileEntry3));
            }
            // Index 3, compteur_word_temp_controller. In the es file, 22466 + 53 = 22519, and
            // index 4 starts at 22520. In the fr file, 22774 + 53 = 22827, and index 4 starts at
            // 22828.
            case 3: {
                ResourceFileEntry[] resourceFileEntry4 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22466L, 53L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22774L, 53L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 32026L, 65L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20190L, 49L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21039L, 53L)
                };
            return new StringResource("string:compteur_word_temp_controller", kotlin.collections.ArraysKt.toSet(resourceFileEntry4));
            }
            // Index 4, compteur_word_temp_motor. Alphabetically it is followed by
            // compteur_word_very_low at index 6, not by index 5.
            case 4: {
                ResourceFileEntry[] resourceFileEntry5 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22520L, 40L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22828L, 40L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 32092L, 48L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20240L, 40L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21093L, 40L)
                };
            return new StringResource("string:compteur_word_temp_motor", kotlin.collections.ArraysKt.toSet(resourceFileEntry5));
            }
            // Index 5, compteur_tint_vintage_green. Its es offset 21793 is lower than those of
            // indexes 0 to 4, because tint keys sort before word keys in the files.
            case 5: {
                // The same key sits at unrelated positions in each file: 21793 in es, 22097 in fr,
                // 31177 in ru, 19557 in zh and 20374 in the unqualified file. Each offset is valid
                // only with its own path.
                ResourceFileEntry[] resourceFileEntry6 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 21793L, 55L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22097L, 59L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31177L, 71L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 19557L, 47L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20374L, 55L)
                };
            return new StringResource("string:compteur_tint_vintage_green", kotlin.collections.ArraysKt.toSet(resourceFileEntry6));
            }
            // Index 6, compteur_word_very_low. It follows index 4 in the es file: 22520 + 40 =
            // 22560, and this entry starts at 22561.
            case 6: {
                ResourceFileEntry[] resourceFileEntry7 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22561L, 42L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22869L, 46L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 32141L, 62L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20281L, 38L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21134L, 42L)
                };
            return new StringResource("string:compteur_word_very_low", kotlin.collections.ArraysKt.toSet(resourceFileEntry7));
            }
            // Index 7, compteur_word_volts. In the es file, 22561 + 42 = 22603, and this entry
            // starts at 22604. In the fr file, 22869 + 46 = 22915, and this entry starts at 22916.
            case 7: {
                ResourceFileEntry[] resourceFileEntry8 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22604L, 39L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22916L, 35L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 32204L, 43L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20320L, 35L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21177L, 35L)
                };
            return new StringResource("string:compteur_word_volts", kotlin.collections.ArraysKt.toSet(resourceFileEntry8));
            }
            // Index 8, compteur_tint_amber, has the lowest offsets of all thirty keys in every
            // file. Index 20 comes next: in es, 21445 + 35 = 21480 and index 20 starts at 21481;
            // in zh, 19221 + 39 = 19260 and index 20 starts at 19261.
            case 8: {
                ResourceFileEntry[] resourceFileEntry9 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 21445L, 35L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 21749L, 35L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 30721L, 51L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 19221L, 39L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20038L, 35L)
                };
            return new StringResource("string:compteur_tint_amber", kotlin.collections.ArraysKt.toSet(resourceFileEntry9));
            }
            // Index 9, compteur_word_watts. In the es file, 22604 + 39 = 22643, and this entry
            // starts at 22644.
            case 9: {
                ResourceFileEntry[] resourceFileEntry10 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22644L, 35L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22952L, 35L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 32248L, 39L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20356L, 35L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21213L, 35L)
                };
            return new StringResource("string:compteur_word_watts", kotlin.collections.ArraysKt.toSet(resourceFileEntry10));
            }
            // Index 10, confirm_action, is the first confirm key. It follows watts: in es, 22644 +
            // 35 = 22679, and this entry starts at 22680. In fr, 22952 + 35 = 22987, and this
            // entry starts at 22988.
            case 10: {
                ResourceFileEntry[] resourceFileEntry11 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22680L, 34L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22988L, 34L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 32288L, 42L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20392L, 30L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21249L, 30L)
                };
            return new StringResource("string:confirm_action", kotlin.collections.ArraysKt.toSet(resourceFileEntry11));
            }
            // Index 11, confirm_backup. In es, 22680 + 34 = 22714, and this entry starts at 22715.
            // In fr, 22988 + 34 = 23022, and this entry starts at 23023.
            case 11: {
                // The lengths range widely, from 74 for zh to 162 for ru, so length gives no
                // reliable hint of which language an entry holds.
                ResourceFileEntry[] resourceFileEntry12 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22715L, 98L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23023L, 114L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 32331L, 162L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20423L, 74L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21280L, 102L)
                };
            return new StringResource("string:confirm_backup", kotlin.collections.ArraysKt.toSet(resourceFileEntry12));
            }
            // Index 12, confirm_ble_essai. In es, 22715 + 98 = 22813, and this entry starts at
            // 22814. In ru, 32331 + 162 = 32493, and this entry starts at 32494.
            case 12: {
                // These are the longest spans among the thirty keys. The ru span of 445 is the
                // largest, against 281 for the unqualified file and 269 for zh.
                ResourceFileEntry[] resourceFileEntry13 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 22814L, 309L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23138L, 309L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 32494L, 445L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20498L, 269L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21383L, 281L)
                };
            return new StringResource("string:confirm_ble_essai", kotlin.collections.ArraysKt.toSet(resourceFileEntry13));
            }
            // Index 13, confirm_replaced. In es, 22814 + 309 = 23123, and this entry starts at
            // 23124. In ru, 32494 + 445 = 32939, and this entry starts at 32940.
            case 13: {
                ResourceFileEntry[] resourceFileEntry14 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23124L, 72L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23448L, 68L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 32940L, 92L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20768L, 60L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21665L, 72L)
                };
            return new StringResource("string:confirm_replaced", kotlin.collections.ArraysKt.toSet(resourceFileEntry14));
            }
            // Index 14, confirm_scooter_on. In es, 23124 + 72 = 23196, and this entry starts at
            // 23197.
            case 14: {
                ResourceFileEntry[] resourceFileEntry15 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23197L, 62L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23517L, 62L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33033L, 66L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20829L, 50L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21738L, 62L)
                };
            return new StringResource("string:confirm_scooter_on", kotlin.collections.ArraysKt.toSet(resourceFileEntry15));
            }
            // Index 15, confirm_stay. In es, 23197 + 62 = 23259, and this entry starts at 23260.
            case 15: {
                ResourceFileEntry[] resourceFileEntry16 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23260L, 204L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23580L, 212L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33100L, 316L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 20880L, 160L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21801L, 192L)
                };
            return new StringResource("string:confirm_stay", kotlin.collections.ArraysKt.toSet(resourceFileEntry16));
            }
            // Index 16, compteur_tint_warm_white. It sits right after index 5 in each file. In es,
            // 21793 + 55 = 21848, and this entry starts at 21849. In fr, 22097 + 59 = 22156, and
            // this entry starts at 22157.
            case 16: {
                ResourceFileEntry[] resourceFileEntry17 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 21849L, 52L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22157L, 48L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31249L, 64L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 19605L, 40L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20430L, 48L)
                };
            return new StringResource("string:compteur_tint_warm_white", kotlin.collections.ArraysKt.toSet(resourceFileEntry17));
            }
            // Index 17, confirm_title, skips over index 16 in file order and follows index 15. In
            // es, 23260 + 204 = 23464, and this entry starts at 23465. In the unqualified file,
            // 21801 + 192 = 21993, and this entry starts at 21994.
            case 17: {
                ResourceFileEntry[] resourceFileEntry18 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23465L, 61L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23793L, 57L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33417L, 77L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21041L, 53L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 21994L, 57L)
                };
            return new StringResource("string:confirm_title", kotlin.collections.ArraysKt.toSet(resourceFileEntry18));
            }
            // Index 18, danger_confirm. In es, 23465 + 61 = 23526, and this entry starts at 23527.
            case 18: {
                ResourceFileEntry[] resourceFileEntry19 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23527L, 34L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23851L, 34L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33495L, 46L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21095L, 30L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22052L, 34L)
                };
            return new StringResource("string:danger_confirm", kotlin.collections.ArraysKt.toSet(resourceFileEntry19));
            }
            // Index 19, danger_title. In es, 23527 + 34 = 23561, and this entry starts at 23562.
            case 19: {
                // The ru length of 76 is nearly twice the 40 used for zh and the unqualified file.
                ResourceFileEntry[] resourceFileEntry20 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23562L, 44L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23886L, 44L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33542L, 76L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21126L, 40L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22087L, 40L)
                };
            return new StringResource("string:danger_title", kotlin.collections.ArraysKt.toSet(resourceFileEntry20));
            }
            // Index 20, compteur_tint_blue_halo. In each file it sits directly after index 8, as
            // the sums at index 8 show.
            case 20: {
                ResourceFileEntry[] resourceFileEntry21 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 21481L, 43L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 21785L, 43L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 30773L, 59L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 19261L, 47L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20074L, 43L)
                };
            return new StringResource("string:compteur_tint_blue_halo", kotlin.collections.ArraysKt.toSet(resourceFileEntry21));
            }
            // Index 21, dashboard_alert_band. In es, 23562 + 44 = 23606, and this entry starts at
            // 23607.
            case 21: {
                ResourceFileEntry[] resourceFileEntry22 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23607L, 36L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23931L, 40L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33619L, 44L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21167L, 36L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22128L, 36L)
                };
            return new StringResource("string:dashboard_alert_band", kotlin.collections.ArraysKt.toSet(resourceFileEntry22));
            }
            // Index 22, dashboard_alert_line. In es, 23607 + 36 = 23643, and this entry starts at
            // 23644.
            case 22: {
                ResourceFileEntry[] resourceFileEntry23 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23644L, 36L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 23972L, 36L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33664L, 44L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21204L, 36L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22165L, 36L)
                };
            return new StringResource("string:dashboard_alert_line", kotlin.collections.ArraysKt.toSet(resourceFileEntry23));
            }
            // Index 23, dashboard_cards_2. In es, 23644 + 36 = 23680, and this entry starts at
            // 23681. In zh, 21204 + 36 = 21240, and this entry starts at 21241.
            case 23: {
                ResourceFileEntry[] resourceFileEntry24 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23681L, 41L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24009L, 37L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33709L, 49L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21241L, 41L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22202L, 37L)
                };
            return new StringResource("string:dashboard_cards_2", kotlin.collections.ArraysKt.toSet(resourceFileEntry24));
            }
            // Index 24, dashboard_cards_4. In es, 23681 + 41 = 23722, and this entry starts at
            // 23723.
            case 24: {
                ResourceFileEntry[] resourceFileEntry25 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23723L, 41L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24047L, 37L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33759L, 49L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21283L, 41L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22240L, 37L)
                };
            return new StringResource("string:dashboard_cards_4", kotlin.collections.ArraysKt.toSet(resourceFileEntry25));
            }
            // Index 25, dashboard_cards_6. In es, 23723 + 41 = 23764, and this entry starts at
            // 23765.
            case 25: {
                ResourceFileEntry[] resourceFileEntry26 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23765L, 41L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24085L, 37L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33809L, 49L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21325L, 41L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22278L, 37L)
                };
            return new StringResource("string:dashboard_cards_6", kotlin.collections.ArraysKt.toSet(resourceFileEntry26));
            }
            // Index 26, dashboard_change_layout. In es, 23765 + 41 = 23806, and this entry starts
            // at 23807.
            case 26: {
                ResourceFileEntry[] resourceFileEntry27 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23807L, 59L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24123L, 63L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33859L, 83L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21367L, 47L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22316L, 51L)
                };
            return new StringResource("string:dashboard_change_layout", kotlin.collections.ArraysKt.toSet(resourceFileEntry27));
            }
            // Index 27, compteur_tint_white. It follows index 16 in each file. In es, 21849 + 52 =
            // 21901, and this entry starts at 21902. In ru, 31249 + 64 = 31313, and this entry
            // starts at 31314.
            case 27: {
                ResourceFileEntry[] resourceFileEntry28 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 21902L, 35L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 22206L, 35L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 31314L, 43L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 19646L, 35L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 20479L, 35L)
                };
            return new StringResource("string:compteur_tint_white", kotlin.collections.ArraysKt.toSet(resourceFileEntry28));
            }
            // Index 28, dashboard_check_data_ko. In es, 23807 + 59 = 23866, and this entry starts
            // at 23867.
            case 28: {
                ResourceFileEntry[] resourceFileEntry29 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23867L, 95L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24187L, 99L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 33943L, 155L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21415L, 79L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22368L, 79L)
                };
            return new StringResource("string:dashboard_check_data_ko", kotlin.collections.ArraysKt.toSet(resourceFileEntry29));
            }
            // The default branch serves index 29 and also every value outside 0..28, such as -1 or
            // 1000. Those indexes all yield dashboard_check_data_ok instead of an exception. In
            // es, 23867 + 95 = 23962, and this entry starts at 23963.
            default: {
                ResourceFileEntry[] resourceFileEntry30 = new ResourceFileEntry[]{
                        new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 23963L, 55L),
                        new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 24287L, 59L),
                        new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 34099L, 87L),
                        new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 21495L, 55L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 22448L, 51L)
                };
            // dashboard_check_data_ok sorts last among the thirty keys, so its offsets are the
            // highest here in each file. In es it spans from 23963 with length 55.
            return new StringResource("string:dashboard_check_data_ok", kotlin.collections.ArraysKt.toSet(resourceFileEntry30));
            }
        }
    }
}
