/*
 * Maps a fixed integer index to one string resource key, together with five file entries that
 * locate that key's text in each localized strings file. The five files are Spanish, French,
 * Russian, Chinese with region CN, and the unqualified default file. The index is stored once at
 * construction and read on every invoke call. Each call builds and returns a fresh StringResource,
 * with no caching and no state shared between instances. Indices 0 through 28 each pick their own
 * key, and every other value falls to the default branch. For many keys, one entry's offset plus
 * its length lands one position before a neighbouring key's offset in the same file.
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

/**
 * Builds one string resource, selected by the case index, with the offset and length of its
 * entry in each localized strings file.
 */
public final class StringResourceFactory7 implements Function0 {
  /**
   * Chooses which of the thirty resources invoke builds. Values 0 through 28 select a dedicated
   * case, and any other int, including negatives and values of 29 or more, selects the default
   * branch. The field is public and final, so it can be read from outside but stays fixed for the
   * life of the instance. Every invoke call on one instance therefore builds the same key with the
   * same entry values.
   */
  public final int caseIndex;

  /**
   * Stores the index without any range check. An out-of-range value is not rejected here; it only
   * shows up later as the default branch's resource when invoke runs.
   */
  public StringResourceFactory7(int i) {
    // This single assignment is all the state an instance holds, so nothing is built until invoke
    // is called.
    this.caseIndex = i;
  }

  /**
   * Implements the no-argument Function0 contract, so the factory can be passed wherever a Kotlin
   * Function0 is expected and the resource is built only when invoke runs. Each call allocates a
   * new StringResource, a new entry array and new qualifier sets. Two calls therefore return
   * distinct objects, even with the same index.
   */
  @Override // app.functions.Supplier
  public final Object invoke() {
    // Every branch returns, including default, so no path falls through to the next case and no
    // path reaches the end of the method without a value. A new resource needs a new case label
    // before default. Renumbering an existing case changes which resource every stored index
    // produces.
    switch (this.caseIndex) {
      // Spanish offset 39100 plus length 24 gives 39124, and case 3's Spanish entry starts one
      // position later at 39125. French follows the same spacing: 39720 + 28 = 39748, then 39749.
      // So does Russian: 55212 + 24 = 55236, then 55237.
      case 0:
        // Each ResourceFileEntry pairs a qualifier set with a file path, an offset and a length.
        // The es, fr and ru entries get their qualifiers from TextUtils2.toSet on a language code.
        // The zh entry needs both a LanguageQualifier and a RegionQualifier, so it builds a
        // two-element set directly. The last entry uses Kotlin's EmptySet, with the path of the
        // plain values folder. ArraysKt.toSet keeps the array order in the resulting set.
        return new StringResource(
            "string:gps_home",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      39100L,
                      24L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      39720L,
                      28L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      55212L,
                      24L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      34896L,
                      20L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      36953L,
                      24L)
                }));
      // The space this key needs varies by language: Russian spans 95, Chinese 67 and the other
      // three 75. In the default file, 33240 + 75 = 33315, and case 12 starts at 33316.
      case 1:
        // All five paths share the composeResources prefix and differ only in the values folder.
        // Offsets are specific to each file, for example 35211 in Spanish against 31475 in
        // Chinese, so an entry is located by its path and offset together.
        return new StringResource(
            "string:flash_done_version_read",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      35211L,
                      75L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      35667L,
                      75L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      49659L,
                      95L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      31475L,
                      67L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      33240L,
                      75L)
                }));
      // In the default file this entry comes after case 4's: 37040 + 53 = 37093, then 37094 here.
      // Then 37094 + 46 = 37140 leads to case 5 at 37141. File order does not follow case order,
      // so an entry's position cannot be read off its index.
      case 2:
        // The French and default entries both have length 46 but start at different offsets, 39905
        // and 37094. Copying one entry's numbers onto another file's path would point at a
        // different span.
        return new StringResource(
            "string:gps_ins_arrive",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      39253L,
                      54L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      39905L,
                      46L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      55373L,
                      50L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      35025L,
                      42L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      37094L,
                      46L)
                }));
      // This case is chained to case 4 in every file. The Spanish span 39125 + 65 = 39190 is
      // followed by 39191, and the Chinese span 34917 + 57 = 34974 by 34975.
      case 3:
        // Spanish and French both use length 65 while Russian needs 77. Lengths are per file, so
        // each entry's numbers stand on their own.
        return new StringResource(
            "string:gps_ins_arrive_in",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      39125L,
                      65L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      39749L,
                      65L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      55237L,
                      77L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      34917L,
                      57L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      36978L,
                      61L)
                }));
      // The French span is long here, 89 against 61 for Spanish. French 39815 + 89 = 39904 leaves
      // case 2's French entry at 39905.
      case 4:
        // The default entry begins right after case 3's: 36978 + 61 = 37039, and this entry starts
        // at 37040.
        return new StringResource(
            "string:gps_ins_arrive_spoken",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      39191L,
                      61L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      39815L,
                      89L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      55315L,
                      57L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      34975L,
                      49L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      37040L,
                      53L)
                }));
      // French, Chinese and default all have length 30. Spanish 39308 + 50 = 39358 places case 6
      // at 39359, and Russian 55424 + 66 = 55490 places it at 55491.
      case 5:
        // This entry also follows case 2's span in every file; for example, Chinese 35025 + 42 =
        // 35067 comes before 35068.
        return new StringResource(
            "string:gps_ins_depart",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      39308L,
                      50L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      39952L,
                      30L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      55424L,
                      66L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      35068L,
                      30L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      37141L,
                      30L)
                }));
      // Spanish, French and default share length 38. The Spanish span 39359 + 38 = 39397 leads to
      // case 7's 39398.
      case 6:
        // Russian runs longer at 46 from 55491, ending at 55537 before case 7's Russian entry at
        // 55538.
        return new StringResource(
            "string:gps_ins_in",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      39359L,
                      38L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      39983L,
                      38L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      55491L,
                      46L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      35099L,
                      34L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      37172L,
                      38L)
                }));
      // Four of the five entries have length 40, and only Chinese differs at 44. The default span
      // 37211 + 40 = 37251 is followed by case 9 at 37252, not case 8.
      case 7:
        // Spanish 39398 + 40 = 39438 likewise leads to case 9's 39439, so in these files case 9's
        // entry comes before case 8's.
        return new StringResource(
            "string:gps_ins_onto",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      39398L,
                      40L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      40022L,
                      40L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      55538L,
                      40L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      35134L,
                      44L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      37211L,
                      40L)
                }));
      // This entry sits after case 9 in each file. Spanish 39439 + 91 = 39530 precedes this
      // entry's 39531, and Russian 55579 + 95 = 55674 precedes 55675.
      case 8:
        // From here the chain continues to case 11: default 37344 + 70 = 37414, and case 11 starts
        // at 37415.
        return new StringResource(
            "string:gps_ins_roundabout",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      39531L,
                      74L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      40159L,
                      74L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      55675L,
                      82L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      35275L,
                      74L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      37344L,
                      70L)
                }));
      // Russian, French and Chinese share length 95, while Spanish and default use 91. Default
      // 37252 + 91 = 37343 puts case 8 at 37344.
      case 9:
        // Chinese 35179 + 95 = 35274 leads to case 8's Chinese entry at 35275.
        return new StringResource(
            "string:gps_ins_roundabout_onto",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      39439L,
                      91L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      40063L,
                      95L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      55579L,
                      95L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      35179L,
                      95L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      37252L,
                      91L)
                }));
      // This key has the longest Russian span in the class, 295, and 191 in Spanish. Default 32501
      // + 187 = 32688 puts case 22 at 32689, and Spanish 34420 + 191 = 34611 comes before 34612.
      case 10:
        // Its offsets sit thousands of positions before the gps keys in each file, for instance
        // 30796 in Chinese against 34896 for case 0. The flash keys shown here and the gps keys
        // occupy separate ranges.
        return new StringResource(
            "string:flash_cause_write_with_response_unsupported",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      34420L,
                      191L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      34836L,
                      215L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      48588L,
                      295L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      30796L,
                      175L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      32501L,
                      187L)
                }));
      // Chinese and default both use length 25. Chinese 35350 + 25 = 35375 puts case 13 at 35376.
      case 11:
        // This entry is reached from case 8 in each file; for instance, Spanish 39531 + 74 = 39605
        // comes before this entry's 39606.
        return new StringResource(
            "string:gps_later",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      39606L,
                      33L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      40234L,
                      29L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      55758L,
                      33L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      35350L,
                      25L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      37415L,
                      25L)
                }));
      // This entry follows case 1 and precedes case 23 in every file. Spanish runs 35287 + 57 =
      // 35344, then 35345; Russian runs 49755 + 89 = 49844, then 49845.
      case 12:
        // French runs 73 from 35743, against 57 for Spanish and 49 for Chinese.
        return new StringResource(
            "string:flash_failed_headline",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      35287L,
                      57L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      35743L,
                      73L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      49755L,
                      89L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      31543L,
                      49L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      33316L,
                      61L)
                }));
      // Spanish, French and default share length 31, while Russian and Chinese use 35. French
      // 40264 + 31 = 40295 places case 14 at 40296.
      case 13:
        // Default 37441 + 31 = 37472 places case 14's default entry at 37473.
        return new StringResource(
            "string:gps_minutes",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      39640L,
                      31L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      40264L,
                      31L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      55792L,
                      35L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      35376L,
                      35L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      37441L,
                      31L)
                }));
      // Russian spans 71, nearly double the 39 used by French, Chinese and default. Russian 55828
      // + 71 = 55899 puts case 15 at 55900.
      case 14:
        // Spanish 39672 + 43 = 39715 leads to 39716 for case 15.
        return new StringResource(
            "string:gps_my_position",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      39672L,
                      43L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      40296L,
                      39L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      55828L,
                      71L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      35412L,
                      39L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      37473L,
                      39L)
                }));
      // Every entry except Russian uses length 56. Spanish 39716 + 56 = 39772, then case 16 starts
      // at 39773.
      case 15:
        // Russian 55900 + 68 = 55968, and case 16's Russian entry begins at 55969.
        return new StringResource(
            "string:gps_notification_eta",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      39716L,
                      56L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      40336L,
                      56L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      55900L,
                      68L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      35452L,
                      56L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      37513L,
                      56L)
                }));
      // Russian reaches 100 here, against 48 in Chinese. Russian 55969 + 100 = 56069, so case 17's
      // Russian entry starts at 56070.
      case 16:
        // Default 37570 + 52 = 37622 leads to 37623 for case 17.
        return new StringResource(
            "string:gps_overview_off",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      39773L,
                      52L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      40393L,
                      56L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      55969L,
                      100L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      35509L,
                      48L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      37570L,
                      52L)
                }));
      // Spanish and French share length 55. Spanish 39826 + 55 = 39881 puts case 18 at 39882.
      case 17:
        // Default is shorter at 43, so 37623 + 43 = 37666, and case 18 starts at 37667.
        return new StringResource(
            "string:gps_overview_on",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      39826L,
                      55L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      40450L,
                      55L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      56070L,
                      59L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      35558L,
                      39L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      37623L,
                      43L)
                }));
      // This key has some of the longest spans, 231 in Russian and 159 in Spanish. Spanish 39882 +
      // 159 = 40041, and case 19 begins at 40042.
      case 18:
        // Default 37667 + 131 = 37798 puts case 19 at 37799. A longer length here with case 19's
        // offset unchanged would make the two spans overlap.
        return new StringResource(
            "string:gps_places_hint",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      39882L,
                      159L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      40506L,
                      147L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      56130L,
                      231L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      35598L,
                      123L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      37667L,
                      131L)
                }));
      // French 40654 + 49 = 40703 places case 20 at 40704, and Chinese 35722 + 41 = 35763 places
      // it at 35764.
      case 19:
        // Spanish and default share length 45 but start 2243 positions apart, at 40042 and 37799.
        return new StringResource(
            "string:gps_pointer_arrow",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      40042L,
                      45L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      40654L,
                      49L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      56362L,
                      77L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      35722L,
                      41L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      37799L,
                      45L)
                }));
      // Russian spans 208 from 56440, ending at 56648 before case 21's 56649.
      case 20:
        // Default 37845 + 120 = 37965, then case 21 starts at 37966.
        return new StringResource(
            "string:gps_pointer_hint",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      40088L,
                      112L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      40704L,
                      124L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      56440L,
                      208L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      35764L,
                      116L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      37845L,
                      120L)
                }));
      // French and default share length 51. French 40829 + 51 = 40880 puts case 24 at 40881,
      // skipping cases 22 and 23, which sit in the flash range.
      case 21:
        // Spanish 40201 + 63 = 40264, and case 24's Spanish entry starts at 40265.
        return new StringResource(
            "string:gps_pointer_preview",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      40201L,
                      63L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      40829L,
                      51L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      56649L,
                      91L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      35881L,
                      43L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      37966L,
                      51L)
                }));
      // This entry continues case 10 in each file; for example, French 34836 + 215 = 35051 comes
      // before 35052. Its own spans end at 34681 in Spanish and 32762 in default, and no other key
      // in this class starts there.
      case 22:
        // Spanish and Chinese share length 69, while Russian needs 97 from 48884.
        return new StringResource(
            "string:flash_cause_wrong_scooter",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      34612L,
                      69L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      35052L,
                      81L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      48884L,
                      97L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      30972L,
                      69L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      32689L,
                      73L)
                }));
      // This entry follows case 12 in every file; for example, default 33316 + 61 = 33377 comes
      // before 33378. Russian needs 118, more than double the 54 in Chinese.
      case 23:
        // No key in this class starts where these spans end, 35415 in Spanish or 33436 in default.
        return new StringResource(
            "string:flash_failed_no_resume",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      35345L,
                      70L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      35817L,
                      66L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      49845L,
                      118L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      31593L,
                      54L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      33378L,
                      58L)
                }));
      // Spanish, French and Russian all use length 63. Spanish 40265 + 63 = 40328 puts case 26 at
      // 40329.
      case 24:
        // Default 38018 + 59 = 38077 leads to 38078, case 26's default offset.
        return new StringResource(
            "string:gps_pointer_scooter",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      40265L,
                      63L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      40881L,
                      63L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      56741L,
                      63L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      35925L,
                      47L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      38018L,
                      59L)
                }));
      // This case starts a run with cases 27, 28 and default. Spanish 41379 + 121 = 41500 comes
      // before 41501, and Russian 58247 + 189 = 58436 before 58437.
      case 25:
        // Its default offset 39064 lies well past case 26's end at 38111, so in the default file
        // the route keys come after the pointer keys.
        return new StringResource(
            "string:gps_route_no_position",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      41379L,
                      121L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      42043L,
                      109L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      58247L,
                      189L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      36927L,
                      89L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      39064L,
                      97L)
                }));
      // Spanish, French, Chinese and default all use length 33, and Russian 41. Default 38078 + 33
      // = 38111, where no other key in this class begins.
      case 26:
        // This entry is reached from case 24 in every file; for example, Chinese 35925 + 47 =
        // 35972 comes before 35973.
        return new StringResource(
            "string:gps_pointer_shape",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      40329L,
                      33L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      40945L,
                      33L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      56805L,
                      41L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      35973L,
                      33L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      38078L,
                      33L)
                }));
      // French 42153 + 129 = 42282 leads to case 28 at 42283, and Chinese 37017 + 105 = 37122
      // leads to 37123.
      case 27:
        // Russian reaches 193 from 58437, ending at 58630 before 58631.
        return new StringResource(
            "string:gps_route_offline",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      41501L,
                      113L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      42153L,
                      129L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      58437L,
                      193L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      37017L,
                      105L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      39162L,
                      109L)
                }));
      // This is the last explicit case. Spanish 41615 + 55 = 41670 puts the default branch's
      // Spanish entry at 41671, and default 39272 + 55 = 39327 puts it at 39328.
      case 28:
        // French and Russian run longest for this key, at 59 and 67. French 42283 + 59 = 42342
        // comes before 42343.
        return new StringResource(
            "string:gps_route_open_maps",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      41615L,
                      55L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      42283L,
                      59L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      58631L,
                      67L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      37123L,
                      63L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      39272L,
                      55L)
                }));
      // This branch covers index 29 and every value outside 0 to 28, including negatives and
      // Integer.MAX_VALUE. An unexpected index therefore yields this resource rather than an
      // exception.
      default:
        // Its spans end at 41710 in Spanish, 42382 in French, 58746 in Russian, 37218 in Chinese
        // and 39363 in default, and no case in this class starts at any of those points.
        return new StringResource(
            "string:gps_route_retry",
            kotlin.collections.ArraysKt.toSet(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      TextUtils2.toSet("es"),
                      "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                      41671L,
                      39L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("fr"),
                      "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                      42343L,
                      39L),
                  new ResourceFileEntry(
                      TextUtils2.toSet("ru"),
                      "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                      58699L,
                      47L),
                  new ResourceFileEntry(
                      kotlin.collections.ArraysKt.toSet(
                          new LocaleQualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                      37187L,
                      31L),
                  new ResourceFileEntry(
                      EmptySet.INSTANCE,
                      "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                      39328L,
                      35L)
                }));
    }
  }
}
