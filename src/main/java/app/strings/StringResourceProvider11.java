/*
 * Maps an integer chosen at construction to one of thirty localized string resources and builds
 * that resource on demand each time it is invoked. The constructor fixes variant, and invoke
 * switches on it to pick one private builder method. Each builder returns a fresh StringResource
 * holding a "string:"-prefixed key and a set of five ResourceFileEntry objects: one each for
 * Spanish, French, Russian and Chinese with region CN, plus one with no qualifiers. All builders
 * point each locale at the same strings.commonMain.cvr file and differ only in the key and the two
 * long values per entry. No state is shared between builders, and nothing is cached.
 */
package app.strings;

import app.coroutines2.LanguageQualifier;
import app.coroutines2.LocaleQualifier;
import app.coroutines2.RegionQualifier;
import app.coroutines2.ResourceFileEntry;
import app.coroutines2.StringResource;
import app.ui.TextUtils2;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0, so an instance can be handed anywhere a no-argument
 * producer is expected, and each call to invoke yields a StringResource typed as Object. One class
 * serves thirty different resources because the variant field, not a subclass, selects which one
 * is built.
 */
public final class StringResourceProvider11 implements Function0 {
   /**
    * Set once by the constructor and never changed, so a given instance returns the resource for
    * the same key on every invoke. Values 0 to 28 select specific builders; every other int,
    * including negatives and anything from 29 up, falls to the default branch.
    */
   public final int variant;

   /**
    * Accepts any int without checking its range, so an out-of-range variant is not rejected here
    * and only shows up as the default resource when invoke runs.
    */
   public StringResourceProvider11(int variant) {
      this.variant = variant;
   }

   // Builds the string resource picked by variant, with its per-locale file entries.
   @Override
   public final Object invoke() {
      // The case order does not follow the order the builders are declared in, so the method named
      // in each case is the only reliable map from number to key. For example, new
      // StringResourceProvider11(16).invoke() reaches mode_sport, while 17 reaches
      // offline_estimate.
      switch(this.variant) {
      // Variant 0 starts the journal group: 0, 2, 12 and 13 lead to the four journal_* builders,
      // and 1 and 3 lead to the two mcu_* builders.
      case 0:
         return this.journal_probe_read_block_return_StringResource();
      case 1:
         return this.mcu_unreachable_return_StringResource();
      case 2:
         return this.journal_verify_mac_return_StringResource();
      case 3:
         return this.mcu_value_stock_return_StringResource();
      // Variants 4 through 11, plus 14, 16, 25 and 28, select the twelve mode_* builders,
      // scattered rather than contiguous.
      case 4:
         return this.mode_accel_row_return_StringResource();
      case 5:
         return this.mode_block_accel_return_StringResource();
      case 6:
         return this.mode_block_brake_return_StringResource();
      case 7:
         return this.mode_block_fw_return_StringResource();
      case 8:
         return this.mode_block_speed_return_StringResource();
      case 9:
         return this.mode_block_speed_power_return_StringResource();
      case 10:
         return this.mode_drive_return_StringResource();
      case 11:
         return this.mode_eco_return_StringResource();
      case 12:
         return this.journal_probe_ref_return_StringResource();
      case 13:
         return this.journal_verify_mac_hint_return_StringResource();
      case 14:
         return this.mode_screen_subtitle_return_StringResource();
      // Variants 15, 17 through 24 and 26 select the ten offline_* builders. Variant 16 in the
      // middle of this run goes to mode_sport instead.
      case 15:
         return this.offline_downloading_return_StringResource();
      case 16:
         return this.mode_sport_return_StringResource();
      case 17:
         return this.offline_estimate_return_StringResource();
      case 18:
         return this.offline_failed_return_StringResource();
      case 19:
         return this.offline_hint_return_StringResource();
      case 20:
         return this.offline_none_return_StringResource();
      case 21:
         return this.offline_title_return_StringResource();
      case 22:
         return this.offline_too_big_return_StringResource();
      case 23:
         return this.offline_used_return_StringResource();
      case 24:
         return this.offline_zone_line_return_StringResource();
      case 25:
         return this.mode_summary_fw_return_StringResource();
      case 26:
         return this.offline_zones_return_StringResource();
      case 27:
         return this.only_eco_body_return_StringResource();
      case 28:
         return this.mode_start_row_return_StringResource();
      // Catches variant 29 and also every value outside 0 to 28, such as -1 or 500, so a wrong
      // number silently yields only_eco_confirm instead of throwing. Adding a new case numbered 29
      // or higher takes those values away from this branch.
      default:
         return this.only_eco_confirm_return_StringResource();
      }
   }

   /**
    * Reached from invoke with variant 25. It builds key "string:mode_summary_fw" with five locale
    * entries created through Kotlin's setOf, which keeps array order and keeps only the first of
    * any entries that are equal. Here the second long value is 51 in all five entries.
    */
   private final StringResource mode_summary_fw_return_StringResource() {
      return new StringResource("string:mode_summary_fw", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53858L, 51L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54782L, 51L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75542L, 51L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47970L, 51L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50548L, 51L)}));
   }

   /**
    * Reached with variant 14. The zh-CN entry is the only one built from an explicit
    * LocaleQualifier array of a LanguageQualifier and a RegionQualifier, while es, fr and ru use
    * TextUtils2.toSet with a bare code. The second long values here are 52, 52, 72, 44 and 48 in
    * declaration order.
    */
   private final StringResource mode_screen_subtitle_return_StringResource() {
      return new StringResource("string:mode_screen_subtitle", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53204L, 52L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54084L, 52L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74600L, 72L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47452L, 44L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49942L, 48L)}));
   }

   /**
    * Reached with variant 7 and builds "string:mode_block_fw". The second long value is 41 in
    * every entry, while the first value differs per locale file. Each entry must therefore be
    * edited on its own rather than copied from a neighbour.
    */
   private final StringResource mode_block_fw_return_StringResource() {
      return new StringResource("string:mode_block_fw", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53018L, 41L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53898L, 41L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74382L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47278L, 41L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49768L, 41L)}));
   }

   /**
    * Reached with variant 9 and builds "string:mode_block_speed_power". Its Russian entry carries
    * 78 as the second value against 58 for es and fr and 50 for zh-CN and the unqualified entry,
    * so the numbers are not shared between locales.
    */
   private final StringResource mode_block_speed_power_return_StringResource() {
      return new StringResource("string:mode_block_speed_power", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53060L, 58L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53940L, 58L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74424L, 78L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47320L, 50L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49810L, 50L)}));
   }

   /**
    * Reached with variant 8 and builds "string:mode_block_speed". The entries keep the fixed order
    * es, fr, ru, zh-CN, unqualified, like every builder here. That order is also the iteration
    * order of the resulting set, since setOf keeps insertion order.
    */
   private final StringResource mode_block_speed_return_StringResource() {
      return new StringResource("string:mode_block_speed", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53119L, 36L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53999L, 36L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74503L, 48L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47371L, 32L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49861L, 32L)}));
   }

   /**
    * Reached with variant 5 and builds "string:mode_block_accel". The entry with EmptySet.INSTANCE
    * as qualifiers points at the plain values directory without a locale suffix. It is the only
    * entry here that is not tied to a language.
    */
   private final StringResource mode_block_accel_return_StringResource() {
      return new StringResource("string:mode_block_accel", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52936L, 40L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53808L, 44L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74272L, 48L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47204L, 32L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49686L, 40L)}));
   }

   /**
    * Reached with variant 6 and builds "string:mode_block_brake". Its second long values are 40,
    * 44, 60, 40 and 40, so es, zh-CN and the unqualified entry happen to match while fr and ru
    * differ.
    */
   private final StringResource mode_block_brake_return_StringResource() {
      return new StringResource("string:mode_block_brake", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52977L, 40L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53853L, 44L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74321L, 60L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47237L, 40L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49727L, 40L)}));
   }

   /**
    * Reached with variant 11 and builds "string:mode_eco". The second long value is 20 in all five
    * entries, the smallest of any builder in this class. Each call still allocates fresh
    * ResourceFileEntry and qualifier objects.
    */
   private final StringResource mode_eco_return_StringResource() {
      return new StringResource("string:mode_eco", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53183L, 20L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54063L, 20L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74579L, 20L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47431L, 20L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49921L, 20L)}));
   }

   /**
    * Reached with variant 16, which sits inside the run of offline cases in the switch. It builds
    * "string:mode_sport" with 26 as the second value in every locale, the same figure used by
    * mode_drive.
    */
   private final StringResource mode_sport_return_StringResource() {
      return new StringResource("string:mode_sport", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53257L, 26L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54137L, 26L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74673L, 26L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47497L, 26L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49991L, 26L)}));
   }

   /**
    * Reached with variant 10 and builds "string:mode_drive". Its first values are 27 less than
    * mode_eco's in each locale, for example es 53156 against 53183. The second value is 26
    * throughout.
    */
   private final StringResource mode_drive_return_StringResource() {
      return new StringResource("string:mode_drive", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53156L, 26L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54036L, 26L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74552L, 26L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47404L, 26L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49894L, 26L)}));
   }

   /**
    * Reached with variant 28, the last numbered case before the default. It builds
    * "string:mode_start_row" with second values 50, 50, 62, 38 and 38, so es and fr agree and
    * zh-CN and the unqualified entry agree.
    */
   private final StringResource mode_start_row_return_StringResource() {
      return new StringResource("string:mode_start_row", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 53284L, 50L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 54164L, 50L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74700L, 62L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47524L, 38L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50018L, 38L)}));
   }

   /**
    * Reached with variant 4 and builds "string:mode_accel_row". Among the mode_* builders, its
    * first value is the lowest in every locale file, for example es 52897 and unqualified 49647.
    */
   private final StringResource mode_accel_row_return_StringResource() {
      return new StringResource("string:mode_accel_row", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52897L, 38L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53765L, 42L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74225L, 46L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47173L, 30L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49647L, 38L)}));
   }

   /**
    * Returned by the default branch, so it answers variant 29 and every unmatched int. It builds
    * "string:only_eco_confirm" with second values 40, 32, 48, 32 and 40. Among all builders here,
    * it has the largest first value in each locale file.
    */
   private final StringResource only_eco_confirm_return_StringResource() {
      return new StringResource("string:only_eco_confirm", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 54992L, 40L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55928L, 32L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 77028L, 48L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 49040L, 32L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51619L, 40L)}));
   }

   /**
    * Reached with variant 27 and builds "string:only_eco_body". Unlike most builders, the zh-CN
    * second value, 69, exceeds the es, fr and unqualified ones, so no locale can be assumed to
    * carry the smallest figure.
    */
   private final StringResource only_eco_body_return_StringResource() {
      return new StringResource("string:only_eco_body", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 54926L, 65L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55866L, 61L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 76934L, 93L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 48970L, 69L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51557L, 61L)}));
   }

   /**
    * Reached with variant 26 and builds "string:offline_zones". The second values are 45 for es,
    * zh-CN and unqualified, 49 for fr and 65 for ru.
    */
   private final StringResource offline_zones_return_StringResource() {
      return new StringResource("string:offline_zones", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 54880L, 45L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55816L, 49L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 76868L, 65L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 48924L, 45L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51511L, 45L)}));
   }

   /**
    * Reached with variant 24 and builds "string:offline_zone_line". Its first value in each locale
    * lies between offline_used and offline_zones, for example unqualified 51449 between 51404 and
    * 51511.
    */
   private final StringResource offline_zone_line_return_StringResource() {
      return new StringResource("string:offline_zone_line", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 54818L, 61L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55758L, 57L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 76798L, 69L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 48862L, 61L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51449L, 61L)}));
   }

   /**
    * Reached with variant 23 and builds "string:offline_used". Here the Russian and unqualified
    * second values, both 44, are the smallest, which reverses the pattern seen in most other
    * builders.
    */
   private final StringResource offline_used_return_StringResource() {
      return new StringResource("string:offline_used", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 54769L, 48L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55705L, 52L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 76753L, 44L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 48813L, 48L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51404L, 44L)}));
   }

   /**
    * Reached with variant 22 and builds "string:offline_too_big". It carries some of the largest
    * second values in the class, with 195 for ru and 95 for the unqualified entry.
    */
   private final StringResource offline_too_big_return_StringResource() {
      return new StringResource("string:offline_too_big", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 54649L, 119L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55589L, 115L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 76557L, 195L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 48701L, 111L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51308L, 95L)}));
   }

   /**
    * Reached with variant 21 and builds "string:offline_title". The second values are 49, 45, 53,
    * 37 and 37. The set passed to StringResource holds these five entries and no others.
    */
   private final StringResource offline_title_return_StringResource() {
      return new StringResource("string:offline_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 54599L, 49L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55543L, 45L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 76503L, 53L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 48663L, 37L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51270L, 37L)}));
   }

   /**
    * Reached with variant 20 and builds "string:offline_none". The fr and zh-CN entries share 56
    * as the second value, while es has 52, ru 72 and the unqualified entry 48.
    */
   private final StringResource offline_none_return_StringResource() {
      return new StringResource("string:offline_none", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 54546L, 52L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55486L, 56L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 76430L, 72L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 48606L, 56L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51221L, 48L)}));
   }

   /**
    * Reached with variant 19 and builds "string:offline_hint". It has the largest second values of
    * any builder, 224 in the Russian entry and 120 in the unqualified one.
    */
   private final StringResource offline_hint_return_StringResource() {
      return new StringResource("string:offline_hint", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 54409L, 136L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55333L, 152L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 76205L, 224L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 48461L, 144L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51100L, 120L)}));
   }

   /**
    * Reached with variant 18 and builds "string:offline_failed". Its second values are 82, 74,
    * 118, 58 and 66, each distinct, so no entry can be derived from another.
    */
   private final StringResource offline_failed_return_StringResource() {
      return new StringResource("string:offline_failed", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 54326L, 82L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55258L, 74L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 76086L, 118L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 48402L, 58L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 51033L, 66L)}));
   }

   /**
    * Reached with variant 17 and builds "string:offline_estimate". The second value is 48 in every
    * entry, one of only a few builders where all locales agree.
    */
   private final StringResource offline_estimate_return_StringResource() {
      return new StringResource("string:offline_estimate", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 54277L, 48L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55209L, 48L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 76037L, 48L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 48353L, 48L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50984L, 48L)}));
   }

   /**
    * Reached with variant 15 and builds "string:offline_downloading". Among the offline_*
    * builders, it has the smallest first value in each locale file, for example es 54156.
    */
   private final StringResource offline_downloading_return_StringResource() {
      return new StringResource("string:offline_downloading", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 54156L, 59L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 55080L, 63L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 75892L, 63L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 48244L, 59L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 50863L, 59L)}));
   }

   /**
    * Reached with variant 3 and builds "string:mcu_value_stock". The second values are 35 for es,
    * fr and unqualified, 47 for ru and 31 for zh-CN.
    */
   private final StringResource mcu_value_stock_return_StringResource() {
      return new StringResource("string:mcu_value_stock", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52861L, 35L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53729L, 35L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74177L, 47L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47141L, 31L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49611L, 35L)}));
   }

   /**
    * Reached with variant 1 and builds "string:mcu_unreachable". Its first values sit just below
    * mcu_value_stock's in every locale, for example es 52777 against 52861.
    */
   private final StringResource mcu_unreachable_return_StringResource() {
      return new StringResource("string:mcu_unreachable", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52777L, 83L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53641L, 87L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 74073L, 103L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47057L, 83L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49527L, 83L)}));
   }

   /**
    * Reached with variant 13 and builds "string:journal_verify_mac_hint". Like all journal_*
    * builders, its first values are far lower than those of the mode_*, offline_* and mcu_*
    * builders in each locale file.
    */
   private final StringResource journal_verify_mac_hint_return_StringResource() {
      return new StringResource("string:journal_verify_mac_hint", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46747L, 79L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47387L, 83L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65479L, 127L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41807L, 71L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43917L, 75L)}));
   }

   /**
    * Reached with variant 2 and builds "string:journal_verify_mac". The Russian entry's second
    * value, 98, is the largest, and the zh-CN one, 66, is the smallest.
    */
   private final StringResource journal_verify_mac_return_StringResource() {
      return new StringResource("string:journal_verify_mac", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46827L, 82L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47471L, 74L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65607L, 98L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41879L, 66L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43993L, 70L)}));
   }

   /**
    * Reached with variant 0, the first case in the switch, and builds
    * "string:journal_probe_read_block". The second values are 52, 48, 76, 48 and 52, so es matches
    * the unqualified entry and fr matches zh-CN.
    */
   private final StringResource journal_probe_read_block_return_StringResource() {
      return new StringResource("string:journal_probe_read_block", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46221L, 52L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46889L, 48L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64749L, 76L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41329L, 48L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43447L, 52L)}));
   }

   /**
    * Reached with variant 12 and builds "string:journal_probe_ref". Here ru and zh-CN share 41 as
    * the second value while the other three use 37, so equal figures do not follow a fixed locale
    * grouping.
    */
   private final StringResource journal_probe_ref_return_StringResource() {
      return new StringResource("string:journal_probe_ref", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46309L, 37L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46973L, 37L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64877L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41413L, 41L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43535L, 37L)}));
   }
}
