/*
 * Maps a fixed integer index to one localized string resource, which is built only when the object
 * is invoked as a no-argument function. The constructor stores the index once, and invoke reads it
 * in a switch that picks one of twenty-nine keys for indices 0 to 28, or a thirtieth key for every
 * other value. Each branch pairs a key with a set of ResourceFileEntry objects, one per qualifier
 * set, each naming a strings file under the matching values folder and two long values. Calls
 * share no state, and every invoke allocates a new StringResource and new entries, so repeated
 * calls give equal but distinct objects.
 */
package app.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import app.coroutines2.LanguageQualifier;
import app.coroutines2.LocaleQualifier;
import app.coroutines2.RegionQualifier;
import app.coroutines2.ResourceFileEntry;
import app.coroutines2.StringResource;
import kotlin.jvm.functions.Function0;
import app.ui.TextUtils2;

import java.util.Set;

/**
 * Implements the raw Function0 interface without a type argument, so invoke is declared to return
 * Object; a caller that needs a StringResource has to cast, and every branch of the switch does
 * return a StringResource.
 */
public final class StringResourceProvider9 implements Function0 {
    /**
     * Chooses the branch taken in invoke. It is final, so one instance always yields the same key
     * for its whole lifetime, and it is public, so callers can read which key an instance stands
     * for.
     */
    public final int index;

    /**
     * Accepts any int without checking it. Values outside 0 to 28, including negatives, are not
     * rejected here; the switch sends them to the default branch.
     */
    public StringResourceProvider9(int i) {
        this.index = i;
    }

    // Builds the string resource selected by index, with its file entry per locale.
    @Override
    public final Object invoke() {
        // Every case returns directly, so no break is needed and no case falls through into the
        // next. For example, index 3 enters case 3 and returns licence_testing, while index 29 or
        // -1 matches no case and returns journal_probe_watch from the default branch.
        switch (this.index) {
            case 0: {
                // ArraysKt.toSet keeps the array's iteration order, so the set holds es, fr, ru,
                // zh-CN and then the unqualified entry; equal elements would merge, but here the
                // five paths all differ. The Chinese entry builds its qualifier set inline from a
                // LanguageQualifier for zh and a RegionQualifier for CN, matching the
                // values-zh-rCN folder, while es, fr and ru pass a language code to
                // TextUtils2.languageQualifiers. EmptySet.INSTANCE is the qualifier set of the
                // entry whose path is the plain values folder.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45923L, 56L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46575L, 56L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64307L, 80L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41043L, 48L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43128L, 56L)});
                // The key is passed exactly as written, including its string: prefix, and it is
                // the only thing besides the entry set that tells one branch's result from
                // another's.
                return new StringResource("string:journal_probe_freeze", items);
            }
            case 1: {
                // Within one file the long pairs of neighbouring keys chain. Here es has 48780 and
                // 98, and case 2's es entry starts at 48780 + 98 + 1 = 48879. The same holds for
                // fr (49416 + 94 + 1 = 49511) and for the unqualified file (45758 + 86 + 1 =
                // 45845), so editing one pair breaks this pattern for the entries after it in that
                // file unless they are edited too.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 48780L, 98L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49416L, 94L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68452L, 174L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43564L, 74L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 45758L, 86L)});
                return new StringResource("string:licence_sale_title", items);
            }
            case 2: {
                // Case 2 continues the chain into case 3 in the other files as well. For ru, 68627
                // + 96 + 1 = 68724, and for zh-CN, 43639 + 64 + 1 = 43704, which are the first
                // values of case 3's ru and zh-CN entries.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 48879L, 96L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49511L, 76L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68627L, 96L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43639L, 64L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 45845L, 80L)});
                return new StringResource("string:licence_sale_unavailable", items);
            }
            case 3: {
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 48976L, 83L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49588L, 103L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68724L, 123L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43704L, 75L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 45926L, 83L)});
                return new StringResource("string:licence_testing", items);
            }
            case 4: {
                // For one key the second value is not shared across languages. It is 33 for es,
                // fr, zh-CN and the unqualified file but 45 for ru, so each column has to be set
                // on its own.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49060L, 33L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49692L, 33L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68848L, 45L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43780L, 33L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46010L, 33L)});
                return new StringResource("string:licence_title", items);
            }
            case 5: {
                // Case 5 follows case 4 directly in each file. In fr, 49692 + 33 + 1 = 49726, and
                // in es, 49060 + 33 + 1 = 49094.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49094L, 91L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49726L, 83L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68894L, 91L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43814L, 67L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46044L, 79L)});
                return new StringResource("string:licence_unreachable", items);
            }
            case 6: {
                // Case 6 has the largest second values of the licence keys shown before it (193
                // for es, 277 for ru). Its es start follows case 5: 49094 + 91 + 1 = 49186.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49186L, 193L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 49810L, 197L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 68986L, 277L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 43882L, 149L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46124L, 189L)});
                return new StringResource("string:licence_verify_failed", items);
            }
            case 7: {
                // The journal_probe keys use a lower range than the licence keys in every file,
                // for example es 46489 here against 48780 for case 1. In the unqualified file this
                // entry chains into case 18: 43691 + 43 + 1 = 43735.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46489L, 47L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47141L, 47L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65129L, 63L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41581L, 43L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43691L, 43L)});
                return new StringResource("string:journal_probe_title", items);
            }
            case 8: {
                // Case 8's pairs follow case 6's, not case 7's: in es, 49186 + 193 + 1 = 49380.
                // The order of the cases in the switch therefore does not match the order of the
                // values in the files.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49380L, 52L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50008L, 56L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 69264L, 68L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44032L, 44L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46314L, 44L)});
                return new StringResource("string:licence_verify_retry", items);
            }
            case 9: {
                // Case 9 follows case 8 in each file. In es, 49380 + 52 + 1 = 49433, and in the
                // unqualified file, 46314 + 44 + 1 = 46359.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49433L, 141L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50065L, 189L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 69333L, 189L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44077L, 129L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46359L, 149L)});
                return new StringResource("string:licence_verifying", items);
            }
            case 10: {
                // Case 10 continues the chain: in es, 49433 + 141 + 1 = 49575, and in fr, 50065 +
                // 189 + 1 = 50255.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49575L, 192L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50255L, 236L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 69523L, 352L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44207L, 172L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46509L, 176L)});
                return new StringResource("string:licence_wait_consent", items);
            }
            case 11: {
                // In every file that case 12 leaves out, case 13 follows on from here: in es,
                // 49768 + 53 + 1 = 49822, and in ru, 69876 + 85 + 1 = 69962.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49768L, 53L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50492L, 49L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 69876L, 85L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44380L, 49L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46686L, 45L)});
                return new StringResource("string:licence_wait_mail", items);
            }
            case 12: {
                // Only the unqualified entry is listed for this key, so no es, fr, ru or zh-CN
                // file is named for it, unlike every other branch.
                EmptySet defaultQualifier = EmptySet.INSTANCE;
                // The set comes from v6.a_2.r0 applied to that one entry, not from ArraysKt.toSet
                // over an array. In the unqualified file this pair sits between case 0 and case
                // 24: 43128 + 56 + 1 = 43185, and 43185 + 36 + 1 = 43222. In the es file, case 24
                // follows case 0 directly: 45923 + 56 + 1 = 45980.
                Set items = v6.a_2.r0(new ResourceFileEntry(defaultQualifier, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43185L, 36L));
                return new StringResource("string:journal_probe_hex_prefix", items);
            }
            case 13: {
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49822L, 120L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50542L, 124L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 69962L, 168L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44430L, 100L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46732L, 112L)});
                return new StringResource("string:licence_wait_refused", items);
            }
            case 14: {
                // Case 15's pairs come before this one in each file, despite the case order. In
                // es, 49943 + 44 + 1 = 49988, where this entry starts, and this entry then chains
                // into case 16: 49988 + 33 + 1 = 50022. In fr the same holds: 50667 + 40 + 1 =
                // 50708.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49988L, 33L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50708L, 37L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70188L, 49L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44580L, 33L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46890L, 33L)});
                return new StringResource("string:licence_wait_send", items);
            }
            case 15: {
                // Case 15 chains from case 13 in every file. In ru, 69962 + 168 + 1 = 70131, in
                // zh-CN, 44430 + 100 + 1 = 44531, and in the unqualified file, 46732 + 112 + 1 =
                // 46845.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 49943L, 44L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50667L, 40L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70131L, 56L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44531L, 48L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46845L, 44L)});
                return new StringResource("string:licence_wait_sending", items);
            }
            case 16: {
                // Case 16 follows case 14, not case 15. In fr, 50708 + 37 + 1 = 50746, and in ru,
                // 70188 + 49 + 1 = 70238.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50022L, 105L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50746L, 133L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70238L, 177L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44614L, 97L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 46924L, 101L)});
                return new StringResource("string:licence_wait_sent", items);
            }
            case 17: {
                // Case 17 follows case 16: in es, 50022 + 105 + 1 = 50128, and in the unqualified
                // file, 46924 + 101 + 1 = 47026.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50128L, 46L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50880L, 46L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70416L, 62L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44712L, 42L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47026L, 42L)});
                return new StringResource("string:licence_wait_title", items);
            }
            case 18: {
                // Case 18 returns to the lower journal_probe range and chains from case 7, not
                // from case 17. In es, 46489 + 47 + 1 = 46537, and in zh-CN, 41581 + 43 + 1 =
                // 41625.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46537L, 62L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47189L, 50L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65193L, 86L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41625L, 46L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43735L, 46L)});
                return new StringResource("string:journal_probe_tool", items);
            }
            case 19: {
                // Case 19 picks up the licence chain again from case 17: in es, 50128 + 46 + 1 =
                // 50175, and in fr, 50880 + 46 + 1 = 50927.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50175L, 128L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 50927L, 116L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70479L, 140L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44755L, 96L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47069L, 108L)});
                return new StringResource("string:licence_wait_unreachable", items);
            }
            case 20: {
                // Case 20 follows case 19: in es, 50175 + 128 + 1 = 50304, and in ru, 70479 + 140
                // + 1 = 70620.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50304L, 127L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51044L, 131L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70620L, 183L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44852L, 111L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47178L, 127L)});
                return new StringResource("string:licence_waiting", items);
            }
            case 21: {
                // Case 21 follows case 20: in es, 50304 + 127 + 1 = 50432, and in the unqualified
                // file, 47178 + 127 + 1 = 47306.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50432L, 60L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51176L, 64L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70804L, 92L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 44964L, 60L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47306L, 52L)});
                return new StringResource("string:licence_waitlist", items);
            }
            case 22: {
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50493L, 38L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51241L, 34L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70897L, 70L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45025L, 42L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47359L, 38L)});
                // From here on the keys use the maj_ prefix, but they continue the same chain as
                // the licence keys: in es, 50432 + 60 + 1 = 50493, and in fr, 51176 + 64 + 1 =
                // 51241.
                return new StringResource("string:maj_a_jour", items);
            }
            case 23: {
                // Case 23 follows case 22: in es, 50493 + 38 + 1 = 50532, and in ru, 70897 + 70 +
                // 1 = 70968.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50532L, 60L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51276L, 56L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 70968L, 64L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45068L, 64L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47398L, 56L)});
                return new StringResource("string:maj_annonce_sous", items);
            }
            case 24: {
                // Case 24 sits between cases 23 and 25 in the switch, yet its pairs belong to the
                // journal_probe range. They come right after case 0 in es, fr (46575 + 56 + 1 =
                // 46632), ru (64307 + 80 + 1 = 64388) and zh-CN (41043 + 48 + 1 = 41092).
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45980L, 137L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46632L, 141L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64388L, 225L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41092L, 137L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43222L, 125L)});
                return new StringResource("string:journal_probe_invalid", items);
            }
            case 25: {
                // Case 25 chains from case 23, skipping case 24: in es, 50532 + 60 + 1 = 50593,
                // and in the unqualified file, 47398 + 56 + 1 = 47455.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50593L, 53L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51333L, 53L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71033L, 65L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45133L, 45L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47455L, 49L)});
                return new StringResource("string:maj_annonce_titre", items);
            }
            case 26: {
                // Case 26 follows case 25 in every file, for example in the unqualified file 47455
                // + 49 + 1 = 47505. Its ru second value, 362, is the largest in the whole switch.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50647L, 234L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51387L, 246L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71099L, 362L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45179L, 222L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47505L, 234L)});
                return new StringResource("string:maj_autorisation_texte", items);
            }
            case 27: {
                // Case 27 follows case 26: in es, 50647 + 234 + 1 = 50882, and in zh-CN, 45179 +
                // 222 + 1 = 45402.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50882L, 62L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51634L, 74L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71462L, 74L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45402L, 54L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47740L, 62L)});
                return new StringResource("string:maj_autorisation_titre", items);
            }
            case 28: {
                // Case 28 is the last explicit case, so any index above 28 lands in the default
                // branch below. Its es entry follows case 27: 50882 + 62 + 1 = 50945.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 50945L, 61L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51709L, 57L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71537L, 81L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45457L, 45L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47803L, 49L)});
                return new StringResource("string:maj_contacter_support", items);
            }
            // The default branch catches every index not listed above, including negatives, and
            // returns journal_probe_watch. A new key therefore needs its own case before this
            // branch, or its index will resolve to this key.
            default: {
                // These pairs follow case 18 in every file: in es, 46537 + 62 + 1 = 46600, in fr,
                // 47189 + 50 + 1 = 47240, and in the unqualified file, 43735 + 46 + 1 = 43782.
                Set items = kotlin.collections.ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46600L, 47L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47240L, 47L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65280L, 59L), new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41672L, 51L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43782L, 47L)});
                return new StringResource("string:journal_probe_watch", items);
            }
        }
    }
}
