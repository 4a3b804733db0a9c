/*
 * Maps a small integer index to one localized string resource descriptor, built on demand as a
 * Kotlin no-argument function. The constructor fixes the index, and invoke() switches on it. Each
 * call returns a new StringResource that pairs a key such as string:firmware_install_button with
 * five ResourceFileEntry records: one each for the es, fr, ru and zh-rCN files and one for the
 * unqualified values file. Instances share no state and nothing is cached here, so every call to
 * invoke() allocates the whole descriptor again. Indexes 0 through 28 select a named case, and
 * every other int falls through to the default branch.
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

import java.util.Set;

/**
 * Implementing the raw Function0 lets an instance be passed wherever a Kotlin no-argument function
 * is expected, with the index acting as the captured value. Because the type is raw, invoke() is
 * declared to return Object, so a caller must cast the result to StringResource to use it.
 */
public final class FirmwareStringSource implements Function0 {
   /**
    * Set once at construction and never changed afterwards; it is the only input invoke() reads.
    * No range check is made, so a value such as -1 or 29 is accepted here and later resolves to
    * the default string.
    */
   public final int index;

   /**
    * Any int is accepted. The mapping from number to key lives entirely in the switch in invoke(),
    * so renumbering a case changes which text every caller holding that number receives.
    */
   public FirmwareStringSource(int index) {
      this.index = index;
   }

   // Builds the string resource for this index: one entry per locale file, each with the
   // byte offset and length of the string inside that .cvr file; the last entry has no qualifiers.
   @Override
   public final Object invoke() {
      // Case order does not follow the order of records inside the .cvr files. The dashboards_
      // keys at 6, 10, 18 and 21 sit among the firmware_ keys, so an index cannot be computed from
      // an offset or a key name. Within each file, the firmware_ records used here do lie back to
      // back: each start equals the previous start plus its length plus one, as the traces below
      // show. A length change in one translation therefore moves every later record in that same
      // file, and all their numbers here must move with it.
      switch(this.index) {
      // Index 0 starts the contiguous firmware_ run. Its es record has length 43, so the next
      // record in values-es starts at 30823 + 43 + 1 = 30867, exactly where case 1 points. Every
      // entry repeats its full path. The zh entry builds its qualifier set from a language
      // qualifier and a region qualifier, matching the zh-rCN directory suffix. The es, fr and ru
      // entries pass a bare language code through TextUtils2.toSet.
      case 0:
         return new StringResource(
            "string:firmware_group_official",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  30823L,
                  43L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  31171L,
                  43L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  43447L,
                  63L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  27663L,
                  39L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  29034L,
                  43L
               )
            )
         );
      // Offsets here follow case 0 in each of the five files: fr 31171 + 43 + 1 = 31215, ru 43447
      // + 63 + 1 = 43511, zh 27663 + 39 + 1 = 27703 and unqualified 29034 + 43 + 1 = 29078.
      // Lengths for one key differ between files, so each locale needs its own offset and length
      // pair rather than a shared one.
      case 1:
         return new StringResource(
            "string:firmware_install_button",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  30867L,
                  43L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  31215L,
                  43L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  43511L,
                  59L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  27703L,
                  39L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  29078L,
                  43L
               )
            )
         );
      // The es and unqualified records are 51 long here, while the ru one is 59. The chain
      // continues: es 30867 + 43 + 1 = 30911 and ru 43511 + 59 + 1 = 43571. If the fr text of case
      // 1 grew by two, this fr offset would move from 31259 to 31261, and every later fr offset
      // would move by the same two.
      case 2:
         return new StringResource(
            "string:firmware_module_ble",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  30911L,
                  51L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  31259L,
                  51L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  43571L,
                  59L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  27743L,
                  43L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  29122L,
                  51L
               )
            )
         );
      // Lengths for one key need not match across files even where neighbouring keys do: es is 55
      // here but fr is 51. Chain check for es: 30911 + 51 + 1 = 30963. For the unqualified file:
      // 29122 + 51 + 1 = 29174.
      case 3:
         return new StringResource(
            "string:firmware_module_bms",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  30963L,
                  55L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  31311L,
                  51L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  43631L,
                  79L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  27787L,
                  43L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  29174L,
                  51L
               )
            )
         );
      // Continues the run: ru 43631 + 79 + 1 = 43711 and zh 27787 + 43 + 1 = 27831. setOf with
      // several elements yields a set that iterates in the order given, so the unqualified entry
      // stays last in every case.
      case 4:
         return new StringResource(
            "string:firmware_module_mcu",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  31019L,
                  55L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  31363L,
                  51L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  43711L,
                  71L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  27831L,
                  47L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  29226L,
                  51L
               )
            )
         );
      // Last of the five module labels: es 31019 + 55 + 1 = 31075 and unqualified 29226 + 51 + 1 =
      // 29278. The unqualified length drops to 47 here while es and fr are 55, another key whose
      // lengths differ from file to file.
      case 5:
         return new StringResource(
            "string:firmware_module_vcu",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  31075L,
                  55L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  31415L,
                  55L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  43783L,
                  75L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  27879L,
                  43L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  29278L,
                  47L
               )
            )
         );
      // The first dashboards_ key lies outside the contiguous firmware_ run. Its es offset 27370
      // is well before the 31131 (31075 + 55 + 1) that case 7 uses, so it belongs to a different
      // stretch of each file. The record right after it is case 18's, not case 7's: es 27370 + 84
      // + 1 = 27455.
      case 6:
         return new StringResource(
            "string:dashboards_empty",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  27370L,
                  84L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  27666L,
                  100L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  38746L,
                  132L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  24618L,
                  80L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  25706L,
                  76L
               )
            )
         );
      // Resumes the firmware_ run exactly where case 5 ended, skipping case 6: es 31075 + 55 + 1 =
      // 31131, fr 31415 + 55 + 1 = 31471 and ru 43783 + 75 + 1 = 43859. Since index order differs
      // from file order, adding a key to a file means rechecking offsets by file position, not by
      // case number.
      case 7:
         return new StringResource(
            "string:firmware_note_closest_official",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  31131L,
                  78L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  31471L,
                  78L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  43859L,
                  94L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  27923L,
                  70L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  29326L,
                  70L
               )
            )
         );
      // es 31131 + 78 + 1 = 31210 and zh 27923 + 70 + 1 = 27994. Here the zh record (43) is
      // shorter than the unqualified one (47), which is why each entry carries its own length.
      case 8:
         return new StringResource(
            "string:firmware_note_older",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  31210L,
                  51L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  31550L,
                  55L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  43954L,
                  75L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  27994L,
                  43L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  29397L,
                  47L
               )
            )
         );
      // One of the longer records, 202 in ru against 114 in the unqualified file. Offsets follow
      // case 8: es 31210 + 51 + 1 = 31262 and unqualified 29397 + 47 + 1 = 29445.
      case 9:
         return new StringResource(
            "string:firmware_note_sa_0_1_2",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  31262L,
                  142L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  31606L,
                  130L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  44030L,
                  202L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  28038L,
                  114L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  29445L,
                  114L
               )
            )
         );
      // Second dashboards_ key, again outside the firmware_ run. In every file the next record is
      // case 21's: es 27812 + 100 + 1 = 27913, fr 28100 + 116 + 1 = 28217, ru 39388 + 144 + 1 =
      // 39533, zh 25028 + 76 + 1 = 25105 and unqualified 26183 + 96 + 1 = 26280. Case 18's es
      // record ends before 27455 + 43 = 27498, so es positions 27498 through 27811 hold records
      // that no case here points at.
      case 10:
         return new StringResource(
            "string:dashboards_storage_error",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  27812L,
                  100L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  28100L,
                  116L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  39388L,
                  144L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  25028L,
                  76L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  26183L,
                  96L
               )
            )
         );
      // Picks up after case 9 rather than case 10: es 31262 + 142 + 1 = 31405, fr 31606 + 130 + 1
      // = 31737 and zh 28038 + 114 + 1 = 28153.
      case 11:
         return new StringResource(
            "string:firmware_note_sta_cfw_mcu_test",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  31405L,
                  158L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  31737L,
                  162L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  44233L,
                  242L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  28153L,
                  158L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  29560L,
                  134L
               )
            )
         );
      // This is the longest ru record in the switch, at 297, while es and fr share 189. Chain from
      // case 11: es 31405 + 158 + 1 = 31564, ru 44233 + 242 + 1 = 44476 and unqualified 29560 +
      // 134 + 1 = 29695.
      case 12:
         return new StringResource(
            "string:firmware_note_sta_cfw_vcu_1_0",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  31564L,
                  189L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  31900L,
                  189L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  44476L,
                  297L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  28312L,
                  185L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  29695L,
                  169L
               )
            )
         );
      // es 31564 + 189 + 1 = 31754 and ru 44476 + 297 + 1 = 44774. The unqualified length 76 lies
      // between zh 72 and es 84, so no fixed ratio between locales could replace the stored
      // lengths.
      case 13:
         return new StringResource(
            "string:firmware_offline",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  31754L,
                  84L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  32090L,
                  88L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  44774L,
                  120L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  28498L,
                  72L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  29865L,
                  76L
               )
            )
         );
      // First of the firmware_problem_ keys, which occupy cases 14 to 17, 19, 20 and 22 to 24.
      // Chain: fr 32090 + 88 + 1 = 32179 and zh 28498 + 72 + 1 = 28571.
      case 14:
         return new StringResource(
            "string:firmware_problem_bad_checksum",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  31839L,
                  105L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  32179L,
                  109L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  44895L,
                  153L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  28571L,
                  89L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  29942L,
                  93L
               )
            )
         );
      // es 31839 + 105 + 1 = 31945 and unqualified 29942 + 93 + 1 = 30036. Here fr and the
      // unqualified record are both 85, while es is 93.
      case 15:
         return new StringResource(
            "string:firmware_problem_bad_info",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  31945L,
                  93L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  32289L,
                  85L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  45049L,
                  105L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  28661L,
                  73L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  30036L,
                  85L
               )
            )
         );
      // ru 45049 + 105 + 1 = 45155 and zh 28661 + 73 + 1 = 28735. es and fr both have length 87
      // but start at different offsets, 32039 and 32375, because everything before them differs
      // per file.
      case 16:
         return new StringResource(
            "string:firmware_problem_bad_length",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  32039L,
                  87L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  32375L,
                  87L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  45155L,
                  103L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  28735L,
                  63L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  30122L,
                  71L
               )
            )
         );
      // es 32039 + 87 + 1 = 32127 and unqualified 30122 + 71 + 1 = 30194. Its successor in the
      // files is case 19, because case 18 is a dashboards_ key stored elsewhere.
      case 17:
         return new StringResource(
            "string:firmware_problem_duplicate",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  32127L,
                  90L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  32463L,
                  94L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  45259L,
                  122L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  28799L,
                  66L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  30194L,
                  90L
               )
            )
         );
      // Third dashboards_ key; it follows case 6 directly in every file: fr 27666 + 100 + 1 =
      // 27767, ru 38746 + 132 + 1 = 38879, zh 24618 + 80 + 1 = 24699 and unqualified 25706 + 76 +
      // 1 = 25783. A change to case 6's text therefore shifts this record first.
      case 18:
         return new StringResource(
            "string:dashboards_more",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  27455L,
                  43L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  27767L,
                  43L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  38879L,
                  63L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  24699L,
                  39L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  25783L,
                  39L
               )
            )
         );
      // Continues from case 17, not 18: es 32127 + 90 + 1 = 32218, fr 32463 + 94 + 1 = 32558 and
      // zh 28799 + 66 + 1 = 28866.
      case 19:
         return new StringResource(
            "string:firmware_problem_md5_mismatch",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  32218L,
                  85L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  32558L,
                  93L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  45382L,
                  125L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  28866L,
                  73L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  30285L,
                  93L
               )
            )
         );
      // ru 45382 + 125 + 1 = 45508 and unqualified 30285 + 93 + 1 = 30379. Across the five files
      // this record ranges from 64 to 88 long.
      case 20:
         return new StringResource(
            "string:firmware_problem_missing_md5",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  32304L,
                  68L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  32652L,
                  72L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  45508L,
                  88L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  28940L,
                  64L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  30379L,
                  80L
               )
            )
         );
      // Last dashboards_ key. It is the shortest record of all cases in the es, fr, ru and zh
      // files: 36, 36, 52 and 32. It follows case 10: es 27812 + 100 + 1 = 27913. Case 22 does not
      // come after it in the files; its offsets continue from case 20.
      case 21:
         return new StringResource(
            "string:dashboards_title",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  27913L,
                  36L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  28217L,
                  36L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  39533L,
                  52L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  25105L,
                  32L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  26280L,
                  40L
               )
            )
         );
      // Picks up from case 20: es 32304 + 68 + 1 = 32373, fr 32652 + 72 + 1 = 32725 and
      // unqualified 30379 + 80 + 1 = 30460.
      case 22:
         return new StringResource(
            "string:firmware_problem_not_encrypted",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  32373L,
                  90L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  32725L,
                  94L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  45597L,
                  134L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  29005L,
                  78L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  30460L,
                  90L
               )
            )
         );
      // es 32373 + 90 + 1 = 32464 and ru 45597 + 134 + 1 = 45732. The ru record (159) is about
      // twice the zh one (79) for this key.
      case 23:
         return new StringResource(
            "string:firmware_problem_unknown_module",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  32464L,
                  99L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  32820L,
                  87L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  45732L,
                  159L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  29084L,
                  79L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  30551L,
                  87L
               )
            )
         );
      // Last problem key: fr 32820 + 87 + 1 = 32908 and zh 29084 + 79 + 1 = 29164. zh and
      // unqualified share length 67 but start at 29164 and 30639.
      case 24:
         return new StringResource(
            "string:firmware_problem_unreadable",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  32564L,
                  75L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  32908L,
                  71L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  45892L,
                  79L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  29164L,
                  67L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  30639L,
                  67L
               )
            )
         );
      // First of three firmware_section_ keys, cases 25 to 27. Chain: es 32564 + 75 + 1 = 32640
      // and ru 45892 + 79 + 1 = 45972.
      case 25:
         return new StringResource(
            "string:firmware_section_advanced",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  32640L,
                  45L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  32980L,
                  45L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  45972L,
                  69L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  29232L,
                  41L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  30707L,
                  45L
               )
            )
         );
      // fr 32980 + 45 + 1 = 33026 and unqualified 30707 + 45 + 1 = 30753. The ru record (83) is
      // much longer than the es and fr ones (51).
      case 26:
         return new StringResource(
            "string:firmware_section_custom",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  32686L,
                  51L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  33026L,
                  51L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  46042L,
                  83L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  29274L,
                  47L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  30753L,
                  51L
               )
            )
         );
      // es 32686 + 51 + 1 = 32738, zh 29274 + 47 + 1 = 29322 and fr 33026 + 51 + 1 = 33078.
      case 27:
         return new StringResource(
            "string:firmware_section_installed",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  32738L,
                  66L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  33078L,
                  74L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  46126L,
                  94L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  29322L,
                  62L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  30805L,
                  66L
               )
            )
         );
      // Last numbered case: ru 46126 + 94 + 1 = 46221 and unqualified 30805 + 66 + 1 = 30872. The
      // default branch continues the chain from this record in all five files.
      case 28:
         return new StringResource(
            "string:firmware_start_failed",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  32805L,
                  109L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  33153L,
                  117L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  46221L,
                  169L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  29385L,
                  97L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  30872L,
                  101L
               )
            )
         );
      // Reached for every index other than 0 through 28, including negatives, so an out-of-range
      // index yields this string rather than an exception. It is also the last record in the chain
      // these cases trace: es 32805 + 109 + 1 = 32915, fr 33153 + 117 + 1 = 33271, ru 46221 + 169
      // + 1 = 46391, zh 29385 + 97 + 1 = 29483 and unqualified 30872 + 101 + 1 = 30974.
      default:
         return new StringResource(
            "string:firmware_state_available",
            SetsKt.setOf(
               new ResourceFileEntry(
                  TextUtils2.toSet("es"),
                  "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                  32915L,
                  56L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("fr"),
                  "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                  33271L,
                  56L
               ),
               new ResourceFileEntry(
                  TextUtils2.toSet("ru"),
                  "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                  46391L,
                  64L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                  29483L,
                  52L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                  30974L,
                  56L
               )
            )
         );
      }
   }
}
