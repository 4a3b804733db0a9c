/*
 * Maps a small integer index to one resource descriptor: a font, four plural entries or
 * twenty-five strings. The index is fixed at construction. Every call to invoke reads it, builds a
 * fresh set of file entries and wraps that set in the matching descriptor type, so no call caches
 * or shares anything. Each string or plural descriptor lists five entries, one each for Spanish,
 * French, Russian, Chinese with region CN, and one with no qualifiers. Each entry points at a .cvr
 * file under the same composeResources tree and carries two integers. Because Function0 is used
 * raw, callers receive a plain Object and must cast it to the descriptor type they expect.
 */
package app.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import app.coroutines2.FontResource;
import app.coroutines2.LanguageQualifier;
import app.coroutines2.LocaleQualifier;
import app.coroutines2.PluralResource;
import app.coroutines2.RegionQualifier;
import app.coroutines2.ResourceFileEntry;
import app.coroutines2.StringResource;
import kotlin.jvm.functions.Function0;
import app.ui.TextUtils2;

import java.util.Set;

/**
 * Implements the raw Function0, so one instance can be handed wherever a no-argument factory is
 * expected; its only input is the index field.
 */
public final class ResourceFactory implements Function0 {
    /**
     * Selects the branch in invoke: 0 gives the font, 1 to 4 give plurals, and 5 to 28 give
     * strings. Any other value, including 29, a negative number or a huge one, lands in the
     * default branch and yields adv_f_regen_force_drive rather than failing.
     */
    public final int index;

    /**
     * The value is stored without a range check, so an out-of-range index is accepted here and
     * only shows up later, as the default descriptor, when invoke runs.
     */
    public ResourceFactory(int i) {
        this.index = i;
    }

    // Builds the resource descriptor (id plus per-locale file offsets) selected by index.
    @Override
    public final Object invoke() {
        // Every branch ends in its own return, so cases never fall through into each other; a
        // newly added case needs its own return too.
        switch (this.index) {
            case 0:
                // The font's single entry has an empty qualifier set and -1 for both integers,
                // while every string and plural entry uses non-negative pairs. The set here comes
                // from v6.a_2.r0 rather than SetsKt.setOf.
                Set<ResourceFileEntry> files = v6.a_2.r0(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/font/misans_semibold.ttf", -1, -1));
                // FontResource takes only the id and the file set; unlike the plural branches, it
                // passes no separate key.
                return new FontResource("font:misans_semibold", files);
            case 1:
                // The Chinese entry is the only one built from a two-element qualifier set, a
                // LanguageQualifier plus a RegionQualifier; the other languages go through
                // TextUtils2.toSet with a bare code. The integers chain from one entry to the next
                // within a file. In the unqualified file this entry has 10 and 84, and 10 + 84 + 1
                // = 95, which is exactly the first number of case 2's unqualified entry.
                Set<ResourceFileEntry> files2 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 10, 96), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 10, 84), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 10, 199), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 10, 55), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 10, 84));
                // PluralResource receives the prefixed id and the bare key, and here the key is
                // the id with "plurals:" removed. Renaming one without the other would break that
                // match in every plural case.
                return new PluralResource("plurals:compteur_empty_slots", "compteur_empty_slots", files2);
            case 2:
                // The chain continues across files: in Russian, 210 + 355 = 565, and case 3's
                // Russian entry starts at 566. In French, 95 + 132 = 227, and case 3's French
                // entry starts at 228.
                Set<ResourceFileEntry> files3 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 107, 124), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 95, 132), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 210, 355), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66, 75), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 95, 116));
                return new PluralResource("plurals:gps_history_week", "gps_history_week", files3);
            case 3:
                // Spanish 232 + 92 = 324, one short of case 4's Spanish 325. All four plural cases
                // follow each other in this order in every file.
                Set<ResourceFileEntry> files4 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 232, 92), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 228, 92), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 566, 167), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 142, 71), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 212, 92));
                return new PluralResource("plurals:gps_pref_offline_summary", "gps_pref_offline_summary", files4);
            case 4:
                // This is the last plural. Its unqualified entry, 305 + 105 = 410, is followed by
                // about_app at 411, so strings and plurals share one .cvr file per language.
                Set<ResourceFileEntry> files5 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 325, 105), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 321, 121), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 734, 212), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 214, 72), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 305, 105));
                return new PluralResource("plurals:rollback_button_count", "rollback_button_count", files5);
            case 5:
                // From here on, every branch returns a StringResource, which takes only the
                // prefixed id and the set, with no key argument. In Russian, 947 + 45 = 992, and
                // about_ble starts at 993.
                Set<ResourceFileEntry> files6 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 431, 33), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 443, 33), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 947, 45), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 287, 25), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 411, 21));
                // Case 5 is the first string branch; the switch order does not follow the order of
                // entries inside the files, as the chained numbers show.
                return new StringResource("string:about_app", files6);
            case 6:
                // The Spanish and French entries both begin at 1304. That is fine because each
                // entry names its own file path, so the same integers in different files do not
                // clash.
                Set<ResourceFileEntry> files7 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1304, 31), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1304, 35), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2172, 43), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1036, 27), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1180, 27));
                return new StringResource("string:action_save", files7);
            case 7:
                // In the Chinese file, 313 + 33 = 346, and the next entry in that file is case
                // 19's at 347, not case 8's. The case number therefore says nothing about where an
                // entry sits in a file.
                Set<ResourceFileEntry> files8 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 465, 37), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 477, 37), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 993, 37), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 313, 33), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 433, 37));
                return new StringResource("string:about_ble", files8);
            case 8:
                // In the unqualified file, action_save's 1180 + 27 = 1207, so adv_backup at 1208
                // follows it directly, even though the two are separated by case 7 in the switch.
                Set<ResourceFileEntry> files9 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1336, 50), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1340, 58), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2216, 86), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1064, 46), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1208, 46));
                return new StringResource("string:adv_backup", files9);
            case 9:
                // In Spanish, adv_backup's 1336 + 50 = 1386 leads to 1387 here. All five pairs of
                // this case chain on from case 8 in the same way.
                Set<ResourceFileEntry> files10 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1387, 84), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1399, 88), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2303, 116), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1111, 60), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1255, 72));
                return new StringResource("string:adv_err_band", files10);
            case 10:
                // In French, 1399 + 88 = 1487 from case 9 leads to 1488 here. The Russian second
                // number, 87, is larger than the Spanish and French 55 while the first numbers
                // differ too, so each language keeps its own pair.
                Set<ResourceFileEntry> files11 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1472, 55), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1488, 55), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2420, 87), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1172, 63), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1328, 55));
                return new StringResource("string:adv_err_nan", files11);
            case 11:
                // In Chinese, 1172 + 63 = 1235 from case 10 leads to 1236 here. The error-message
                // strings in cases 9 to 13 follow each other in every file.
                Set<ResourceFileEntry> files12 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1528, 77), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1544, 69), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2508, 89), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1236, 81), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1384, 73));
                return new StringResource("string:adv_err_range", files12);
            case 12:
                // In Russian, 2508 + 89 = 2597 from case 11 leads to 2598 here; the Russian first
                // numbers run higher than the other languages' throughout.
                Set<ResourceFileEntry> files13 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1606, 83), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1614, 79), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2598, 115), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1318, 67), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1458, 87));
                return new StringResource("string:adv_err_thr", files13);
            case 13:
                // In the unqualified file, 1458 + 87 = 1545 from case 12 leads to 1546 here, which
                // closes the run of adv_err entries.
                Set<ResourceFileEntry> files14 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1690, 56), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1694, 48), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2714, 68), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1386, 56), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1546, 52));
                return new StringResource("string:adv_err_zero", files14);
            case 14:
                // In Spanish, 1690 + 56 = 1746 from case 13 leads to 1747, the first of the adv_f
                // entries.
                Set<ResourceFileEntry> files15 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1747, 58), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1743, 54), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2783, 70), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1443, 58), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1599, 54));
                return new StringResource("string:adv_f_edge_drive_sport", files15);
            case 15:
                // In French, 1743 + 54 = 1797 from case 14 leads to 1798 here.
                Set<ResourceFileEntry> files16 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1806, 52), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1798, 52), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2854, 64), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1502, 52), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1654, 52));
                return new StringResource("string:adv_f_edge_eco_drive", files16);
            case 16:
                // about_section sits far earlier in each file than the adv_f strings around it in
                // the switch, for example at 890 in the unqualified file against 1654 for case 15.
                // Its 890 + 29 = 919 is followed by about_serial, case 27, at 920.
                Set<ResourceFileEntry> files17 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 986, 33), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 982, 33), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1758, 53), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 762, 29), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 890, 29));
                return new StringResource("string:about_section", files17);
            case 17:
                // In Spanish, case 15's 1806 + 52 = 1858 leads to 1859 here; case 16 sits
                // elsewhere in the files.
                Set<ResourceFileEntry> files18 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1859, 64), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1851, 68), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 2919, 108), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1555, 76), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1707, 68));
                return new StringResource("string:adv_f_engine_brake_drive", files18);
            case 18:
                // In Chinese, 1555 + 76 = 1631 from case 17 leads to 1632 here.
                Set<ResourceFileEntry> files19 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1924, 62), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1920, 62), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3028, 106), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1632, 70), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1776, 62));
                return new StringResource("string:adv_f_engine_brake_eco", files19);
            case 19:
                // about_bms continues the about run after about_ble. In the unqualified file, 433
                // + 37 = 470 from case 7 leads to 471 here.
                Set<ResourceFileEntry> files20 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 503, 37), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 515, 37), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1031, 57), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 347, 33), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 471, 37));
                return new StringResource("string:about_bms", files20);
            case 20:
                // In Russian, 3028 + 106 = 3134 from case 18 leads to 3135 here.
                Set<ResourceFileEntry> files21 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1987, 64), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1983, 68), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3135, 108), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1703, 76), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1839, 68));
                return new StringResource("string:adv_f_engine_brake_sport", files21);
            case 21:
                // In the unqualified file, 1839 + 68 = 1907 from case 20 leads to 1908 here. The
                // Spanish and French entries again share a first number, 2052, each in its own
                // file.
                Set<ResourceFileEntry> files22 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2052, 49), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2052, 45), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3244, 65), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1780, 49), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1908, 45));
                return new StringResource("string:adv_f_fw_mask", files22);
            case 22:
                // In Spanish, 2052 + 49 = 2101 from case 21 leads to 2102 here.
                Set<ResourceFileEntry> files23 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2102, 73), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2098, 69), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3310, 85), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1830, 85), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1954, 69));
                return new StringResource("string:adv_f_onset_drive", files23);
            case 23:
                // In Chinese, 1830 + 85 = 1915 from case 22 leads to 1916 here.
                Set<ResourceFileEntry> files24 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2176, 67), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2168, 67), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3396, 79), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1916, 79), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2024, 63));
                return new StringResource("string:adv_f_onset_eco", files24);
            case 24:
                // In French, 2168 + 67 = 2235 from case 23 leads to 2236 here.
                Set<ResourceFileEntry> files25 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2244, 73), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2236, 69), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3476, 85), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 1996, 85), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2088, 69));
                return new StringResource("string:adv_f_onset_sport", files25);
            case 25:
                // In the unqualified file, 2088 + 69 = 2157 from case 24 leads to 2158 here.
                Set<ResourceFileEntry> files26 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2318, 41), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2306, 41), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3562, 93), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2082, 49), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2158, 41));
                return new StringResource("string:adv_f_regen_brake", files26);
            case 26:
                // In Russian, 3562 + 93 = 3655 from case 25 leads to 3656 here. In every language,
                // the next entry after this one belongs to the default branch, not to case 27.
                Set<ResourceFileEntry> files27 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2360, 45), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2348, 49), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3656, 81), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2132, 49), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2200, 45));
                return new StringResource("string:adv_f_regen_coast", files27);
            case 27:
                // In the unqualified file, 890 + 29 + 1 = 920 from case 16. This is the last about
                // string in the switch.
                Set<ResourceFileEntry> files28 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1020, 44), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1016, 44), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1812, 56), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 792, 32), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 920, 40));
                return new StringResource("string:about_serial", files28);
            case 28:
                // In every file the numbers here are larger than the default branch's, for example
                // 2408 against 2246 in the unqualified file, so adv_f_regen_force comes after
                // adv_f_regen_force_drive in each file although it comes first in the switch.
                Set<ResourceFileEntry> files29 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2568, 41), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2560, 41), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3912, 69), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2344, 49), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2408, 41));
                return new StringResource("string:adv_f_regen_force", files29);
            // The default branch covers index 29 and also every value outside 0 to 29, so a
            // mistyped index silently returns this string instead of throwing.
            default:
                // Each pair chains on from case 26: Spanish 2360 + 45 + 1 = 2406, French 2348 + 49
                // + 1 = 2398, Russian 3656 + 81 + 1 = 3738, Chinese 2132 + 49 + 1 = 2182 and
                // unqualified 2200 + 45 + 1 = 2246. Nothing here reads or checks the files, so
                // these literals are the only link to them.
                Set<ResourceFileEntry> files30 = SetsKt.setOf(new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2406, 55), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2398, 55), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3738, 59), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2182, 55), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2246, 55));
                return new StringResource("string:adv_f_regen_force_drive", files30);
        }
    }
}
