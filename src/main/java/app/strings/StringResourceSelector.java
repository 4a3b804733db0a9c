/*
 * Turns a fixed integer into one StringResource. invoke switches on index, and each of the 29
 * numbered cases and the default builds a set of ResourceFileEntry records, one per locale file,
 * then pairs that set with a key that starts with "string:". Every branch except case 18 lists
 * five entries: es, fr, ru, zh with region CN, and one with no qualifiers under the plain values
 * folder. Case 18 lists only that last kind. Nothing is cached, so each invoke call allocates new
 * entries, a new set and a new StringResource, while the final index ties one instance to one key
 * for its whole life.
 */
package app.strings;

import app.ui.TextUtils2;
import app.coroutines2.LanguageQualifier;
import app.coroutines2.LocaleQualifier;
import app.coroutines2.RegionQualifier;
import app.coroutines2.ResourceFileEntry;
import app.coroutines2.StringResource;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * As a Kotlin Function0 it can be passed wherever a no-argument function returning Object is
 * expected. The index picks the resource it produces, and indices outside 0 to 28 are not rejected
 * but reach the default branch.
 */
public final class StringResourceSelector implements Function0 {
    /**
     * Chooses the switch branch in invoke. It is public and final, so it can be read but never
     * changed after construction. For example, an instance built with 7 always yields
     * dashboards_rename_title, and one built with 42 or -1 yields dashboards_send_soon.
     */
    public final int index;

    /**
     * Stores the index without any range check and builds nothing else; all resource objects are
     * created later, inside invoke.
     */
    public StringResourceSelector(int i) {
        this.index = i;
    }

    /**
     * Each call runs one branch and returns a newly allocated StringResource, so two calls on the
     * same instance return distinct objects and a reference comparison between them is false. The
     * return type is Object as Function0 requires, so code that needs a StringResource must cast.
     */
    @Override // v8.Supplier
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through into the next. The default
        // branch makes the method return for every int, including values with no case label.
        switch (this.index) {
            // Index 0 gives dashboards_delete_title. Keys starting with dashboards_ sit at indices
            // 0, 7, 12, 18, 24 and the default, among runs of dial_style (1 to 6), duration (8,
            // 9), engine_brake (10, 11), failure (13 to 17) and firmware (19 to 23, 25 to 28), so
            // index order is not key order.
            case 0: {
                // Kotlin's ArraysKt.toSet copies the array into a set, dropping elements equal
                // under equals and, for more than one element, keeping array order. Each entry
                // pairs a qualifier set and a file path with two long values that differ per path
                // even for one key. Here es gets 27199 and 59 while ru gets 38527 and 63, so each
                // pair must stay with its own path when a branch is edited.
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 27199L, 59L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 27487L, 63L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 38527L, 63L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 24455L, 59L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 25543L, 55L)});
                // The text after the string: prefix is what separates one branch's result from
                // another. Changing it changes the key the returned object carries, while the
                // entry set stays as built above.
                return new StringResource("string:dashboards_delete_title", locales);
            }
            // Indices 1 to 6 cover the six dial_style keys in the order classic, course, eclat,
            // modern, sport, vintage. Inserting a new style here would shift every later index and
            // change what instances built with those indices return. For classic, ru passes 58 as
            // the second long, es, fr and the unqualified entry pass 38, and zh-CN passes 34.
            case 1: {
                // The zh entry differs in form from the others. Its qualifiers are a set of two
                // LocaleQualifier objects, a LanguageQualifier for zh and a RegionQualifier for
                // CN, built with ArraysKt.toSet, while es, fr and ru each pass a bare language
                // code through TextUtils2.toSet.
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29391L, 38L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29707L, 38L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41603L, 58L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26395L, 34L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27694L, 38L)});
                return new StringResource("string:dial_style_classic", locales);
            }
            // Index 2 gives dial_style_course. Its entries pass second long values of 37, 33, 41,
            // 33 and 33 in the order es, fr, ru, zh-CN and unqualified, so these values are not
            // shared across locales even where some coincide.
            case 2: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29430L, 37L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29746L, 33L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41662L, 41L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26430L, 33L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27733L, 33L)});
                return new StringResource("string:dial_style_course", locales);
            }
            // Index 3 gives dial_style_eclat. The es, fr, zh-CN and unqualified entries all pass
            // 32 as the second long, and ru alone passes 40.
            case 3: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29468L, 32L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29780L, 32L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41704L, 40L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26464L, 32L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27767L, 32L)});
                return new StringResource("string:dial_style_eclat", locales);
            }
            // Index 4 gives dial_style_modern. As in every five-entry branch, the entry with
            // EmptySet.INSTANCE comes last in the array and therefore last in the resulting set's
            // iteration order.
            case 4: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29501L, 37L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29813L, 37L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41745L, 57L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26497L, 33L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27800L, 33L)});
                return new StringResource("string:dial_style_modern", locales);
            }
            // Index 5 gives dial_style_sport. Its es entry's first long, 29539, is greater than
            // the 29501 of index 4, and the same rise holds for fr, ru, zh-CN and the unqualified
            // entry between these two branches.
            case 5: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29539L, 36L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29851L, 32L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41803L, 40L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26531L, 32L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27834L, 32L)});
                return new StringResource("string:dial_style_sport", locales);
            }
            // Index 6 gives dial_style_vintage, the last of the dial_style run. The next branch,
            // index 7, passes lower first long values, for example 27641 for es against 29576
            // here.
            case 6: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29576L, 38L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29884L, 38L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41844L, 42L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26564L, 34L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27867L, 38L)});
                return new StringResource("string:dial_style_vintage", locales);
            }
            // Index 7 gives dashboards_rename_title, the second dashboards_ key in index order
            // after index 0.
            case 7: {
                // For this key the ru entry passes 91 as the second long, the largest in the
                // branch, while zh-CN passes 51. Each number belongs to its own path and locale,
                // so none can be copied to another entry.
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 27641L, 71L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 27949L, 55L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 39161L, 91L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 24877L, 51L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 25977L, 59L)});
                return new StringResource("string:dashboards_rename_title", locales);
            }
            // Indices 8 and 9 give the two duration keys, duration_hours_minutes and then
            // duration_minutes.
            case 8: {
                // Four entries here pass 50 as the second long, and only zh-CN differs, with 62.
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29615L, 50L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29923L, 50L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41887L, 50L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26599L, 62L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27906L, 50L)});
                return new StringResource("string:duration_hours_minutes", locales);
            }
            // Index 9 gives duration_minutes. The es, fr and unqualified entries pass 36, and ru
            // and zh-CN pass 40.
            case 9: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29666L, 36L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 29974L, 36L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41938L, 40L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26662L, 40L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27957L, 36L)});
                return new StringResource("string:duration_minutes", locales);
            }
            // Indices 10 and 11 give engine_brake_always and engine_brake_never, in that order.
            case 10: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29703L, 39L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30011L, 39L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 41979L, 43L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26703L, 35L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 27994L, 35L)});
                return new StringResource("string:engine_brake_always", locales);
            }
            // Index 11 gives engine_brake_never. Its ru entry passes 46 as the second long against
            // 34 for the other four.
            case 11: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29743L, 34L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30051L, 34L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42023L, 46L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26739L, 34L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28030L, 34L)});
                return new StringResource("string:engine_brake_never", locales);
            }
            // Index 12 gives dashboards_duplicate, a dashboards_ key placed between the
            // engine_brake and failure runs.
            case 12: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 27297L, 40L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 27589L, 40L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 38637L, 60L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 24549L, 36L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 25633L, 40L)});
                return new StringResource("string:dashboards_duplicate", locales);
            }
            // Indices 13 to 17 cover the five failure keys: flash_hold, link, no_confirm, no_power
            // and no_token.
            case 13: {
                // The second long values in this branch are among the largest in the selector: 110
                // for es, 114 for fr and 154 for ru, against 66 for zh-CN and 90 for the
                // unqualified entry.
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29778L, 110L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30086L, 114L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42070L, 154L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26774L, 66L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28065L, 90L)});
                return new StringResource("string:failure_flash_hold", locales);
            }
            // Index 14 gives failure_link. Its second longs are 68, 76, 104, 56 and 68 in the
            // order es, fr, ru, zh-CN, unqualified.
            case 14: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29889L, 68L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30201L, 76L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42225L, 104L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26841L, 56L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28156L, 68L)});
                return new StringResource("string:failure_link", locales);
            }
            // Index 15 gives failure_no_confirm. Its second longs are 70, 82, 94, 58 and 74 in the
            // same locale order.
            case 15: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 29958L, 70L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30278L, 82L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42330L, 94L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26898L, 58L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28225L, 74L)});
                return new StringResource("string:failure_no_confirm", locales);
            }
            // Index 16 gives failure_no_power. Its second longs are 80, 60, 88, 68 and 56 in the
            // order es, fr, ru, zh-CN, unqualified.
            case 16: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30029L, 80L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30361L, 60L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42425L, 88L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 26957L, 68L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28300L, 56L)});
                return new StringResource("string:failure_no_power", locales);
            }
            // Index 17 gives failure_no_token, the last failure key. The next index, 18, breaks
            // the five-entry pattern.
            case 17: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30110L, 80L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30422L, 96L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42514L, 108L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27026L, 60L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28357L, 80L)});
                return new StringResource("string:failure_no_token", locales);
            }
            // Index 18 gives dashboards_screen_size, the only branch with a single entry. It has
            // no es, fr, ru or zh-CN entry, only the one with no qualifiers under the plain values
            // folder.
            case 18: {
                // The set comes from v6.a_2.r0 applied to that one entry, not from ArraysKt.toSet.
                // The set here is therefore whatever that call returns, not the kind the other
                // branches build.
                Set locales = v6.a_2.r0(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 26071L, 54L));
                return new StringResource("string:dashboards_screen_size", locales);
            }
            // Indices 19 to 23 and 25 to 28 hold the firmware keys, with dashboards_edit at 24
            // splitting the run. For firmware_badge_custom, all five entries pass 33 as the second
            // long.
            case 19: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30191L, 33L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30519L, 33L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42623L, 33L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27087L, 33L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28438L, 33L)});
                return new StringResource("string:firmware_badge_custom", locales);
            }
            // Index 20 gives firmware_badge_installed. Only ru differs in the second long, with 64
            // against 44 elsewhere.
            case 20: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30225L, 44L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30553L, 44L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42657L, 64L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27121L, 44L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28472L, 44L)});
                return new StringResource("string:firmware_badge_installed", locales);
            }
            // Index 21 gives firmware_badge_testing, whose five entries all pass 42 as the second
            // long.
            case 21: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30270L, 42L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30598L, 42L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42722L, 42L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27166L, 42L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28517L, 42L)});
                return new StringResource("string:firmware_badge_testing", locales);
            }
            // Index 22 gives firmware_current. Here es passes 40 and ru 48, and the other three
            // pass 44.
            case 22: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30313L, 40L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30641L, 44L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42765L, 48L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27209L, 44L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28560L, 44L)});
                return new StringResource("string:firmware_current", locales);
            }
            // Index 23 gives firmware_custom_locked. Here ru passes 146, while the others pass 90
            // or 94.
            case 23: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30354L, 90L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30686L, 94L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42814L, 146L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27254L, 90L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28605L, 90L)});
                return new StringResource("string:firmware_custom_locked", locales);
            }
            // Index 24 gives dashboards_edit. Its first long values, such as 27338 for es, are
            // below those of the neighbouring firmware branches, such as 30354 at index 23.
            case 24: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 27338L, 31L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 27630L, 35L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 38698L, 47L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 24586L, 31L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 25674L, 31L)});
                return new StringResource("string:dashboards_edit", locales);
            }
            // Index 25 gives firmware_downgrade_vcu_origin. Here es and fr both pass 113, ru 137,
            // zh-CN 97 and the unqualified entry 93.
            case 25: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30445L, 113L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30781L, 113L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 42961L, 137L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27345L, 97L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28696L, 93L)});
                return new StringResource("string:firmware_downgrade_vcu_origin", locales);
            }
            // Index 26 gives firmware_downgrade_warning. Its ru entry passes 194, the largest
            // second long in this selector.
            case 26: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30559L, 126L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 30895L, 142L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 43099L, 194L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27443L, 102L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28790L, 114L)});
                return new StringResource("string:firmware_downgrade_warning", locales);
            }
            // Index 27 gives firmware_empty. Its second longs are 82 for es, 78 for fr, 98 for ru,
            // 62 for zh-CN and 74 for the unqualified entry.
            case 27: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30686L, 82L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 31038L, 78L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 43294L, 98L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27546L, 62L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28905L, 74L)});
                return new StringResource("string:firmware_empty", locales);
            }
            // Index 28 is the highest numbered case. It gives firmware_group_custom, with all five
            // entries passing 53 as the second long.
            case 28: {
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 30769L, 53L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 31117L, 53L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 43393L, 53L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 27609L, 53L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 28980L, 53L)});
                return new StringResource("string:firmware_group_custom", locales);
            }
            // Every index not listed above reaches this branch: 29 and up, and every negative
            // value. An out-of-range index therefore returns this resource rather than raising an
            // exception.
            default: {
                // The default still builds the full five-entry set, from es through the
                // unqualified entry, like the numbered five-entry cases. Here es passes 27759 and
                // 52.
                Set locales = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 27759L, 52L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 28043L, 56L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 39315L, 72L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 24967L, 60L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 26126L, 56L)});
                // Only this branch returns dashboards_send_soon, so that key is reached only
                // through indices without a case label.
                return new StringResource("string:dashboards_send_soon", locales);
            }
        }
    }
}
