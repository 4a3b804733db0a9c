/*
 * Maps an integer fixed at construction to one localized string resource, assembled only when the
 * object is invoked as a Kotlin Function0. Each invoke call switches on that integer and builds a
 * set of ResourceFileEntry values, each pairing locale qualifiers with a path under
 * composeResources and two long numbers. It wraps that set with a "string:" key in a new
 * StringResource. Indices 1 to 28 and the default branch list five entries: es, fr, ru, zh with
 * region CN, and the unqualified values folder. Index 0 lists only the unqualified one. Nothing
 * but the index persists between calls, so each invocation allocates fresh objects.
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
 * Implements the raw Function0 interface, so invoke is typed to return Object and a caller has to
 * cast the result to StringResource. The switch reaches thirty distinct keys: indices 0 to 28 plus
 * the default. Covering every key therefore takes instances with thirty different index values, 0
 * to 28 and any one other value.
 */
public final class StringResourceProvider5 implements Function0 {
    /**
     * The only input to invoke; being public and final, it is readable from outside but cannot
     * change after the constructor runs. Values 0 to 28 pick a named branch, and anything else,
     * such as -1, 29 or Integer.MAX_VALUE, lands in the default branch.
     */
    public final int index;

    /**
     * Stores the index without any range check, and invoke never fails on an unknown value: new
     * StringResourceProvider5(100) yields the setting_charge_ride_warning resource, the same as an
     * index of 29.
     */
    public StringResourceProvider5(int i) {
        this.index = i;
    }

    // Each index builds one string resource with its per-locale file entries (offset, size).
    @Override
    public final Object invoke() {
        // Declared once and assigned in every branch just before that branch returns. As a result
        // no case falls through into the next, and a set built for one key never reaches another
        // key's StringResource.
        Set unionOf;
        // Dispatch depends on the index alone, and no result is cached. Calling invoke twice on
        // the same instance allocates two separate StringResource objects and two sets of entries
        // built from the same arguments, so a caller that needs the same object each time must
        // keep the first result itself.
        switch (this.index) {
            case 0:
                // Index 0 is the only branch with a single entry: its qualifier set is
                // EmptySet.INSTANCE and its path is the unqualified values file, with numbers 5357
                // and 40. No es, fr, ru or zh-CN entry is listed for this key. The entry goes
                // through v6.a_2.r0 instead of SetsKt.setOf, and whatever that call returns
                // becomes the entry set directly.
                unionOf = v6.a_2.r0(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5357L, 40L));
                // Keys in every branch are literals of the form "string:" plus the resource name.
                // The method never checks a key against its entries, so editing a name or a number
                // on its own goes unnoticed here.
                return new StringResource("string:app_name", unionOf);
            case 1:
                // SetsKt.setOf with several arguments keeps them in the order given and drops any
                // argument equal to an earlier one; since each of the five paths differs, no entry
                // is lost. For this key es uses 897 and 53, fr 901 and 49, ru 1625 and 77, zh-CN
                // 681 and 45, and the unqualified file 805 and 49, so the numbers for one key
                // differ from file to file.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 897L, 53L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 901L, 49L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1625L, 77L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 681L, 45L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 805L, 49L));
                return new StringResource("string:about_mcu", unionOf);
            case 2:
                // The zh entry is the only one whose qualifier set is built inline:
                // LanguageQualifier("zh") and RegionQualifier("CN") are passed as a
                // LocaleQualifier array to the vararg setOf, giving a two-element set. The es, fr
                // and ru entries instead take theirs from TextUtils2.languageQualifiers with just
                // a language code. This pattern repeats unchanged in every five-entry branch.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5713L, 196L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5725L, 200L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 8317L, 304L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5209L, 168L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5398L, 172L));
                return new StringResource("string:assistance_auto_text", unionOf);
            case 3:
                // Equal numbers in different files are allowed: es and fr both use 1245 and 21,
                // and the two entries remain separate because their paths and qualifiers differ.
                // Every entry of this key has 21 as its second number, while the first numbers run
                // from 985 for zh-CN to 2105 for ru.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1245L, 21L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1245L, 21L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2105L, 21L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 985L, 21L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1129L, 21L));
                return new StringResource("string:action_ok", unionOf);
            case 4:
                // In every five-entry branch the ru entry has the highest first number. Here it is
                // 8622, against 5378 to 5926 for the other four entries.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5910L, 65L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5926L, 61L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 8622L, 97L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5378L, 49L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5571L, 61L));
                return new StringResource("string:assistance_auto_title", unionOf);
            case 5:
                // All five entries of this key share 42 as the second number. The first numbers
                // still differ per file, from 5428 for zh-CN to 8720 for ru.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 5976L, 42L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 5988L, 42L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 8720L, 42L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5428L, 42L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5633L, 42L));
                return new StringResource("string:assistance_counter", unionOf);
            case 6:
                // For this key es and fr differ in both numbers, 6019 with 98 against 6031 with
                // 102. Meanwhile fr and the unqualified file share the second number 102 but not
                // the first, 6031 against 5676.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 6019L, 98L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 6031L, 102L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 8763L, 142L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5471L, 86L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5676L, 102L));
                return new StringResource("string:assistance_err_comment", unionOf);
            case 7:
                // Each branch is self-contained: changing the numbers here, such as the ru pair
                // 8906 and 98, alters only the resource returned for index 7 and no other index.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 6118L, 70L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 6134L, 78L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 8906L, 98L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5558L, 58L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5779L, 70L));
                return new StringResource("string:assistance_err_generic", unionOf);
            case 8:
                // The es and fr entries share the second number 138 here but start at 6189 and
                // 6213. The ru entry has the largest pair, 9005 and 182, and zh-CN the smallest,
                // 5617 and 102.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 6189L, 138L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 6213L, 138L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 9005L, 182L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5617L, 102L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5850L, 110L));
                return new StringResource("string:assistance_err_licence", unionOf);
            case 9:
                // The zh-CN entry and the unqualified file share the second number 84, with first
                // numbers 5720 and 5961, while es and fr use 92 and 96.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 6328L, 92L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 6352L, 96L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 9188L, 148L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5720L, 84L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 5961L, 84L));
                return new StringResource("string:assistance_err_limit", unionOf);
            case 10:
                // The es entry has the larger second number here, 110 against 102 for fr, whereas
                // at index 9 fr was larger, 96 against 92. Nothing in the code ties these values
                // across keys.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 6421L, 110L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 6449L, 102L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 9337L, 154L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5805L, 86L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 6046L, 86L));
                return new StringResource("string:assistance_err_network", unionOf);
            case 11:
                // For index 11 the five first numbers are 6532, 6552, 9492, 5892 and 6133 in the
                // listed order. Each pairs with its own second number: 73, 77, 101, 65 and 69.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 6532L, 73L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 6552L, 77L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 9492L, 101L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5892L, 65L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 6133L, 69L));
                return new StringResource("string:assistance_err_no_scooter", unionOf);
            case 12:
                // Here the second number for zh-CN, 117, exceeds the unqualified file's 101. This
                // is the reverse of index 7, where zh-CN had 58 against 70.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 6606L, 121L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 6630L, 125L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 9594L, 169L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 5958L, 117L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 6203L, 101L));
                return new StringResource("string:assistance_err_piece_size", unionOf);
            case 13:
                // The es and fr entries both start at 951 yet carry different second numbers, 34
                // and 30. As with index 3, a shared first number across files causes no clash,
                // since each entry names its own path.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 951L, 34L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 951L, 30L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1703L, 54L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 727L, 34L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 855L, 34L));
                return new StringResource("string:about_not_read", unionOf);
            case 14:
                // The key action_retry gives es and fr the same first number, 1267, and the same
                // second number, 36, just as action_ok at index 3 shares 1245 and 21. The es and
                // fr entries therefore differ only in qualifiers and path.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1267L, 36L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1267L, 36L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2127L, 44L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1007L, 28L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1151L, 28L));
                return new StringResource("string:action_retry", unionOf);
            case 15:
                // From index 15 onward the first numbers reach the tens of thousands, here from
                // 59288 for zh-CN up to 93108 for ru. Indices 0 to 14 stay below 10000.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 66596L, 47L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 67808L, 47L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 93108L, 43L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 59288L, 39L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 62383L, 35L));
                return new StringResource("string:setting_charge_ride_off", unionOf);
            case 16:
                // Index 16 lists es at 68012 with 73, above the es entry of index 15 at 66596. The
                // order of indices in the switch does not follow the order of first numbers, since
                // index 17 below returns to 66644.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 68012L, 73L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 68912L, 61L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 95084L, 93L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 60520L, 69L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 63663L, 57L));
                return new StringResource("string:setting_engine_brake_speed_sports", unionOf);
            case 17:
                // The es, fr and ru entries share the second number 42 here, while zh-CN uses 38
                // and the unqualified file 34.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 66644L, 42L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 67856L, 42L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 93152L, 42L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 59328L, 38L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 62419L, 34L));
                return new StringResource("string:setting_charge_ride_on", unionOf);
            case 18:
                // For index 18 ru has the largest second number, 103, against 59 for both zh-CN
                // and the unqualified file. Those two entries match in that number only, with
                // first numbers 60590 and 63721.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 68086L, 67L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 68974L, 63L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 95178L, 103L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 60590L, 59L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 63721L, 59L));
                return new StringResource("string:setting_engine_brake_sports", unionOf);
            case 19:
                // Index 19 has the same shape as index 18 with slightly smaller numbers: ru is
                // 95282 with 101, and zh-CN and the unqualified file both use 57.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 68154L, 65L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 69038L, 61L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 95282L, 101L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 60650L, 57L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 63781L, 57L));
                return new StringResource("string:setting_engine_brake_walk", unionOf);
            case 20:
                // The es entry and the unqualified file share the second number 73 for this key,
                // with first numbers 68220 and 63839, while ru carries 125.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 68220L, 73L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 69100L, 69L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 95384L, 125L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 60708L, 65L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 63839L, 73L));
                return new StringResource("string:setting_folding_disable_alarm", unionOf);
            case 21:
                // Here the second numbers fall from 71 for es, through 63 for fr and the
                // unqualified file, to 51 for zh-CN, with ru highest at 99.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 68294L, 71L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 69170L, 63L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 95510L, 99L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 60774L, 51L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 63913L, 63L));
                return new StringResource("string:setting_front_position_lamp", unionOf);
            case 22:
                // All five entries of this key use the second number 51. Indices 23 and 24 follow
                // the same pattern with 49 and 51, so for these three keys only the first numbers
                // and paths tell the entries apart.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 68366L, 51L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 69234L, 51L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 95610L, 51L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 60826L, 51L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 63977L, 51L));
                return new StringResource("string:setting_fw_enable_drive", unionOf);
            case 23:
                // Index 23 uses 49 for every entry, with first numbers 68418, 69286, 95662, 60878
                // and 64029 in the listed order.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 68418L, 49L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 69286L, 49L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 95662L, 49L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 60878L, 49L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64029L, 49L));
                return new StringResource("string:setting_fw_enable_eco", unionOf);
            case 24:
                // The first numbers at index 24, 68468, 69336, 95712, 60928 and 64079, each exceed
                // those of index 23 by exactly 50 in every file.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 68468L, 51L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 69336L, 51L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 95712L, 51L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 60928L, 51L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64079L, 51L));
                return new StringResource("string:setting_fw_enable_sport", unionOf);
            case 25:
                // Index 25 carries the second numbers 62, 66, 78, 46 and 50 in the listed locale
                // order. Index 28 repeats exactly these five values with different first numbers.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 68520L, 62L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 69388L, 66L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 95764L, 78L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 60980L, 46L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64131L, 50L));
                return new StringResource("string:setting_fw_onset_drive", unionOf);
            case 26:
                // Index 26 sits between indices 25 and 27 in the switch, but its first numbers,
                // such as 67424 for es, are lower than the 68520 and 68583 of those neighbours.
                // Every entry here has the second number 39.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 67424L, 39L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 68364L, 39L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 94296L, 39L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 59976L, 39L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 63131L, 39L));
                return new StringResource("string:setting_custom_key_walk", unionOf);
            case 27:
                // The second numbers at index 27, 60, 64, 76, 44 and 48, are each two less than
                // those of index 25 in the same locale order.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 68583L, 60L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 69455L, 64L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 95843L, 76L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61027L, 44L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64182L, 48L));
                return new StringResource("string:setting_fw_onset_eco", unionOf);
            case 28:
                // Index 28 is the last explicit case, so 29 is the smallest non-negative index
                // that reaches the default branch. Here es starts at 68644 and ru at 95920.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 68644L, 62L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 69520L, 66L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 95920L, 78L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 61072L, 46L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 64231L, 50L));
                return new StringResource("string:setting_fw_onset_sport", unionOf);
            // Every index not matched above arrives here, negative values included, so this branch
            // answers for any out-of-range index instead of throwing.
            default:
                // The default key has the widest spread of second numbers among all branches: 87
                // for fr against 579 for ru, with es at 339, zh-CN at 259 and the unqualified file
                // at 299.
                unionOf = SetsKt.setOf(new ResourceFileEntry(TextUtils2.languageQualifiers("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 66687L, 339L), new ResourceFileEntry(TextUtils2.languageQualifiers("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 67899L, 87L), new ResourceFileEntry(TextUtils2.languageQualifiers("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 93195L, 579L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 59367L, 259L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 62454L, 299L));
                // The default branch also serves unmatched indices, so moving this key into a
                // numbered case would change what every out-of-range index returns.
                return new StringResource("string:setting_charge_ride_warning", unionOf);
        }
    }
}
