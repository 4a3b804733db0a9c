/*
 * Maps an integer chosen at construction to one string resource key and the locale variants behind
 * it, and builds a new StringResource on every invoke() call. The constructor stores kind once,
 * and invoke() switches on it: values 0 through 28 each pick a named key, and every other value,
 * negatives included, falls to the default branch. All but two keys carry five entries in the same
 * order (es, fr, ru, zh with region CN, then an entry with an empty qualifier set); cases 10 and
 * 11 carry only the unqualified entry. Where two keys here sit next to each other in one packed
 * file, the later offset is the earlier offset plus size plus one, so offsets and sizes have to
 * change together.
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

/**
 * Builds the string resource selected by {@code kind}, listing the packed
 * file, offset and size of each localized variant.
 */
public final class StringResourceSupplier6 implements Function0 {
    /**
     * Only invoke() reads this. Because it is final and set once, a given instance always selects
     * the same key. No range check exists: any int is accepted, and anything outside 0 to 28
     * selects the trip_sum_energy branch.
     */
    public final int kind;

    /**
     * Stores the selector without validation and does no other work; every resource object is
     * built later, inside invoke().
     */
    public StringResourceSupplier6(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Object because the raw Function0 interface is implemented, so callers receive a
     * StringResource typed as Object and must cast it. Each call allocates a new StringResource,
     * new sets and new entries, and this class keeps no cache, so repeated calls on one instance
     * return distinct objects.
     */
    @Override
    public final Object invoke() {
        // Arrow-form cases never fall through, so each arm returns only its own resource, and the
        // default arm means every int reaches a return statement.
        switch (kind) {
            // kind 0 gives trip_detail_pull. Worked example in the unqualified file: offset 69986
            // plus size 56 ends at 70042, and the trip_detail_title entry in case 1 starts at
            // 70043, one past that end.
            case 0 -> {
                // Kotlin's setOf keeps insertion order, so the entries iterate as es, fr, ru,
                // zh-CN, unqualified. The es, fr and ru entries get their qualifiers from
                // TextUtils2.toSet with a bare language code, while zh-CN builds an explicit
                // two-element set of a LanguageQualifier and a RegionQualifier; the last entry
                // uses EmptySet.INSTANCE.
                return new StringResource("string:trip_detail_pull", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74815L, 80L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75711L, 72L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 103951L, 112L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66627L, 48L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69986L, 56L)
                }));
            }
            // kind 1 gives trip_detail_title, the only key in this stretch whose size is 45 in all
            // five files. In the es file, 74815 plus 80 from case 0 gives 74895, and this entry
            // starts at 74896.
            case 1 -> {
                return new StringResource("string:trip_detail_title", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74896L, 45L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75784L, 45L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 104064L, 45L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66676L, 45L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 70043L, 45L)
                }));
            }
            // kind 2 gives trip_error_service. The variant sizes differ widely, from 102 for zh-CN
            // to 190 for ru; in the ru file 104110 plus 190 ends at 104300, and case 4 starts at
            // 104301.
            case 2 -> {
                return new StringResource("string:trip_error_service", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74942L, 130L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75830L, 122L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 104110L, 190L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66722L, 102L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 70089L, 118L)
                }));
            }
            // kind 3 gives size_mb, whose offsets lie well below the trip keys (68159 in the
            // unqualified file against about 70000 for them). Every variant has size 27, and 68159
            // plus 27 ends at 68186, just before status_connected from case 15 at 68187.
            case 3 -> {
                return new StringResource("string:size_mb", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 72872L, 27L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 73772L, 27L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 101516L, 27L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 64832L, 27L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 68159L, 27L)
                }));
            }
            // kind 4 gives trip_error_store. In the es file, case 2 ends at 74942 plus 130, which
            // is 75072, and this entry starts at 75073. The zh-CN size of 84 is the smallest of
            // its five sizes.
            case 4 -> {
                return new StringResource("string:trip_error_store", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 75073L, 120L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75953L, 128L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 104301L, 176L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66825L, 84L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 70208L, 100L)
                }));
            }
            // kind 5 gives trip_export. The case numbers do not follow file order: in es, case 8
            // ends at 75329 plus 43, which is 75372, and this entry starts at 75373, after the
            // csv, failed and gpx keys in cases 6 to 8.
            case 5 -> {
                return new StringResource("string:trip_export", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 75373L, 31L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 76257L, 31L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 104693L, 39L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 67061L, 27L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 70476L, 27L)
                }));
            }
            // kind 6 gives trip_export_csv. In the unqualified file, case 4 ends at 70208 plus
            // 100, which is 70308, and this entry starts at 70309. ru is 51 here, while the other
            // four sizes are 43.
            case 6 -> {
                return new StringResource("string:trip_export_csv", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 75194L, 43L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 76082L, 43L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 104478L, 51L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66910L, 43L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 70309L, 43L)
                }));
            }
            // kind 7 gives trip_export_failed. In the fr file, case 6 ends at 76082 plus 43, which
            // is 76125, and this entry starts at 76126; the sizes run from 62 for zh-CN to 110 for
            // ru.
            case 7 -> {
                return new StringResource("string:trip_export_failed", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 75238L, 90L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 76126L, 86L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 104530L, 110L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66954L, 62L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 70353L, 78L)
                }));
            }
            // kind 8 gives trip_export_gpx, with the same sizes per locale as case 6 (43, 43, 51,
            // 43, 43). In zh-CN, case 7 ends at 66954 plus 62, which is 67016, and this entry
            // starts at 67017.
            case 8 -> {
                return new StringResource("string:trip_export_gpx", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 75329L, 43L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 76213L, 43L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 104641L, 51L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 67017L, 43L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 70432L, 43L)
                }));
            }
            // kind 9 gives tab_counter, which sits in the same lower region as size_mb and the
            // status keys. In ru, 102115 plus 39 ends at 102154, and tab_gps from case 20 starts
            // at 102155.
            case 9 -> {
                return new StringResource("string:tab_counter", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 73335L, 31L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 74259L, 31L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 102115L, 39L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 65259L, 27L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 68610L, 31L)
                }));
            }
            // kind 10 gives trip_format_csv, and cases 10 and 11 are the only ones with a single
            // entry, one with no qualifiers. The entry is passed to v6.a_2.r0 rather than to
            // SetsKt.setOf. In the unqualified file, case 5 ends at 70476 plus 27, which is 70503,
            // and this entry starts at 70504.
            case 10 -> {
                return new StringResource("string:trip_format_csv", v6.a_2.r0(
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 70504L, 27L)
                ));
            }
            // kind 11 gives trip_format_gpx, again with only the unqualified entry. It starts at
            // 70504 plus 27 plus 1, which is 70532. In es, case 5 ends at 75404 and case 12 starts
            // at 75405, so neither format key has es data between them.
            case 11 -> {
                return new StringResource("string:trip_format_gpx", v6.a_2.r0(
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 70532L, 27L)
                ));
            }
            // kind 12 gives trip_missing. In the unqualified file it starts at 70560, which is
            // case 11's 70532 plus 27 plus 1. The ru size of 84 is the largest of its five
            // variants.
            case 12 -> {
                return new StringResource("string:trip_missing", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 75405L, 52L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 76289L, 52L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 104733L, 84L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 67089L, 52L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 70560L, 56L)
                }));
            }
            // kind 13 gives trip_more. In ru, case 12 ends at 104733 plus 84, which is 104817, and
            // this entry starts at 104818. zh-CN and the unqualified entry both have size 33.
            case 13 -> {
                return new StringResource("string:trip_more", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 75458L, 37L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 76342L, 37L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 104818L, 57L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 67142L, 33L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 70617L, 33L)
                }));
            }
            // kind 14 gives trip_notification_paused. In es, case 13 ends at 75458 plus 37, which
            // is 75494 with the one-step gap, so this entry starts at 75496. es, fr and zh-CN
            // share size 52.
            case 14 -> {
                return new StringResource("string:trip_notification_paused", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 75496L, 52L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 76380L, 52L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 104876L, 72L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 67176L, 52L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 70651L, 48L)
                }));
            }
            // kind 15 gives status_connected. In zh-CN, size_mb from case 3 ends at 64832 plus 27,
            // which is 64859, and this entry starts at 64860. fr has size 40 where es, zh-CN and
            // the unqualified entry have 36.
            case 15 -> {
                return new StringResource("string:status_connected", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 72900L, 36L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 73800L, 40L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 101544L, 48L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 64860L, 36L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 68187L, 36L)
                }));
            }
            // kind 16 gives trip_notification_title. In the unqualified file, case 14 ends at
            // 70651 plus 48, which is 70699, and this entry starts at 70700; ru has size 83
            // against 51 for es, fr and zh-CN.
            case 16 -> {
                return new StringResource("string:trip_notification_title", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 75549L, 51L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 76433L, 51L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 104949L, 83L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 67229L, 51L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 70700L, 55L)
                }));
            }
            // kind 17 gives trip_perm_location, which has the largest sizes in this class, 250 for
            // ru. In ru, 105033 plus 250 ends at 105283, and case 18 starts at 105284.
            case 17 -> {
                return new StringResource("string:trip_perm_location", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 75601L, 142L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 76485L, 158L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 105033L, 250L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 67281L, 126L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 70756L, 130L)
                }));
            }
            // kind 18 gives trip_perm_precise. In fr, case 17 ends at 76485 plus 158, which is
            // 76643, and this entry starts at 76644; its sizes run from 113 for zh-CN to 217 for
            // ru.
            case 18 -> {
                return new StringResource("string:trip_perm_precise", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 75744L, 125L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 76644L, 153L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 105284L, 217L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 67408L, 113L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 70887L, 125L)
                }));
            }
            // kind 19 gives trip_series_battery. In the unqualified file, case 18 ends at 70887
            // plus 125, which is 71012, and this entry starts at 71013. Sizes are 39 except 47 for
            // ru and 35 for zh-CN.
            case 19 -> {
                return new StringResource("string:trip_series_battery", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 75870L, 39L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 76798L, 39L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 105502L, 47L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 67522L, 35L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 71013L, 39L)
                }));
            }
            // kind 20 gives tab_gps, whose size of 19 in all five files is the smallest here. In
            // the unqualified file, tab_counter from case 9 ends at 68610 plus 31, which is 68641,
            // and this entry starts at 68642.
            case 20 -> {
                return new StringResource("string:tab_gps", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 73367L, 19L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 74291L, 19L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 102155L, 19L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 65287L, 19L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 68642L, 19L)
                }));
            }
            // kind 21 gives trip_series_controller. In es, case 19 ends at 75870 plus 39, which is
            // 75909, and this entry starts at 75910. ru is 58 and zh-CN 42 against 46 elsewhere.
            case 21 -> {
                return new StringResource("string:trip_series_controller", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 75910L, 46L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 76838L, 46L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 105550L, 58L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 67558L, 42L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 71053L, 46L)
                }));
            }
            // kind 22 gives trip_series_gps, with size 27 in all five files. In zh-CN, case 21
            // ends at 67558 plus 42, which is 67600, and this entry starts at 67601.
            case 22 -> {
                return new StringResource("string:trip_series_gps", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 75957L, 27L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 76885L, 27L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 105609L, 27L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 67601L, 27L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 71100L, 27L)
                }));
            }
            // kind 23 gives trip_series_motor. In ru, case 22 ends at 105609 plus 27, which is
            // 105636, and this entry starts at 105637; ru has size 41 against 33 for the others.
            case 23 -> {
                return new StringResource("string:trip_series_motor", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 75985L, 33L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 76913L, 33L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 105637L, 41L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 67629L, 33L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 71128L, 33L)
                }));
            }
            // kind 24 gives trip_series_scooter, where fr has size 35 and es, zh-CN and the
            // unqualified entry have 39. In fr, case 23 ends at 76913 plus 33, which is 76946, and
            // this entry starts at 76947.
            case 24 -> {
                return new StringResource("string:trip_series_scooter", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 76019L, 39L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 76947L, 35L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 105679L, 47L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 67663L, 39L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 71162L, 39L)
                }));
            }
            // kind 25 gives trip_stop. In the unqualified file, case 24 ends at 71162 plus 39,
            // which is 71201, and this entry starts at 71202. Sizes range from 25 for zh-CN and
            // the unqualified entry to 45 for ru.
            case 25 -> {
                return new StringResource("string:trip_stop", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 76059L, 29L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 76983L, 29L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 105727L, 45L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 67703L, 25L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 71202L, 25L)
                }));
            }
            // kind 26 gives trip_sum_distance. In zh-CN, case 25 ends at 67703 plus 25, which is
            // 67728, and this entry starts at 67729; ru has size 53.
            case 26 -> {
                return new StringResource("string:trip_sum_distance", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 76089L, 37L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 77013L, 37L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 105773L, 53L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 67729L, 33L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 71228L, 37L)
                }));
            }
            // kind 27 gives status_connecting. In the unqualified file, case 15 ends at 68187 plus
            // 36, which is 68223, and this entry starts at 68224. In fr, 73800 plus 40 ends at
            // 73840, and this entry starts at 73841.
            case 27 -> {
                return new StringResource("string:status_connecting", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 72937L, 45L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 73841L, 41L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 101593L, 61L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 64897L, 41L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 68224L, 45L)
                }));
            }
            // kind 28 gives trip_sum_duration. In ru, case 26 ends at 105773 plus 53, which is
            // 105826, and this entry starts at 105827. fr and zh-CN have size 33 where es and the
            // unqualified entry have 37.
            case 28 -> {
                return new StringResource("string:trip_sum_duration", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 76127L, 37L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 77051L, 33L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 105827L, 57L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 67763L, 33L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 71266L, 37L)
                }));
            }
            // Any kind not matched above lands here, for example 29, 100 or -1, so an out-of-range
            // selector quietly yields trip_sum_energy instead of throwing. Adding a new key means
            // adding a numbered case before this arm; otherwise its number would also return this
            // resource.
            default -> {
                // In es, case 28 ends at 76127 plus 37, which is 76163, and this entry starts at
                // 76165, one past the end of 76164. In fr, 77051 plus 33 leads the same way to
                // 77085, and the unqualified entry ends at 71304 plus 31.
                return new StringResource("string:trip_sum_energy", SetsKt.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 76165L, 35L),
                    new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 77085L, 35L),
                    new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 105885L, 43L),
                    new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 67797L, 31L),
                    new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 71304L, 31L)
                }));
            }
        }
    }
}
