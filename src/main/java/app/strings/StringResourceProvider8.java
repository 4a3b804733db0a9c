/*
 * Supplies one of thirty localized string resources on demand, chosen by an integer fixed at
 * construction. A caller creates the provider with an index and calls invoke through the Kotlin
 * Function0 interface. invoke switches on that index and builds a new StringResource: a key naming
 * the string plus a set of entries, one per file, for es, fr, ru, zh with region CN, and an
 * unqualified fallback. Nothing changes after construction, so one instance gives the same key and
 * entries on every call, though each call allocates new objects.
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
 * Implementing the raw Function0 lets one class act as the no-argument factory for thirty
 * different strings, with instances differing only in index. Because invoke is declared to return
 * Object, callers receive the StringResource untyped and must cast it.
 */
public final class StringResourceProvider8 implements Function0 {
  /**
   * Selects the branch in invoke. Values 0 to 28 pick specific keys; every other value, including
   * 29, negatives and anything above 29, falls to the default branch. It is final, so an instance
   * never switches to another key.
   */
  public final int index;

  /**
   * Stores the index with no range check. An out-of-range value is accepted here and later
   * resolves to home_modes_adjust.
   */
  public StringResourceProvider8(final int index) {
    this.index = index;
  }

  // Builds the localized string resource (es, fr, ru, zh-CN and default entries) selected by index.
  @Override
  public final Object invoke() {
    // Each branch returns directly, so there is no fall-through between cases. The index is the
    // only link between an instance and its key, so renumbering a case changes which string every
    // instance built with that number returns.
    switch (this.index) {
      // Index 0 builds gps_stat_max. The key carries the string: prefix, and each of its five
      // entries pairs a qualifier set and a file path with two long values. For example, the es
      // entry uses 42965 and 40 while the default entry uses 40482 and 32, so the pair belongs to
      // both the key and the locale file.
      case 0:
        // Entries are listed es, fr, ru, zh-CN, then default. Kotlin's setOf keeps array order
        // when iterating, so iteration over the resulting set meets the four qualified files
        // before the unqualified fallback.
        return new StringResource("string:gps_stat_max",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 42965L, 40L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43657L, 36L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60349L, 56L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38389L, 36L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40482L, 32L))
        }));
      // Index 1 builds gps_stop. Apart from the key and the ten long values, this block is
      // identical to every other case. Adding a key by copying a block therefore means replacing
      // all eleven of those values; for instance, the ru pair here, 60888 and 44, is not the ru
      // pair of gps_stopped.
      case 1:
        // The zh-CN entry is the only one whose qualifiers are two objects, a LanguageQualifier
        // and a RegionQualifier gathered with setOf, matching the values-zh-rCN directory. The es,
        // fr and ru entries instead take their qualifier set from TextUtils2.toSet with a single
        // code.
        return new StringResource("string:gps_stop",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43352L, 28L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44048L, 28L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60888L, 44L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38720L, 24L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40821L, 24L))
        }));
      // Index 2 builds gps_pref_places_home, which sits between gps_stop and
      // gps_stop_guidance_text. Keys are not numbered in name order, so an index cannot be
      // inferred from a key name.
      case 2:
        return new StringResource("string:gps_pref_places_home",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40475L, 44L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41091L, 48L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 56971L, 44L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 36099L, 44L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38204L, 44L))
        }));
      // Index 3 builds gps_stop_guidance_text. The ten long values are written as literals, and
      // nothing in this class checks them against the files the paths name.
      case 3:
        return new StringResource("string:gps_stop_guidance_text",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43006L, 82L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43694L, 90L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60406L, 102L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38426L, 74L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40515L, 82L))
        }));
      // Index 4 builds gps_stop_guidance_title, the companion of index 3. The two are independent
      // resources with their own entries, so editing one block leaves the other's entries
      // unchanged.
      case 4:
        return new StringResource("string:gps_stop_guidance_title",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43089L, 67L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43785L, 59L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60509L, 87L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38501L, 51L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40598L, 51L))
        }));
      // Index 5 builds gps_stop_trip_text. Its ru entry uses 60597 and 138, the largest ru pair
      // among the gps_stop keys, yet it is built exactly like the shorter ones.
      case 5:
        return new StringResource("string:gps_stop_trip_text",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43157L, 90L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43845L, 102L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60597L, 138L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38553L, 78L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40650L, 78L))
        }));
      // Index 6 builds gps_stop_trip_title, paired with index 5. Its zh-CN and default entries
      // both use 47 as their second value but point at different files with different first
      // values, 38632 and 40729.
      case 6:
        return new StringResource("string:gps_stop_trip_title",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43248L, 55L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 43948L, 55L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60736L, 75L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38632L, 47L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40729L, 47L))
        }));
      // Index 7 builds gps_stopped, a different key from gps_stop at index 1 despite the similar
      // name. Both indices are valid cases, so using one in place of the other yields the other
      // string without any error.
      case 7:
        return new StringResource("string:gps_stopped",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43304L, 47L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44004L, 43L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60812L, 75L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38680L, 39L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40777L, 43L))
        }));
      // Index 8 builds gps_recalculating, placed among the gps_stop keys rather than next to
      // related names.
      case 8:
        return new StringResource("string:gps_recalculating",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40960L, 45L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41584L, 53L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57596L, 65L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 36520L, 61L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38645L, 41L))
        }));
      // Index 9 builds gps_unit_ft, the first of the four gps_unit keys held at consecutive
      // indices 9 to 12.
      case 9:
        return new StringResource("string:gps_unit_ft",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43381L, 23L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44077L, 23L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60933L, 27L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38745L, 27L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40846L, 23L))
        }));
      // Index 10 builds gps_unit_km. Its es and default entries share the second value 23 with
      // gps_unit_ft and gps_unit_mi, but the first values differ in every file, so entries cannot
      // be swapped between these near-identical cases.
      case 10:
        return new StringResource("string:gps_unit_km",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43405L, 23L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44101L, 23L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60961L, 27L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38773L, 27L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40870L, 23L))
        }));
      // Index 11 builds gps_unit_m, the only case here whose five entries all use the same second
      // value, 22.
      case 11:
        return new StringResource("string:gps_unit_m",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43453L, 22L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44149L, 22L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61021L, 22L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38829L, 22L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40918L, 22L))
        }));
      // Index 12 builds gps_unit_mi, the last unit key. Its zh-CN entry uses 38801 and 27 while
      // its default entry uses 40894 and 23, so each locale's pair must come from that locale's
      // own file.
      case 12:
        return new StringResource("string:gps_unit_mi",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43429L, 23L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44125L, 23L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 60989L, 31L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38801L, 27L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40894L, 23L))
        }));
      // Index 13 builds gps_voice_install, the first of the gps_voice keys. These are spread over
      // indices 13, 15, 16, 17, 18 and 20, with other keys in between.
      case 13:
        return new StringResource("string:gps_voice_install",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43476L, 37L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44172L, 37L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61044L, 53L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38852L, 33L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40941L, 37L))
        }));
      // Index 14 builds gps_pref_places_home_unset, separated from gps_pref_places_home at index 2
      // and gps_pref_places_work at index 26. Related keys must be found by name, not by
      // neighbouring indices.
      case 14:
        return new StringResource("string:gps_pref_places_home_unset",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40416L, 58L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41028L, 62L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 56904L, 66L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 36048L, 50L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38153L, 50L))
        }));
      // Index 15 builds gps_voice_language. Here, as in every case, the fr entry points at
      // values-fr and gets its qualifier set from TextUtils2.toSet with the code fr, so the
      // directory name and the qualifier stay in step.
      case 15:
        return new StringResource("string:gps_voice_language",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43514L, 38L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44210L, 38L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61098L, 62L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38886L, 34L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 40979L, 38L))
        }));
      // Index 16 builds gps_voice_missing_text, which has the largest second values in the class:
      // 150 for es, 166 for fr and 210 for ru. The block is still built the same way as every
      // other case.
      case 16:
        return new StringResource("string:gps_voice_missing_text",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43553L, 150L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44249L, 166L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61161L, 210L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 38921L, 126L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41018L, 130L))
        }));
      // Index 17 builds gps_voice_missing_title, the companion of index 16. Its default entry,
      // 41149 and 59, carries the empty qualifier set, as the last entry of every case does.
      case 17:
        return new StringResource("string:gps_voice_missing_title",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43704L, 55L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44416L, 59L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61372L, 79L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39048L, 51L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41149L, 59L))
        }));
      // Index 18 builds gps_voice_off. Its counterpart gps_voice_on is index 20, not 19, because
      // 19 holds gps_results_header.
      case 18:
        return new StringResource("string:gps_voice_off",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43760L, 57L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44476L, 49L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61452L, 97L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39100L, 49L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41209L, 45L))
        }));
      // Index 19 builds gps_results_header, the only gps_results key in this class, using the same
      // five-file layout.
      case 19:
        return new StringResource("string:gps_results_header",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 41006L, 62L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41638L, 62L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57662L, 90L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 36582L, 54L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38687L, 54L))
        }));
      // Index 20 builds gps_voice_on. In its zh-CN entry, as in all others, setOf receives the
      // language qualifier before the region qualifier, and the resulting set becomes the
      // qualifier set for values-zh-rCN.
      case 20:
        return new StringResource("string:gps_voice_on",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43818L, 52L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44526L, 48L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61550L, 92L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39150L, 48L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41255L, 44L))
        }));
      // Index 21 builds gps_work, a key separate from gps_pref_places_work at index 26. Each is
      // its own resource with its own numbers.
      case 21:
        return new StringResource("string:gps_work",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43871L, 28L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44575L, 28L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61643L, 32L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39199L, 24L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41300L, 24L))
        }));
      // Index 22 builds gps_zoom_in and index 23 builds gps_zoom_out. Each keeps its own pair in
      // every file, for example 43900 and 31 against 43932 and 28 in values-es.
      case 22:
        return new StringResource("string:gps_zoom_in",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43900L, 31L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44604L, 27L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61676L, 47L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39224L, 27L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41325L, 31L))
        }));
      // Index 23 builds gps_zoom_out. Its fr pair, 44632 and 32, differs from the es pair, so
      // entries of one locale cannot be reused for another even within a single key.
      case 23:
        return new StringResource("string:gps_zoom_out",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43932L, 28L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44632L, 32L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61724L, 44L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39252L, 28L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41357L, 32L))
        }));
      // Index 24 builds home_battery, the first of the home keys. These take indices 24, 25, 27,
      // 28 and the default branch.
      case 24:
        return new StringResource("string:home_battery",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44023L, 32L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44731L, 32L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61867L, 40L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39339L, 28L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41448L, 32L))
        }));
      // Index 25 builds home_battery_last. It is listed after home_battery even though its first
      // values are lower in every file, for example 43961 against 44023 in values-es, so case
      // order does not follow those numbers either.
      case 25:
        return new StringResource("string:home_battery_last",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 43961L, 61L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44665L, 65L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61769L, 97L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39281L, 57L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41390L, 57L))
        }));
      // Index 26 builds gps_pref_places_work, placed between two home keys. An instance with index
      // 26 returns this key, not a home string.
      case 26:
        return new StringResource("string:gps_pref_places_work",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 40583L, 48L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 41203L, 48L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 57091L, 52L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 36199L, 48L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 38300L, 44L))
        }));
      // Index 27 builds home_mode_active. Every entry except ru uses 40 as its second value; ru
      // uses 60.
      case 27:
        return new StringResource("string:home_mode_active",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44056L, 40L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44764L, 40L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61908L, 60L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39368L, 40L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41481L, 40L))
        }));
      // Index 28 builds home_modes, the last explicit case. Any index past 28 reaches the default
      // branch below.
      case 28:
        return new StringResource("string:home_modes",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44135L, 46L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44843L, 42L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 62019L, 58L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39443L, 34L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41556L, 38L))
        }));
      // Handles index 29 and every unmatched value, including negatives and numbers above 29, so
      // an out-of-range index returns home_modes_adjust instead of throwing. Because this branch
      // also returns, every path through the switch ends in a return and invoke needs no trailing
      // statement.
      default:
        // Builds home_modes_adjust with the same five-entry layout as the cases above. Its default
        // entry uses 41522 and 33.
        return new StringResource("string:home_modes_adjust",SetsKt.setOf(new ResourceFileEntry[] {
          (new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 44097L, 37L)),
          (new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 44805L, 37L)),
          (new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 61969L, 49L)),
          (new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 39409L, 33L)),
          (new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 41522L, 33L))
        }));
    }
  }
}
