/*
 * Maps an integer id to one string resource descriptor. Each GpsStringSupplier holds a fixed id,
 * and invoke() switches on it to build a StringResource. The StringResource pairs a key with a set
 * of ResourceFileEntry objects. Each entry gives a strings file path under composeResources and
 * two numbers for one of five locale variants: Spanish, French, Russian, Chinese with region CN,
 * and an unqualified entry pointing at the plain values folder. The only state is id, so invoke()
 * can be called any number of times and in any order, and each call builds new sets and a new
 * StringResource.
 */
package app.strings;

import app.ui.TextUtils2;

import app.coroutines2.ResourceFileEntry;
import app.coroutines2.LocaleQualifier;
import app.coroutines2.LanguageQualifier;
import app.coroutines2.RegionQualifier;
import app.coroutines2.StringResource;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements Kotlin's zero-argument Function0 in raw form, so an instance can be passed wherever a
 * Function0 is accepted. Because the type parameter is omitted, invoke() is declared to return
 * Object and callers must cast the result to StringResource.
 */
public final class GpsStringSupplier implements Function0 {
    /**
     * Selects the branch taken by invoke(). Ids 0 to 28 each have their own case, and every other
     * value, negative or larger, falls to the default branch that yields gps_stat_duration. It is
     * public and final, so it can be read but never reassigned after construction.
     */
    public final int id;

    /**
     * Accepts any int without a range check, so a wrong id fails neither here nor in invoke() and
     * silently produces the gps_stat_duration resource. For example, new GpsStringSupplier(42) and
     * new GpsStringSupplier(-1) both return that default.
     */
    public GpsStringSupplier(int n) {
        this.id = n;
    }

    // Builds the string resource (with its per-locale file entries) selected by id.
    @Override
    public final Object invoke() {
        // Each branch builds its qualifier set and returns at once, so no case falls through and
        // nothing runs after the switch. Ids are not ordered by key name: 5, 8, 16, 20 and 27 hold
        // gps_pref_* keys and gps_preview_line among the gps_saved_* run. Renumbering cases
        // therefore changes what every existing id returns.
        switch (this.id) {
            case 0: {
                // Every branch repeats this five-entry pattern. The es, fr and ru entries pass a
                // language code through TextUtils2.toSet. The zh entry builds its set from
                // LanguageQualifier("zh") and RegionQualifier("CN"). The last entry uses
                // EmptySet.INSTANCE with the unqualified values path. The two numbers differ per
                // file and per key: for gps_route_road they are 41711 and 34 in the es file but
                // 58747 and 38 in the ru file, so pairs cannot be copied between entries.
                Set qualifiers = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 41711L, 34L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42383L, 30L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 58747L, 38L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37219L, 30L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39364L, 30L)});
                // The key is string: followed by the resource name, the form every branch uses,
                // and one key covers all five entries above. gps_route_road is the only
                // gps_route_* key in the switch.
                return new StringResource("string:gps_route_road", qualifiers);
            }
            case 1: {
                Set qualifiers2 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42477L, 57L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43177L, 65L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59725L, 85L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37957L, 57L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40050L, 53L)});
                // Id 1 returns gps_saved, the base of the gps_saved_* family that continues at ids
                // 2 to 4, 6, 7, 9 to 15, 17 and 18. Its es, fr, ru, zh and default entries carry
                // 57, 65, 85, 57 and 53 as second numbers.
                return new StringResource("string:gps_saved", qualifiers2);
            }
            case 2: {
                Set qualifiers3 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 41780L, 53L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42448L, 49L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 58824L, 57L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37276L, 37L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39421L, 41L)});
                // Id 2 returns gps_saved_add. As in every branch, the zh entry is the only one
                // built from two qualifier objects, a language and a region.
                return new StringResource("string:gps_saved_add", qualifiers3);
            }
            case 3: {
                Set qualifiers4 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 41834L, 62L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42498L, 62L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 58882L, 82L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37314L, 58L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39463L, 62L)});
                // Id 3 returns gps_saved_current_position. Its es, fr and default entries share
                // the second number 62, while ru has 82 and zh 58.
                return new StringResource("string:gps_saved_current_position", qualifiers4);
            }
            case 4: {
                Set qualifiers5 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 41897L, 49L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42561L, 57L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 58965L, 57L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37373L, 53L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39526L, 41L)});
                // Id 4 returns gps_saved_define_home, and id 6 returns its counterpart
                // gps_saved_define_work. The home and work pair are therefore not adjacent ids: id
                // 5 sits between them.
                return new StringResource("string:gps_saved_define_home", qualifiers5);
            }
            case 5: {
                Set qualifiers6 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40864L, 42L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41488L, 42L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57452L, 74L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 36428L, 38L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38549L, 42L)});
                // Id 5 returns gps_pref_voice. Its hint text is a separate resource reached only
                // through id 16, not a neighbouring id.
                return new StringResource("string:gps_pref_voice", qualifiers6);
            }
            case 6: {
                Set qualifiers7 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 41947L, 53L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42619L, 57L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59023L, 65L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37427L, 53L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39568L, 41L)});
                // Id 6 returns gps_saved_define_work. Its entries use the same five file paths as
                // every other branch, so only the key and the number pairs distinguish one case
                // from another.
                return new StringResource("string:gps_saved_define_work", qualifiers7);
            }
            case 7: {
                Set qualifiers8 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42001L, 50L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42677L, 46L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59089L, 58L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37481L, 38L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39610L, 46L)});
                // Id 7 returns gps_saved_edit. Its es entry has 42001 and 50 while its zh entry
                // has 37481 and 38, so the pairs differ per locale file even for one key.
                return new StringResource("string:gps_saved_edit", qualifiers8);
            }
            case 8: {
                Set qualifiers9 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40363L, 52L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 40979L, 48L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 56847L, 56L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 36007L, 40L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38112L, 40L)});
                // Id 8 returns gps_pref_offline, one of the gps_pref_* keys scattered at ids 5, 8,
                // 16 and 20 rather than grouped.
                return new StringResource("string:gps_pref_offline", qualifiers9);
            }
            case 9: {
                Set qualifiers10 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42052L, 46L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42724L, 54L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59148L, 58L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37520L, 58L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39657L, 46L)});
                // Id 9 returns gps_saved_home_removed and id 10 its pair gps_saved_home_saved. Ids
                // 17 and 18 mirror them for work, in the same removed-then-saved order.
                return new StringResource("string:gps_saved_home_removed", qualifiers10);
            }
            case 10: {
                Set qualifiers11 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42099L, 48L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42779L, 56L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59207L, 60L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37579L, 56L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39704L, 44L)});
                // Id 10 returns gps_saved_home_saved. A caller choosing between the home messages
                // must pass 10 here and 9 for the removal text, since nothing but the id selects
                // the key.
                return new StringResource("string:gps_saved_home_saved", qualifiers11);
            }
            case 11: {
                Set qualifiers12 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42148L, 42L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42836L, 42L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59268L, 62L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37636L, 38L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39749L, 38L)});
                // Id 11 returns gps_saved_more. Like every branch, it lists the es, fr, ru, zh and
                // default entries in that order, and Kotlin's setOf keeps that insertion order
                // when iterated.
                return new StringResource("string:gps_saved_more", qualifiers12);
            }
            case 12: {
                Set qualifiers13 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42191L, 32L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42879L, 36L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59331L, 44L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37675L, 32L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39788L, 32L)});
                // Id 12 returns gps_saved_remove. Its es, zh and default entries share the second
                // number 32, while fr has 36 and ru 44.
                return new StringResource("string:gps_saved_remove", qualifiers13);
            }
            case 13: {
                Set qualifiers14 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42224L, 41L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42916L, 41L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59376L, 53L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37708L, 33L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39821L, 37L)});
                // Id 13 returns gps_saved_results. Its es and fr entries both carry 41 as the
                // second number, ru 53, zh 33 and the default 37.
                return new StringResource("string:gps_saved_results", qualifiers14);
            }
            case 14: {
                Set qualifiers15 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42266L, 39L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42958L, 39L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59430L, 43L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37742L, 35L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39859L, 35L)});
                // Id 14 returns gps_saved_unset, with second numbers 39, 39, 43, 35 and 35 for es,
                // fr, ru, zh and the default entry.
                return new StringResource("string:gps_saved_unset", qualifiers15);
            }
            case 15: {
                Set qualifiers16 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42306L, 66L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 42998L, 70L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59474L, 110L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37778L, 62L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39895L, 62L)});
                // Id 15 returns gps_saved_use_position. Its ru entry has the second number 110,
                // one of the two largest in this switch along with 114 at id 22.
                return new StringResource("string:gps_saved_use_position", qualifiers16);
            }
            case 16: {
                Set qualifiers17 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40788L, 75L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41412L, 75L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57352L, 99L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 36368L, 59L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38481L, 67L)});
                // Id 16 returns gps_pref_voice_hint, the companion of gps_pref_voice at id 5. The
                // two are not adjacent, so code showing the preference with its hint needs both
                // ids.
                return new StringResource("string:gps_pref_voice_hint", qualifiers17);
            }
            case 17: {
                Set qualifiers18 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42373L, 50L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43069L, 50L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59585L, 66L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37841L, 58L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 39958L, 46L)});
                // Id 17 returns gps_saved_work_removed, mirroring id 9 for the home place.
                return new StringResource("string:gps_saved_work_removed", qualifiers18);
            }
            case 18: {
                Set qualifiers19 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42424L, 52L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43120L, 56L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59652L, 72L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 37900L, 56L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40005L, 44L)});
                // Id 18 returns gps_saved_work_saved, mirroring id 10; it is the last gps_saved_*
                // key. The gps_search_* keys follow at ids 19, 21 and 22, with gps_pref_places
                // between them at 20.
                return new StringResource("string:gps_saved_work_saved", qualifiers19);
            }
            case 19: {
                Set qualifiers20 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42535L, 44L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43243L, 44L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59811L, 68L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38015L, 40L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40104L, 40L)});
                // Id 19 returns gps_search_empty. Its es and fr entries both carry 44, and its zh
                // and default entries both carry 40.
                return new StringResource("string:gps_search_empty", qualifiers20);
            }
            case 20: {
                Set qualifiers21 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40632L, 43L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41252L, 51L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57144L, 55L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 36248L, 39L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38345L, 43L)});
                // Id 20 returns gps_pref_places, the last of the gps_pref_* keys, placed between
                // gps_search_empty and gps_search_hint.
                return new StringResource("string:gps_pref_places", qualifiers21);
            }
            case 21: {
                Set qualifiers22 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42580L, 47L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43288L, 43L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59880L, 47L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38056L, 39L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40145L, 35L)});
                // Id 21 returns gps_search_hint, with second numbers 47, 43, 47, 39 and 35 in es,
                // fr, ru, zh and default order.
                return new StringResource("string:gps_search_hint", qualifiers22);
            }
            case 22: {
                Set qualifiers23 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42628L, 90L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43332L, 74L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 59928L, 114L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38096L, 66L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40181L, 70L)});
                // Id 22 returns gps_search_unavailable. Its ru entry carries 114, the largest
                // second number in the switch, and its es entry carries 90.
                return new StringResource("string:gps_search_unavailable", qualifiers23);
            }
            case 23: {
                Set qualifiers24 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42719L, 36L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43407L, 40L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60043L, 60L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38163L, 36L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40252L, 32L)});
                // Id 23 returns gps_see_trip, the only gps_see_* key here. Its es and zh entries
                // share 36 and its default entry has 32.
                return new StringResource("string:gps_see_trip", qualifiers24);
            }
            case 24: {
                Set qualifiers25 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42756L, 29L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43448L, 29L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60104L, 33L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38200L, 25L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40285L, 25L)});
                // Id 24 returns gps_start. Its zh and default entries carry 25, the smallest
                // second number in the switch.
                return new StringResource("string:gps_start", qualifiers25);
            }
            case 25: {
                Set qualifiers26 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42840L, 48L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43532L, 52L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60192L, 60L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38280L, 40L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40365L, 40L)});
                // Id 25 returns gps_stat_battery. The stat keys run at ids 25, 26 and 28 plus the
                // default branch, with gps_preview_line at 27 breaking the run.
                return new StringResource("string:gps_stat_battery", qualifiers26);
            }
            case 26: {
                Set qualifiers27 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42786L, 53L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43478L, 53L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60138L, 53L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38226L, 53L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40311L, 53L)});
                // Id 26 returns gps_stat_battery_line, the only branch whose five entries all
                // carry the same second number, 53.
                return new StringResource("string:gps_stat_battery_line", qualifiers27);
            }
            case 27: {
                Set qualifiers28 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40907L, 52L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41531L, 52L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57527L, 68L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 36467L, 52L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38592L, 52L)});
                // Id 27 returns gps_preview_line. Four of its entries carry 52, and only ru
                // differs with 68.
                return new StringResource("string:gps_preview_line", qualifiers28);
            }
            case 28: {
                Set qualifiers29 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42889L, 37L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43585L, 37L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60253L, 53L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38321L, 33L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40406L, 37L)});
                // Id 28 returns gps_stat_distance, the highest id with its own case; any larger id
                // reaches the default branch.
                return new StringResource("string:gps_stat_distance", qualifiers29);
            }
            // Catches every id other than 0 to 28, including negative values. No exception is
            // thrown for an unknown id, so an out-of-range value shows up only as the wrong text.
            default: {
                // Built like every other branch, with second numbers 37, 33, 41, 33 and 37 for es,
                // fr, ru, zh and the default entry.
                Set qualifiers30 = SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42927L, 37L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43623L, 33L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60307L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38355L, 33L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40444L, 37L)});
                // gps_stat_duration is reached only through the default branch and has no
                // dedicated case, so 29 or any other unlisted value selects it.
                return new StringResource("string:gps_stat_duration", qualifiers30);
            }
        }
    }
}
