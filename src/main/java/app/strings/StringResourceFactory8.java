/*
 * Builds Compose-style string resource descriptors on demand: each instance is a zero-argument
 * function whose invoke() returns one StringResource, chosen by the int fixed at construction.
 * invoke() maps that int to a key with a "string:" prefix and to a set of ResourceFileEntry
 * objects, each pairing a qualifier set with a strings file path and two long numbers copied in
 * unchanged. Most keys carry five entries (es, fr, ru, zh plus CN, and one with no qualifiers);
 * four unit-symbol keys carry only the unqualified entry. No state is shared between calls, and
 * each call allocates new objects apart from the shared empty-set singleton.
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
 * Implements Kotlin's raw Function0, so invoke() is declared to return Object and callers must
 * cast the result to StringResource. One class serves thirty resources through the index field
 * rather than thirty separate classes, so the int-to-key mapping in invoke() is the only thing
 * that tells instances apart.
 */
public final class StringResourceFactory8 implements Function0 {
  // Selects which string resource get() builds.
  public final int index;

  /**
   * The index is stored without any range check, so any int is accepted here; values other than 0
   * through 28, including negatives and 29, reach the default branch of invoke() and yield the
   * wheelie_confirm_action resource.
   */
  public StringResourceFactory8(int i) {
    this.index = i;
  }

  /**
   * Builds a fresh StringResource on every call, with no caching in this class, so two calls on
   * the same instance return distinct but equally built objects. The result depends only on the
   * index field, so the same index always produces the same key and the same entries.
   */
  @Override 
  public final Object invoke() {
    // The case numbers are the contract with whoever constructs this class: callers that pass a
    // given index expect a given key, so renumbering or reordering cases silently changes which
    // string they get. Indices 0 through 28 have explicit cases, and every other value falls to
    // default.
    switch (this.index) {
      // Index 0 gives unit_symbol_mph_caps. Cases 0, 1, 2 and 5 are the only ones with a single
      // entry, and that entry has an empty qualifier set and points at the unsuffixed values
      // directory, so these keys have no es, fr, ru or zh-CN entry at all.
      case 0:
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The single entry is wrapped by v6.a_2.r0 rather than SetsKt.setOf, the call used by the
        // five-entry cases; the resulting collection is handed to StringResource as its entry set.
        return new StringResource("string:unit_symbol_mph_caps", v6.a_2.r0(new ResourceFileEntry(defaultQualifier, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 72370L, 32L)));
      // Index 1 gives unit_symbol_percent, with the numbers 72431 and 31. The sum 72431 + 31 + 1 =
      // 72463 is exactly the first number of index 2, the first sign of a chaining pattern that
      // runs through the unqualified entries below.
      case 1:
        EmptySet defaultQualifier2 = EmptySet.INSTANCE;
        return new StringResource("string:unit_symbol_percent", v6.a_2.r0(new ResourceFileEntry(defaultQualifier2, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 72431L, 31L)));
      // Index 2 gives unit_symbol_volt. It continues the chain: 72463 + 28 + 1 = 72492, which is
      // the first number used by index 5. The two numbers are copied into the entry as-is, and
      // nothing in this class checks them against each other or against the file.
      case 2:
        EmptySet defaultQualifier3 = EmptySet.INSTANCE;
        return new StringResource("string:unit_symbol_volt", v6.a_2.r0(new ResourceFileEntry(defaultQualifier3, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 72463L, 28L)));
      // Index 3 gives status_press_power and shows the five-entry shape used by every case from
      // here on: three single-language entries, one language-plus-region entry, and one
      // unqualified entry last. The array is sized exactly 5, so adding a locale means enlarging
      // it as well as adding an assignment.
      case 3:
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[5];
        // Each single-language entry builds its qualifier set with TextUtils2.toSet from a bare
        // language string, while the path suffix (values-es here) is written out separately, so
        // the code string and the directory name must be edited together.
        resourceFileEntryArr[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 73084L, 70L);
        resourceFileEntryArr[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 73992L, 78L);
        resourceFileEntryArr[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 101800L, 86L);
        // The zh entry is the only one whose qualifier set holds two objects, a LanguageQualifier
        // and a RegionQualifier, built directly with SetsKt.setOf; its directory suffix "-rCN"
        // matches the region string "CN" given here.
        resourceFileEntryArr[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 65036L, 54L);
        EmptySet defaultQualifier4 = EmptySet.INSTANCE;
        // The unqualified entry is always placed last in the array and is the only one with an
        // empty qualifier set; here its numbers are 68363 and 66.
        resourceFileEntryArr[4] = new ResourceFileEntry(defaultQualifier4, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 68363L, 66L);
        // SetsKt.setOf over an array keeps the array's iteration order, so the unqualified entry
        // is also last when the set is iterated.
        return new StringResource("string:status_press_power", SetsKt.setOf(resourceFileEntryArr));
      // Index 4 gives theme_battery_summary; its unqualified entry is 68712 with 49, and 68363 +
      // 66 + 1 = 68429 does not reach it, so index 3 and index 4 are not neighbours in the
      // chaining pattern.
      case 4:
        ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[5];
        resourceFileEntryArr2[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 73445L, 57L);
        resourceFileEntryArr2[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 74369L, 57L);
        resourceFileEntryArr2[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 102249L, 65L);
        resourceFileEntryArr2[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 65357L, 49L);
        EmptySet defaultQualifier5 = EmptySet.INSTANCE;
        resourceFileEntryArr2[4] = new ResourceFileEntry(defaultQualifier5, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 68712L, 49L);
        return new StringResource("string:theme_battery_summary", SetsKt.setOf(resourceFileEntryArr2));
      // Index 5 gives unit_symbol_wh, the last single-entry key; 72492 + 26 + 1 = 72519 is the
      // first number of index 7's unqualified entry.
      case 5:
        EmptySet defaultQualifier6 = EmptySet.INSTANCE;
        return new StringResource("string:unit_symbol_wh", v6.a_2.r0(new ResourceFileEntry(defaultQualifier6, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 72492L, 26L)));
      // Index 6 gives wheeling_failed_on. Lengths vary widely across locales, from 94 for zh-CN up
      // to 146 for ru, so no single size holds for all five entries of a key.
      case 6:
        ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[5];
        resourceFileEntryArr3[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 78397L, 106L);
        resourceFileEntryArr3[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 79317L, 122L);
        resourceFileEntryArr3[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 108969L, 146L);
        resourceFileEntryArr3[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 69873L, 94L);
        EmptySet defaultQualifier7 = EmptySet.INSTANCE;
        resourceFileEntryArr3[4] = new ResourceFileEntry(defaultQualifier7, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 73807L, 110L);
        return new StringResource("string:wheeling_failed_on", SetsKt.setOf(resourceFileEntryArr3));
      // Index 7 gives value_clamped; its unqualified entry 72519 with 77 continues the chain to
      // 72597, the start used by index 18, so case order and number order differ.
      case 7:
        ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[5];
        resourceFileEntryArr4[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 77085L, 65L);
        resourceFileEntryArr4[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 78005L, 69L);
        resourceFileEntryArr4[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 107053L, 121L);
        resourceFileEntryArr4[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 68701L, 73L);
        EmptySet defaultQualifier8 = EmptySet.INSTANCE;
        resourceFileEntryArr4[4] = new ResourceFileEntry(defaultQualifier8, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 72519L, 77L);
        return new StringResource("string:value_clamped", SetsKt.setOf(resourceFileEntryArr4));
      // Index 8 gives workshop_backups. Its numbers follow index 9, not index 7: for es, 78504 +
      // 69 + 1 = 78574, and for the unqualified entry, 73918 + 61 + 1 = 73980.
      case 8:
        ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[5];
        resourceFileEntryArr5[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 78574L, 44L);
        resourceFileEntryArr5[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 79506L, 48L);
        resourceFileEntryArr5[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 109218L, 76L);
        resourceFileEntryArr5[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 70014L, 48L);
        EmptySet defaultQualifier9 = EmptySet.INSTANCE;
        resourceFileEntryArr5[4] = new ResourceFileEntry(defaultQualifier9, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 73980L, 44L);
        return new StringResource("string:workshop_backups", SetsKt.setOf(resourceFileEntryArr5));
      // Index 9 gives workshop_backups_hint. Its unqualified start 73918 equals 73807 + 110 + 1
      // from index 6, so within the unqualified file these two keys sit next to each other in the
      // numbers.
      case 9:
        ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[5];
        resourceFileEntryArr6[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 78504L, 69L);
        resourceFileEntryArr6[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 79440L, 65L);
        resourceFileEntryArr6[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 109116L, 101L);
        resourceFileEntryArr6[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 69968L, 45L);
        EmptySet defaultQualifier10 = EmptySet.INSTANCE;
        resourceFileEntryArr6[4] = new ResourceFileEntry(defaultQualifier10, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 73918L, 61L);
        return new StringResource("string:workshop_backups_hint", SetsKt.setOf(resourceFileEntryArr6));
      // Index 10 gives workshop_dashboards; 73980 + 44 + 1 = 74025 ties it to the end of index 8's
      // unqualified entry.
      case 10:
        ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[5];
        resourceFileEntryArr7[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 78619L, 55L);
        resourceFileEntryArr7[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 79555L, 47L);
        resourceFileEntryArr7[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 109295L, 75L);
        resourceFileEntryArr7[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 70063L, 43L);
        EmptySet defaultQualifier11 = EmptySet.INSTANCE;
        resourceFileEntryArr7[4] = new ResourceFileEntry(defaultQualifier11, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 74025L, 51L);
        return new StringResource("string:workshop_dashboards", SetsKt.setOf(resourceFileEntryArr7));
      // Index 11 gives workshop_firmware; its start 74132 equals 74077 + 54 + 1 from index 12, so
      // again a hint key precedes its base key in the numbering.
      case 11:
        ResourceFileEntry[] resourceFileEntryArr8 = new ResourceFileEntry[5];
        resourceFileEntryArr8[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 78734L, 37L);
        resourceFileEntryArr8[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 79670L, 37L);
        resourceFileEntryArr8[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 109458L, 49L);
        resourceFileEntryArr8[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 70158L, 33L);
        EmptySet defaultQualifier12 = EmptySet.INSTANCE;
        resourceFileEntryArr8[4] = new ResourceFileEntry(defaultQualifier12, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 74132L, 37L);
        return new StringResource("string:workshop_firmware", SetsKt.setOf(resourceFileEntryArr8));
      // Index 12 gives workshop_firmware_hint; 74025 + 51 + 1 = 74077 links it to index 10's
      // unqualified entry.
      case 12:
        ResourceFileEntry[] resourceFileEntryArr9 = new ResourceFileEntry[5];
        resourceFileEntryArr9[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 78675L, 58L);
        resourceFileEntryArr9[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 79603L, 66L);
        resourceFileEntryArr9[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 109371L, 86L);
        resourceFileEntryArr9[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 70107L, 50L);
        EmptySet defaultQualifier13 = EmptySet.INSTANCE;
        resourceFileEntryArr9[4] = new ResourceFileEntry(defaultQualifier13, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 74077L, 54L);
        return new StringResource("string:workshop_firmware_hint", SetsKt.setOf(resourceFileEntryArr9));
      // Index 13 gives workshop_journal; 74132 + 37 + 1 = 74170 follows index 11, and in ru the
      // pair is 109458 + 49 + 1 = 109508.
      case 13:
        ResourceFileEntry[] resourceFileEntryArr10 = new ResourceFileEntry[5];
        resourceFileEntryArr10[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 78772L, 48L);
        resourceFileEntryArr10[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 79708L, 48L);
        resourceFileEntryArr10[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 109508L, 72L);
        resourceFileEntryArr10[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 70192L, 40L);
        EmptySet defaultQualifier14 = EmptySet.INSTANCE;
        resourceFileEntryArr10[4] = new ResourceFileEntry(defaultQualifier14, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 74170L, 44L);
        return new StringResource("string:workshop_journal", SetsKt.setOf(resourceFileEntryArr10));
      // Index 14 gives workshop_settings; its start 74270 is 74215 + 54 + 1, the end of index 15,
      // the hint key.
      case 14:
        ResourceFileEntry[] resourceFileEntryArr11 = new ResourceFileEntry[5];
        resourceFileEntryArr11[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 78872L, 37L);
        resourceFileEntryArr11[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 79812L, 37L);
        resourceFileEntryArr11[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 109660L, 49L);
        resourceFileEntryArr11[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 70284L, 33L);
        EmptySet defaultQualifier15 = EmptySet.INSTANCE;
        resourceFileEntryArr11[4] = new ResourceFileEntry(defaultQualifier15, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 74270L, 37L);
        return new StringResource("string:workshop_settings", SetsKt.setOf(resourceFileEntryArr11));
      // Index 15 gives workshop_settings_hint; 74170 + 44 + 1 = 74215 follows index 13's
      // unqualified entry.
      case 15:
        ResourceFileEntry[] resourceFileEntryArr12 = new ResourceFileEntry[5];
        resourceFileEntryArr12[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 78821L, 50L);
        resourceFileEntryArr12[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 79757L, 54L);
        resourceFileEntryArr12[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 109581L, 78L);
        resourceFileEntryArr12[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 70233L, 50L);
        EmptySet defaultQualifier16 = EmptySet.INSTANCE;
        resourceFileEntryArr12[4] = new ResourceFileEntry(defaultQualifier16, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 74215L, 54L);
        return new StringResource("string:workshop_settings_hint", SetsKt.setOf(resourceFileEntryArr12));
      // Index 16 gives warn_ble, the longest text in this class: 184 in ru and 124 in the
      // unqualified file. Its start 72939 equals 72867 + 71 + 1 from index 25.
      case 16:
        ResourceFileEntry[] resourceFileEntryArr13 = new ResourceFileEntry[5];
        resourceFileEntryArr13[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 77513L, 120L);
        resourceFileEntryArr13[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 78433L, 124L);
        resourceFileEntryArr13[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 107637L, 184L);
        resourceFileEntryArr13[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 69105L, 104L);
        EmptySet defaultQualifier17 = EmptySet.INSTANCE;
        resourceFileEntryArr13[4] = new ResourceFileEntry(defaultQualifier17, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 72939L, 124L);
        return new StringResource("string:warn_ble", SetsKt.setOf(resourceFileEntryArr13));
      // Index 17 gives workshop_title, the only case whose five entries all have the same second
      // number, 30; its unqualified start 74308 equals 74270 + 37 + 1 from index 14.
      case 17:
        ResourceFileEntry[] resourceFileEntryArr14 = new ResourceFileEntry[5];
        resourceFileEntryArr14[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 78910L, 30L);
        resourceFileEntryArr14[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 79850L, 30L);
        resourceFileEntryArr14[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 109710L, 30L);
        resourceFileEntryArr14[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 70318L, 30L);
        EmptySet defaultQualifier18 = EmptySet.INSTANCE;
        resourceFileEntryArr14[4] = new ResourceFileEntry(defaultQualifier18, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 74308L, 30L);
        return new StringResource("string:workshop_title", SetsKt.setOf(resourceFileEntryArr14));
      // Index 18 gives value_entry_range; 72597 + 53 + 1 = 72651 is where index 19 begins.
      case 18:
        ResourceFileEntry[] resourceFileEntryArr15 = new ResourceFileEntry[5];
        resourceFileEntryArr15[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 77151L, 49L);
        resourceFileEntryArr15[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 78075L, 49L);
        resourceFileEntryArr15[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 107175L, 53L);
        resourceFileEntryArr15[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 68775L, 61L);
        EmptySet defaultQualifier19 = EmptySet.INSTANCE;
        resourceFileEntryArr15[4] = new ResourceFileEntry(defaultQualifier19, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 72597L, 53L);
        return new StringResource("string:value_entry_range", SetsKt.setOf(resourceFileEntryArr15));
      // Index 19 gives value_not_read; in es, 77201 + 34 + 1 = 77236, the es start of index 20, so
      // the chaining holds per locale and not only for the unqualified file.
      case 19:
        ResourceFileEntry[] resourceFileEntryArr16 = new ResourceFileEntry[5];
        resourceFileEntryArr16[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 77201L, 34L);
        resourceFileEntryArr16[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 78125L, 30L);
        resourceFileEntryArr16[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 107229L, 50L);
        resourceFileEntryArr16[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 68837L, 34L);
        EmptySet defaultQualifier20 = EmptySet.INSTANCE;
        resourceFileEntryArr16[4] = new ResourceFileEntry(defaultQualifier20, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 72651L, 34L);
        return new StringResource("string:value_not_read", SetsKt.setOf(resourceFileEntryArr16));
      // Index 20 gives value_off; zh-CN and the unqualified entry share the length 21, while es,
      // fr and ru differ, so each entry's numbers must be taken from its own file.
      case 20:
        ResourceFileEntry[] resourceFileEntryArr17 = new ResourceFileEntry[5];
        resourceFileEntryArr17[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 77236L, 33L);
        resourceFileEntryArr17[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 78156L, 33L);
        resourceFileEntryArr17[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 107280L, 29L);
        resourceFileEntryArr17[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 68872L, 21L);
        EmptySet defaultQualifier21 = EmptySet.INSTANCE;
        resourceFileEntryArr17[4] = new ResourceFileEntry(defaultQualifier21, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 72686L, 21L);
        return new StringResource("string:value_off", SetsKt.setOf(resourceFileEntryArr17));
      // Index 21 gives value_on; in zh-CN, 68872 + 21 + 1 = 68894 confirms that index 20 and index
      // 21 are adjacent in that file too.
      case 21:
        ResourceFileEntry[] resourceFileEntryArr18 = new ResourceFileEntry[5];
        resourceFileEntryArr18[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 77270L, 28L);
        resourceFileEntryArr18[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 78190L, 28L);
        resourceFileEntryArr18[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 107310L, 28L);
        resourceFileEntryArr18[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 68894L, 20L);
        EmptySet defaultQualifier22 = EmptySet.INSTANCE;
        resourceFileEntryArr18[4] = new ResourceFileEntry(defaultQualifier22, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 72708L, 20L);
        return new StringResource("string:value_on", SetsKt.setOf(resourceFileEntryArr18));
      // Index 22 gives value_unknown, where every entry has length 25 but each start differs, from
      // 68915 for zh-CN up to 107339 for ru.
      case 22:
        ResourceFileEntry[] resourceFileEntryArr19 = new ResourceFileEntry[5];
        resourceFileEntryArr19[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 77299L, 25L);
        resourceFileEntryArr19[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 78219L, 25L);
        resourceFileEntryArr19[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 107339L, 25L);
        resourceFileEntryArr19[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 68915L, 25L);
        EmptySet defaultQualifier23 = EmptySet.INSTANCE;
        resourceFileEntryArr19[4] = new ResourceFileEntry(defaultQualifier23, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 72729L, 25L);
        return new StringResource("string:value_unknown", SetsKt.setOf(resourceFileEntryArr19));
      // Index 23 gives vcu_needs_sta; 72729 + 25 + 1 = 72755 follows index 22's unqualified entry.
      case 23:
        ResourceFileEntry[] resourceFileEntryArr20 = new ResourceFileEntry[5];
        resourceFileEntryArr20[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 77325L, 45L);
        resourceFileEntryArr20[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 78245L, 49L);
        resourceFileEntryArr20[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 107365L, 45L);
        resourceFileEntryArr20[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 68941L, 49L);
        EmptySet defaultQualifier24 = EmptySet.INSTANCE;
        resourceFileEntryArr20[4] = new ResourceFileEntry(defaultQualifier24, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 72755L, 49L);
        return new StringResource("string:vcu_needs_sta", SetsKt.setOf(resourceFileEntryArr20));
      // Index 24 gives vcu_official_only; 72755 + 49 + 1 = 72805 follows index 23.
      case 24:
        ResourceFileEntry[] resourceFileEntryArr21 = new ResourceFileEntry[5];
        resourceFileEntryArr21[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 77371L, 65L);
        resourceFileEntryArr21[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 78295L, 69L);
        resourceFileEntryArr21[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 107411L, 109L);
        resourceFileEntryArr21[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 68991L, 57L);
        EmptySet defaultQualifier25 = EmptySet.INSTANCE;
        resourceFileEntryArr21[4] = new ResourceFileEntry(defaultQualifier25, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 72805L, 61L);
        return new StringResource("string:vcu_official_only", SetsKt.setOf(resourceFileEntryArr21));
      // Index 25 gives vcu_setting_not_handled; 72805 + 61 + 1 = 72867 follows index 24, and its
      // own end, 72867 + 71 + 1 = 72939, is index 16's start.
      case 25:
        ResourceFileEntry[] resourceFileEntryArr22 = new ResourceFileEntry[5];
        resourceFileEntryArr22[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 77437L, 75L);
        resourceFileEntryArr22[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 78365L, 67L);
        resourceFileEntryArr22[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 107521L, 115L);
        resourceFileEntryArr22[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 69049L, 55L);
        EmptySet defaultQualifier26 = EmptySet.INSTANCE;
        resourceFileEntryArr22[4] = new ResourceFileEntry(defaultQualifier26, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 72867L, 71L);
        return new StringResource("string:vcu_setting_not_handled", SetsKt.setOf(resourceFileEntryArr22));
      // Index 26 gives warn_custom; its start 73169 equals 73064 + 104 + 1, the end of index 27,
      // so this key follows warn_custom_replaced in the numbering.
      case 26:
        ResourceFileEntry[] resourceFileEntryArr23 = new ResourceFileEntry[5];
        resourceFileEntryArr23[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 77735L, 63L);
        resourceFileEntryArr23[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 78659L, 71L);
        resourceFileEntryArr23[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 107967L, 115L);
        resourceFileEntryArr23[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 69295L, 55L);
        EmptySet defaultQualifier27 = EmptySet.INSTANCE;
        resourceFileEntryArr23[4] = new ResourceFileEntry(defaultQualifier27, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 73169L, 67L);
        return new StringResource("string:warn_custom", SetsKt.setOf(resourceFileEntryArr23));
      // Index 27 gives warn_custom_replaced; in ru, 107637 + 184 + 1 = 107822 ties it to index
      // 16's ru entry.
      case 27:
        ResourceFileEntry[] resourceFileEntryArr24 = new ResourceFileEntry[5];
        resourceFileEntryArr24[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 77634L, 100L);
        resourceFileEntryArr24[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 78558L, 100L);
        resourceFileEntryArr24[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 107822L, 144L);
        resourceFileEntryArr24[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 69210L, 84L);
        EmptySet defaultQualifier28 = EmptySet.INSTANCE;
        resourceFileEntryArr24[4] = new ResourceFileEntry(defaultQualifier28, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 73064L, 104L);
        return new StringResource("string:warn_custom_replaced", SetsKt.setOf(resourceFileEntryArr24));
      // Index 28 gives warn_downgrade; 73169 + 67 + 1 = 73237 follows index 26 in the unqualified
      // file.
      case 28:
        ResourceFileEntry[] resourceFileEntryArr25 = new ResourceFileEntry[5];
        resourceFileEntryArr25[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 77799L, 66L);
        resourceFileEntryArr25[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 78731L, 70L);
        resourceFileEntryArr25[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 108083L, 98L);
        resourceFileEntryArr25[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 69351L, 54L);
        EmptySet defaultQualifier29 = EmptySet.INSTANCE;
        resourceFileEntryArr25[4] = new ResourceFileEntry(defaultQualifier29, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 73237L, 66L);
        return new StringResource("string:warn_downgrade", SetsKt.setOf(resourceFileEntryArr25));
      // Reached for index 29 and for every other unlisted value, so a mistaken index, for example
      // 30 or -1, still returns wheelie_confirm_action instead of failing; adding a new key means
      // giving it an explicit case rather than relying on this branch.
      default:
        // Builds the same five-entry shape as the numbered cases; its unqualified start 73304
        // equals 73237 + 66 + 1, the end of index 28's unqualified entry.
        ResourceFileEntry[] resourceFileEntryArr26 = new ResourceFileEntry[5];
        resourceFileEntryArr26[0] = new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 77866L, 42L);
        resourceFileEntryArr26[1] = new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 78802L, 42L);
        resourceFileEntryArr26[2] = new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 108182L, 54L);
        resourceFileEntryArr26[3] = new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 69406L, 38L);
        EmptySet defaultQualifier30 = EmptySet.INSTANCE;
        resourceFileEntryArr26[4] = new ResourceFileEntry(defaultQualifier30, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 73304L, 42L);
        // The key passed here, like every key in this class, is the resource name with a "string:"
        // prefix; the entry set is the only other data the StringResource receives.
        return new StringResource("string:wheelie_confirm_action", SetsKt.setOf(resourceFileEntryArr26));
    }
  }
}
