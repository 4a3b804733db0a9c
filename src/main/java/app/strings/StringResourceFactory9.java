/*
 * Builds one localized string descriptor on demand, chosen by an integer fixed when the object is
 * created. Each call to invoke makes a StringResource whose key starts with "string:". Its entry
 * set holds five ResourceFileEntry values: one each for the es, fr, ru and zh-CN files, and one
 * with no qualifiers that points at the plain values folder. A switch on the stored index picks
 * the branch. Indexes 0 to 28 map to the listed keys, and any other int falls into the default
 * branch. Nothing is cached, so every call builds fresh arrays, qualifier objects, sets and a new
 * StringResource.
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
 * Implements Kotlin's zero-argument Function0, so an instance can be passed wherever a no-argument
 * function returning an Object is expected. The single index field is its only state and selects
 * which of the thirty branches in invoke runs.
 */
public final class StringResourceFactory9 implements Function0 {
    /**
     * Selector read by the switch in invoke; it is public and final and is set only by the
     * constructor. Nothing checks its range, so values outside 0 to 28, negatives included, are
     * accepted and later resolve to the journal_probe_col_hex descriptor.
     */
    public final int index;

    /**
     * Stores the selector unchanged. Any int is valid input, because invoke sends every value it
     * does not list to the default branch instead of failing.
     */
    public StringResourceFactory9(int i) {
        this.index = i;
    }

    /**
     * Returns a newly built StringResource on each call. Because Function0 is used as a raw type,
     * the declared return type is Object, so a caller that needs a StringResource has to cast.
     * Trace: with index 4 the switch enters case 4, fills five entries and returns the resource
     * keyed "string:home_ride". With index 40 it reaches default and returns
     * "string:journal_probe_col_hex".
     */
    @Override // v8.Supplier
    public final Object invoke() {
        // One array local is shared by all branches and reassigned in each. Every numbered case
        // returns before leaving the switch, and only default breaks. That is why the compiler
        // accepts the read of this local in the final return: on the only path that reaches it,
        // default has already assigned it.
        ResourceFileEntry[] resourceFileEntryArr;
        // Holds the single-language qualifier set for the es, fr and ru entries in turn. Each
        // assignment is used by the next constructor call, before the local is overwritten for the
        // following language.
        Set set;
        // Typing the array as LocaleQualifier[] lets a LanguageQualifier and a RegionQualifier sit
        // in one array, so both can be turned into a single qualifier set for the Chinese entry.
        LocaleQualifier[] qualifiers;
        // Dispatches on the stored index. The mapping from numbers to keys is not alphabetical:
        // index 8 gives gps_pref_places_work_unset, placed between home_shortcuts_edit and
        // home_workshop. Inserting, removing or renumbering a case therefore changes which key an
        // existing index returns.
        switch (this.index) {
            // Index 0 yields "string:gps_route". The es entry passes the long pair 41746 and 33,
            // and the unqualified entry passes 39395 and 25. These numbers go unchanged into the
            // ResourceFileEntry constructor, and nothing in this method reads them.
            case 0:
                // The array has five slots, matching the five entries filled below. Each slot is
                // written before the array is converted to a set, so no null slot reaches the set
                // passed to StringResource.
                resourceFileEntryArr = new ResourceFileEntry[5];
                // Builds the qualifier set for the Spanish file from the tag "es" using
                // TextUtils2.toSet. The fr and ru entries below follow the same one-tag pattern.
                set = TextUtils2.toSet("es");
                // Each es entry is built from the es qualifier set, the path of the Spanish string
                // file and two long values. Every case passes the identical path string here, so
                // the es entries for different keys differ only in their two longs.
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 41746L, 33L);
                // Reuses the set local for the French qualifier. The Spanish set was already
                // passed to the first entry on the line above, so overwriting the local does not
                // change that entry's argument.
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42414L, 33L);
                set = TextUtils2.toSet("ru");
                // The ru entries carry the largest first long of the five in every branch of this
                // method. Here it is 58786, against 41746 for es, 42414 for fr, 37250 for zh-CN
                // and 39395 for the unqualified file.
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 58786L, 37L);
                // The zh-CN entry is the only one in each branch that gets two qualifiers: a
                // language "zh" and a region "CN". Together they match the values-zh-rCN folder
                // named in its path.
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                // Kotlin's Array.toSet keeps the array's order for arrays of two or more elements,
                // so the language qualifier comes before the region qualifier in the resulting
                // set.
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37250L, 25L);
                // The last entry uses Kotlin's shared EmptySet singleton, so it carries no
                // language or region qualifier and points at the unqualified values folder. Every
                // branch puts it in slot 4.
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39395L, 25L);
                // Turns the five entries into a set, keeping slot order through Kotlin's
                // Array.toSet, and pairs it with the key. Returning here is what keeps control out
                // of the remaining cases.
                return new StringResource("string:gps_route", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 1 yields "string:home_pair_cta" with the same five-file layout. Only the key
            // and the long pairs differ from index 0; for example the es pair becomes 44182 and 49
            // instead of 41746 and 33.
            case 1:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44182L, 49L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44886L, 53L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 62078L, 61L);
                // Each case creates its own LanguageQualifier and RegionQualifier instances. No
                // qualifier object is shared between cases or kept between calls.
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39478L, 41L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41595L, 41L);
                return new StringResource("string:home_pair_cta", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 2 yields "string:home_pairing". The second long differs by language even for
            // one key: 40 for es, 32 for fr, 48 for ru, 28 for zh-CN and 32 for the unqualified
            // file.
            case 2:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44232L, 40L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44940L, 32L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 62140L, 48L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39520L, 28L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41637L, 32L);
                return new StringResource("string:home_pairing", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 3 yields "string:home_prefs". Its es pair is 44273 and 50 and its fr pair is
            // 44973 and 50, so two languages can share the second value while the first differs.
            case 3:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44273L, 50L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44973L, 50L);
                set = TextUtils2.toSet("ru");
                // For index 3 the Russian pair is 62189 and 70, the largest second value in this
                // case.
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 62189L, 70L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39549L, 34L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41670L, 38L);
                return new StringResource("string:home_prefs", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 4 yields "string:home_ride", the branch traced in the comment on invoke. Its
            // five entries pass 44324, 45024, 62260, 39584 and 41709 as first longs.
            case 4:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44324L, 29L);
                set = TextUtils2.toSet("fr");
                // The French second value here is 25, the smallest second value passed anywhere in
                // this method. The same 25 appears in the zh-CN and unqualified entries of index 0
                // and in the zh-CN and unqualified entries of this case.
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45024L, 25L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 62260L, 37L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39584L, 25L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41709L, 25L);
                return new StringResource("string:home_ride", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 5 yields "string:home_shortcut_add". The layout is unchanged; only the key and
            // the ten long values set this branch apart.
            case 5:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44354L, 37L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45050L, 37L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 62298L, 49L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39610L, 33L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41735L, 29L);
                return new StringResource("string:home_shortcut_add", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 6 yields "string:home_shortcuts". Index order does not follow the order of the
            // first longs: this es value, 44428, is above the 44392 used by index 7.
            case 6:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44428L, 46L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45128L, 38L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 62400L, 38L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39680L, 38L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41801L, 34L);
                return new StringResource("string:home_shortcuts", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 7 yields "string:home_shortcuts_edit". Its es, zh-CN and unqualified entries
            // all pass 35 as the second value, while fr passes 39 and ru 51.
            case 7:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44392L, 35L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45088L, 39L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 62348L, 51L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39644L, 35L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41765L, 35L);
                return new StringResource("string:home_shortcuts_edit", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 8 yields "string:gps_pref_places_work_unset", one of five gps keys (indexes 0,
            // 8, 11, 20 and 22). Its first longs sit below those of neighbouring home keys; for
            // example es is 40520, against 44475 at index 9.
            case 8:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40520L, 62L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41140L, 62L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57016L, 74L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 36144L, 54L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38249L, 50L);
                return new StringResource("string:gps_pref_places_work_unset", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 9 yields "string:home_workshop". It is the only branch where all five entries
            // pass the same second value, 29, though their first longs still differ.
            case 9:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44475L, 29L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45167L, 29L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 62439L, 29L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39719L, 29L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41836L, 29L);
                return new StringResource("string:home_workshop", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 10 yields "string:journal_ble_essai". The first of the journal keys spread
            // across indexes 10 through 28, apart from the gps keys at 11, 20 and 22.
            case 10:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44644L, 105L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45348L, 93L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 62732L, 141L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39872L, 77L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41997L, 89L);
                return new StringResource("string:journal_ble_essai", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 11 yields "string:gps_route_bike_lanes". Its es pair is 41069 and 48, and the
            // unqualified pair is 38742 and 44.
            case 11:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 41069L, 48L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41701L, 52L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57753L, 60L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 36637L, 44L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38742L, 44L);
                return new StringResource("string:gps_route_bike_lanes", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 12 yields "string:journal_ble_essai_hint". Its second values are 138, 150,
            // 262, 122 and 130, among the larger ones in this method.
            case 12:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44505L, 138L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45197L, 150L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 62469L, 262L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39749L, 122L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41866L, 130L);
                return new StringResource("string:journal_ble_essai_hint", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 13 yields "string:journal_corrupt_secret". Ru passes 62874 and 174, against es
            // 44750 and 110.
            case 13:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44750L, 110L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45442L, 94L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 62874L, 174L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39950L, 78L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42087L, 86L);
                return new StringResource("string:journal_corrupt_secret", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 14 yields "string:journal_counter". It is built the same way as the other
            // branches, with its own long pairs in each of the five entries.
            case 14:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44909L, 51L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45585L, 55L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63105L, 67L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40069L, 55L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42218L, 51L);
                return new StringResource("string:journal_counter", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 15 yields "string:journal_counter_refresh". Its es and fr entries both pass 47
            // as the second value, while ru passes 55.
            case 15:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44861L, 47L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45537L, 47L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63049L, 55L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40029L, 39L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42174L, 43L);
                return new StringResource("string:journal_counter_refresh", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 16 yields "string:journal_dev_tools". The zh-CN and unqualified entries both
            // pass 45 as the second value, while their first longs are 40125 and 42270.
            case 16:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44961L, 61L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45641L, 57L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63173L, 89L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40125L, 45L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42270L, 45L);
                return new StringResource("string:journal_dev_tools", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 17 yields "string:journal_endurance_start". Its second values are 95, 87, 91,
            // 87 and 75; fr and zh-CN share 87.
            case 17:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45023L, 95L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45699L, 87L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63263L, 91L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40171L, 87L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42316L, 75L);
                return new StringResource("string:journal_endurance_start", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 18 yields "string:journal_endurance_status". Es and fr share the second value
            // 68, and ru passes 84.
            case 18:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45119L, 68L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45787L, 68L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63355L, 84L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40259L, 76L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42392L, 64L);
                return new StringResource("string:journal_endurance_status", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 19 yields "string:journal_endurance_stop". The es, fr and ru entries pass 42
            // as the second value, and the zh-CN and unqualified entries pass 38.
            case 19:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45188L, 42L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45856L, 42L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63440L, 42L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40336L, 38L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42457L, 38L);
                return new StringResource("string:journal_endurance_stop", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 20 yields "string:gps_pref_pointer". Like the other gps branches, its first
            // longs are below those of the journal branches around it; for example es is 40676.
            case 20:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40676L, 52L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41304L, 52L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57200L, 76L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 36288L, 40L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38389L, 48L);
                return new StringResource("string:gps_pref_pointer", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 21 yields "string:journal_export". Es and fr share the second value 50, ru
            // uses 78 and zh-CN uses 38.
            case 21:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45302L, 50L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45966L, 50L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63558L, 78L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40442L, 38L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42559L, 42L);
                return new StringResource("string:journal_export", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 22 yields "string:gps_route_failed_text". It passes the largest second values
            // in this method: 205, 225, 353, 189 and 221, with 353 in the ru entry as the maximum.
            case 22:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 41118L, 205L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41754L, 225L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57814L, 353L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 36682L, 189L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38787L, 221L);
                return new StringResource("string:gps_route_failed_text", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 23 yields "string:journal_export_subject". Its es pair is 45231 and 70, and
            // the unqualified pair is 42496 and 62.
            case 23:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45231L, 70L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 45899L, 66L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63483L, 74L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40375L, 66L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42496L, 62L);
                return new StringResource("string:journal_export_subject", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 24 yields "string:journal_filter_all". The four qualified entries pass 34 as
            // the second value, while the unqualified entry passes 30.
            case 24:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45353L, 34L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46017L, 34L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63637L, 34L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40481L, 34L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42602L, 30L);
                return new StringResource("string:journal_filter_all", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 25 yields "string:journal_filter_errors". Es and fr pass 41, ru 45, and zh-CN
            // and the unqualified entry 37.
            case 25:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45388L, 41L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46052L, 41L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63672L, 45L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40516L, 37L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42633L, 37L);
                return new StringResource("string:journal_filter_errors", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 26 yields "string:journal_filter_frames". The five-entry order stays es, fr,
            // ru, zh-CN, unqualified, matching every other branch.
            case 26:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45430L, 37L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46094L, 37L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63718L, 45L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40554L, 41L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42671L, 37L);
                return new StringResource("string:journal_filter_frames", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 27 yields "string:journal_forget_secret". Its second values are 109, 93, 137,
            // 77 and 85.
            case 27:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45468L, 109L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46132L, 93L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63764L, 137L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40596L, 77L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42709L, 85L);
                return new StringResource("string:journal_forget_secret", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Index 28 yields "string:journal_probe_col_dec" and is the highest numbered case.
            // Index 29 and above fall through to default.
            case 28:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45578L, 37L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46226L, 37L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63902L, 41L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40674L, 41L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42795L, 37L);
                return new StringResource("string:journal_probe_col_dec", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
            // Default catches every index not listed: 29 and up and every negative value. It fills
            // the five entries for the journal_probe_col_hex key, using the same layout as the
            // numbered cases.
            default:
                resourceFileEntryArr = new ResourceFileEntry[5];
                set = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 45616L, 33L);
                set = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46264L, 37L);
                set = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 63944L, 33L);
                qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
                resourceFileEntryArr[3] = new ResourceFileEntry(kotlin.collections.ArraysKt.toSet(qualifiers), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 40716L, 45L);
                resourceFileEntryArr[4] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 42833L, 33L);
                // Unlike the numbered cases, default breaks instead of returning. The array it
                // filled stays in the shared local and is read by the return after the switch.
                break;
        }
        // Reached only from default, since every numbered case has already returned. It wraps the
        // five entries filled there under "string:journal_probe_col_hex". If default stopped
        // assigning the array, this line would no longer compile, because the local would not be
        // definitely assigned.
        return new StringResource("string:journal_probe_col_hex", kotlin.collections.ArraysKt.toSet(resourceFileEntryArr));
    }
}
