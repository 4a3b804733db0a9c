/*
 * Maps a small integer id to a StringResource: a string key plus a set of entries, one per
 * language variant, each pairing qualifiers with a file path and two long values. An instance is
 * built with an id and later called through the Kotlin Function0 interface. Each invoke call
 * switches on that id, builds a fresh set of five StringResourceEntry objects and wraps it with a
 * fixed key. The entries always come in the same order: Spanish, French, Russian, Chinese with a
 * CN region, then one with no qualifiers. Ids 0 through 28 pick distinct keys, and every other id,
 * negative or large, lands on the final branch.
 */
package app.strings;

import app.coroutines2.LanguageQualifier;
import app.coroutines2.LocaleQualifier;
import app.coroutines2.RegionQualifier;
import app.coroutines2.StringResource;
import app.coroutines2.StringResourceEntry;
import app.ui.TextUtils2;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object, and a caller holding
 * it as Function0 gets a StringResource only after a cast. The only state is the final id, so one
 * instance can be invoked any number of times and yields the same key each time.
 */
public final class StringResourceSupplier3 implements Function0 {
    /**
     * Selector read by the switch in invoke; public, and fixed once the constructor sets it.
     * Values 0 to 28 each have their own branch. Any other value, such as 29, -1 or
     * Integer.MAX_VALUE, is not rejected and resolves to the dial_save key.
     */
    public final int id;

    /**
     * Accepts any int without checking it. An out-of-range id only shows its effect in invoke,
     * where it maps to the last branch instead of raising an error.
     */
    public StringResourceSupplier3(int id) {
        // Only the id is stored here; the resource itself is not built until invoke runs.
        this.id = id;
    }

    /**
     * Builds its result from scratch on every call, because nothing is cached in a field. Two
     * calls on the same instance therefore return two distinct StringResource objects with the
     * same key and equal-valued entries. Each branch returns directly, so no branch falls through
     * into the next.
     */
    @Override
    public final Object invoke() {
        // Branch order follows the numeric id, not the key name: id 2 is a compteur_ key, while id
        // 4 goes back to a dashboards_ key. Renumbering or reordering a case changes which string
        // a given id yields.
        switch (id) {
            // Id 0 resolves to dashboard_variant_title, the only key here starting with dashboard_
            // rather than dashboards_.
            case 0: {
                // Kotlin's setOf with more than one element copies into a LinkedHashSet, so
                // iteration order matches the order written here: es, fr, ru, zh with CN, then the
                // unqualified entry. Each qualifier set is paired with the matching values
                // directory, for example es with values-es and the empty set with plain values.
                // Keep that pairing when editing an entry. For this key the second long is 39 for
                // es, zh-CN and the unqualified file, and 43 for fr and ru.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                26983L,
                                39L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                27267L,
                                43L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                38239L,
                                43L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                24239L,
                                39L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                25315L,
                                39L
                        )
                });

                // StringResource receives only the key and the entries set, not the id, so the
                // link from id to key exists only inside this switch.
                return new StringResource("string:dashboard_variant_title", entries);
            }

            // Id 1 selects dashboards_copy_name, the first of six dashboards_ keys scattered among
            // the other groups.
            case 1: {
                // The same five qualifier sets as every other branch. Unlike id 0, the zh-CN
                // entry's second long (52) matches Russian rather than the 44 shared by es, fr and
                // the unqualified file.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                27023L,
                                44L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                27311L,
                                44L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                38283L,
                                52L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                24279L,
                                52L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                25355L,
                                44L
                        )
                });

                // The set built above is handed over as is. The local variable goes out of scope
                // here, so this class keeps no reference to it afterwards.
                return new StringResource("string:dashboards_copy_name", entries);
            }

            // Id 2 maps to compteur_tint_turquoise; ids 2 and 3 are the only compteur_ keys in the
            // switch.
            case 2: {
                // Here Russian stands alone, with a second long of 55 while the other four entries
                // all carry 43. The first longs for this key are lower than those of ids 0 and 1
                // in every one of the five files, for example 20330 against 25315 in the
                // unqualified file. So the first longs do not grow with the id.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                21749L,
                                43L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                22053L,
                                43L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                31121L,
                                55L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                19513L,
                                43L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                20330L,
                                43L
                        )
                });

                // The two compteur_ keys have the smallest first longs in the whole switch in each
                // file, for example 19513 and 19867 for zh-CN against 24239 or more for every
                // other key.
                return new StringResource("string:compteur_tint_turquoise", entries);
            }

            // Id 3 selects compteur_word_cold, the second and last compteur_ key.
            case 3: {
                // Again only Russian differs in the second long, with 46 against 34 elsewhere. In
                // each file this key's first long exceeds id 2's, for example 20716 versus 20330
                // in the unqualified file.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                22135L,
                                34L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                22447L,
                                34L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                31623L,
                                46L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                19867L,
                                34L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                20716L,
                                34L
                        )
                });

                // Every branch builds and returns in its own block, with no shared exit path. A
                // change to how the key or the set is formed must therefore be repeated in each
                // return.
                return new StringResource("string:compteur_word_cold", entries);
            }

            // Id 4 selects dashboards_default_name.
            case 4: {
                // The unqualified entry's second long (51) differs from both es and fr (47), so
                // the unqualified entry is not a copy of any translated entry's values.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                27068L,
                                47L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                27356L,
                                47L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                38336L,
                                63L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                24332L,
                                47L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                25400L,
                                51L
                        )
                });

                // Ids 1, 4, 6, 15, 18 and 26 form the dashboards_ group, spread across the id
                // range rather than kept together.
                return new StringResource("string:dashboards_default_name", entries);
            }

            // Id 5 begins the deep_sleep_ keys. They continue at ids 7 through 12, after a
            // dashboards_ key at 6.
            case 5: {
                // French has the largest second long here (50), above Russian (46). zh-CN and the
                // unqualified file share 42.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                28155L,
                                46L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                28451L,
                                50L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                39875L,
                                46L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                25311L,
                                42L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                26514L,
                                42L
                        )
                });

                // No two branches share a key suffix, so every id from 0 to 28 and the default
                // yields a different string.
                return new StringResource("string:deep_sleep_confirm", entries);
            }

            // Id 6 breaks the deep_sleep_ run with dashboards_delete.
            case 6: {
                // zh-CN and the unqualified file both carry 33 as the second long, es and fr carry
                // 37, and Russian 45.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                27259L,
                                37L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                27551L,
                                37L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                38591L,
                                45L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                24515L,
                                33L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                25599L,
                                33L
                        )
                });

                // Id 18 returns the related dashboards_delete_body key. The two are separate
                // resources with their own literal entries, and neither is derived from the other.
                return new StringResource("string:dashboards_delete", entries);
            }

            // Id 7 is the first of three deep_sleep_refused_ keys, at ids 7, 8 and 9.
            case 7: {
                // All five second longs differ here (91, 99, 139, 75, 87), the first branch in id
                // order where no two entries share one. The values are plain literals with no
                // computation between them, so each entry's pair stands independently.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                28202L,
                                91L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                28502L,
                                99L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                39922L,
                                139L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                25354L,
                                75L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                26557L,
                                87L
                        )
                });

                // The three deep_sleep_refused_ keys are separate resources. Nothing in this class
                // links them beyond the shared prefix in their names.
                return new StringResource("string:deep_sleep_refused_charging", entries);
            }

            // Id 8, the middle deep_sleep_refused_ key.
            case 8: {
                // Second longs of 126, 134, 182, 106 and 114: each is larger than the matching
                // value for id 7, entry by entry.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                28294L,
                                126L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                28602L,
                                134L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                40062L,
                                182L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                25430L,
                                106L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                26645L,
                                114L
                        )
                });

                return new StringResource("string:deep_sleep_refused_off", entries);
            }

            // Id 9, the last deep_sleep_refused_ key.
            case 9: {
                // Spanish (146) exceeds French (130) here, reversing the order seen for ids 7 and
                // 8. So no fixed ordering between the languages' values holds across branches.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                28421L,
                                146L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                28737L,
                                130L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                40245L,
                                218L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                25537L,
                                118L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                26760L,
                                126L
                        )
                });

                return new StringResource("string:deep_sleep_refused_unknown", entries);
            }

            // Id 10 maps to deep_sleep_sent.
            case 10: {
                // The zh-CN value (91) is the smallest of the five and Russian's (163) the
                // largest, the same pattern as in ids 7 to 9.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                28568L,
                                111L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                28868L,
                                119L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                40464L,
                                163L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                25656L,
                                91L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                26887L,
                                107L
                        )
                });

                // From id 10 to id 11, the first longs rise by 112 in es, 120 in fr, 164 in ru, 92
                // in zh-CN and 108 in the unqualified file. Each step is exactly one more than id
                // 10's second long for that entry.
                return new StringResource("string:deep_sleep_sent", entries);
            }

            // Id 11 maps to deep_sleep_title.
            case 11: {
                // es, zh-CN and the unqualified entry share a second long of 40; French has 48 and
                // Russian 56.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                28680L,
                                40L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                28988L,
                                48L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                40628L,
                                56L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                25748L,
                                40L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                26995L,
                                40L
                        )
                });

                return new StringResource("string:deep_sleep_title", entries);
            }

            // Id 12, deep_sleep_warning, closes the deep_sleep_ group.
            case 12: {
                // The unqualified second long (146) is above Spanish (134) and French (138) here.
                // In ids 7 to 10 it sat below both.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                28721L,
                                134L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                29037L,
                                138L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                40685L,
                                226L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                25789L,
                                110L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                27036L,
                                146L
                        )
                });

                return new StringResource("string:deep_sleep_warning", entries);
            }

            // Id 13 starts the dial_ keys. They run through id 28 and the default branch,
            // interrupted by dashboards_ keys at ids 15, 18 and 26.
            case 13: {
                // The second long is 26 for every entry except Russian's 38.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                28856L,
                                26L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                29176L,
                                26L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                40912L,
                                38L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                25900L,
                                26L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                27183L,
                                26L
                        )
                });

                // dial_close and dial_save (the default branch) are the only dial_ keys outside
                // the dial_data_ subgroup.
                return new StringResource("string:dial_close", entries);
            }

            // Id 14 is the first dial_data_ key.
            case 14: {
                // es, fr and the unqualified entry share 37, zh-CN has 33 and Russian 45.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                28883L,
                                37L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                29203L,
                                37L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                40951L,
                                45L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                25927L,
                                33L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                27210L,
                                37L
                        )
                });

                return new StringResource("string:dial_data_battery", entries);
            }

            // Id 15 interrupts the dial_data_ run with dashboards_not_found.
            case 15: {
                // Spanish (64) is above French and zh-CN (both 60), and the unqualified entry (72)
                // is above all three. Russian's value is 100.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                27576L,
                                64L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                27888L,
                                60L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                39060L,
                                100L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                24816L,
                                60L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                25904L,
                                72L
                        )
                });

                return new StringResource("string:dashboards_not_found", entries);
            }

            // Id 16 resumes the dial_data_ group with the current key.
            case 16: {
                // Russian's second long (33) is below Spanish and French (37) here and equals
                // zh-CN's. In ids 13 and 14, Russian has the largest value.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                28921L,
                                37L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                29241L,
                                37L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                40997L,
                                33L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                25961L,
                                33L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                27248L,
                                37L
                        )
                });

                return new StringResource("string:dial_data_current", entries);
            }

            // Id 17, dial_data_mode.
            case 17: {
                // The second long is 30 for all entries except Russian's 38, the same shape as ids
                // 2, 3, 13 and 24, where only Russian differs.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                28959L,
                                30L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                29279L,
                                30L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                41031L,
                                38L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                25995L,
                                30L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                27286L,
                                30L
                        )
                });

                return new StringResource("string:dial_data_mode", entries);
            }

            // Id 18 is the body-text key that pairs by name with id 6's dashboards_delete.
            case 18: {
                // The second long is 82 for es and fr, 126 for Russian, 74 for zh-CN and 90 for
                // the unqualified file.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                27116L,
                                82L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                27404L,
                                82L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                38400L,
                                126L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                24380L,
                                74L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                25452L,
                                90L
                        )
                });

                return new StringResource("string:dashboards_delete_body", entries);
            }

            // Id 19, dial_data_power.
            case 19: {
                // The second longs 35, 35, 47, 31 and 31 are identical, entry by entry, to id
                // 21's. Only the first longs and the key tell the two branches apart.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                28990L,
                                35L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                29310L,
                                35L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                41070L,
                                47L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                26026L,
                                31L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                27317L,
                                31L
                        )
                });

                return new StringResource("string:dial_data_power", entries);
            }

            // Id 20, dial_data_range.
            case 20: {
                // Spanish (39) differs from French (35) here, although ids 19 and 21 on either
                // side give both 35.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                29026L,
                                39L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                29346L,
                                35L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                41118L,
                                51L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                26058L,
                                31L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                27349L,
                                31L
                        )
                });

                return new StringResource("string:dial_data_range", entries);
            }

            // Id 21, dial_data_speed.
            case 21: {
                // The first longs here exceed id 20's by 40, 36, 52, 32 and 32 in es, fr, ru,
                // zh-CN and the unqualified file respectively.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                29066L,
                                35L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                29382L,
                                35L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                41170L,
                                47L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                26090L,
                                31L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                27381L,
                                31L
                        )
                });

                return new StringResource("string:dial_data_speed", entries);
            }

            // Id 22 opens the three dial_data_temp_ keys, at ids 22, 23 and 24.
            case 22: {
                // The second long is 50 for es, fr and the unqualified file, 62 for Russian and 46
                // for zh-CN.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                29102L,
                                50L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                29418L,
                                50L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                41218L,
                                62L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                26122L,
                                46L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                27413L,
                                50L
                        )
                });

                return new StringResource("string:dial_data_temp_battery", entries);
            }

            // Id 23, dial_data_temp_controller.
            case 23: {
                // Each second long is 7 above id 22's, except Russian's, which is 15 above: 57
                // against 50 for es, and 77 against 62 for Russian.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                29153L,
                                57L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                29469L,
                                57L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                41281L,
                                77L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                26169L,
                                53L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                27464L,
                                57L
                        )
                });

                return new StringResource("string:dial_data_temp_controller", entries);
            }

            // Id 24, dial_data_temp_motor, last of the temp_ group.
            case 24: {
                // The second long is 44 for every entry except Russian's 68.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                29211L,
                                44L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                29527L,
                                44L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                41359L,
                                68L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                26223L,
                                44L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                27522L,
                                44L
                        )
                });

                return new StringResource("string:dial_data_temp_motor", entries);
            }

            // Id 25, dial_data_total.
            case 25: {
                // zh-CN's second long (35) is above es, fr and the unqualified file (31) here. In
                // the neighbouring ids 24 and 27, zh-CN matches or falls below the others.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                29256L,
                                31L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                29572L,
                                31L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                41428L,
                                39L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                26268L,
                                35L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                27567L,
                                31L
                        )
                });

                return new StringResource("string:dial_data_total", entries);
            }

            // Id 26 is the last dashboards_ key, placed between dial_data_total and
            // dial_data_trip.
            case 26: {
                // The unqualified entry (33) has the smallest value here, below zh-CN and French
                // (37) and Spanish (45); Russian's is 61.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                27713L,
                                45L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                28005L,
                                37L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                39253L,
                                61L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                24929L,
                                37L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                26037L,
                                33L
                        )
                });

                return new StringResource("string:dashboards_rename", entries);
            }

            // Id 27, dial_data_trip.
            case 27: {
                // Spanish has 34 and Russian 38; the other three entries share 30.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                29288L,
                                34L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                29604L,
                                30L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                41468L,
                                38L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                26304L,
                                30L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                27599L,
                                30L
                        )
                });

                return new StringResource("string:dial_data_trip", entries);
            }

            // Id 28 is the highest explicit case, so id 29 already falls to the default branch.
            case 28: {
                // The second long is 37 for es, fr and the unqualified file, 53 for Russian and 33
                // for zh-CN.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                29323L,
                                37L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                29635L,
                                37L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                41507L,
                                53L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                26335L,
                                33L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                27630L,
                                37L
                        )
                });

                return new StringResource("string:dial_data_voltage", entries);
            }

            // Catches every id outside 0 to 28, so 29, -5 and Integer.MIN_VALUE all return
            // dial_save. If this branch became a numbered case with no default left, the method
            // would no longer compile, because a path would reach the end without a return.
            default: {
                // Spanish has 29, French 33 and Russian 41, while zh-CN and the unqualified file
                // both have 25. That is the lowest second long either of those two entries reaches
                // anywhere in the switch.
                Set<StringResourceEntry> entries = SetsKt.setOf(new StringResourceEntry[]{
                        new StringResourceEntry(
                                TextUtils2.toSet("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                29361L,
                                29L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                29673L,
                                33L
                        ),
                        new StringResourceEntry(
                                TextUtils2.toSet("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                41561L,
                                41L
                        ),
                        new StringResourceEntry(
                                SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                26369L,
                                25L
                        ),
                        new StringResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                27668L,
                                25L
                        )
                });

                // Every branch ends in a return, so control never leaves the switch normally and
                // invoke needs no statement after it.
                return new StringResource("string:dial_save", entries);
            }
        }
    }
}
