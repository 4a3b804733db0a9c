/*
 * Builds one of thirty StringResource values on demand, chosen by the integer index fixed at
 * construction, so a single class can serve as thirty zero-argument Kotlin Function0 callbacks.
 * Each call to invoke switches on index, fills an array of five ResourceFileEntry values, wraps it
 * with SetsKt.setOf and returns a new StringResource keyed by a "string:"-prefixed name. Every
 * branch uses the same shape: one entry each for es, fr and ru, one for zh with region CN, and one
 * with no qualifiers. The only field is the final index and invoke reads nothing else, so calls
 * need no particular order.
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
 * Implements Kotlin's raw Function0, so invoke takes no arguments and is typed to return Object,
 * and callers must cast the result to StringResource. Indices 0 through 28 each map to their own
 * key, and every other int, negative or above 28, falls through to the default branch.
 */
public final class StringResourceFactory12 implements Function0 {
   /**
    * Picks the branch that invoke runs and never changes after construction. For example, index 27
    * yields the key string:mcu_needs_sta, while 29 and -1 both reach default and yield
    * string:mcu_restore_stock.
    */
   public final int index;

   /**
    * Accepts any int without a range check, so an out-of-range index is not rejected here or later
    * but is mapped to the default resource each time invoke runs.
    */
   public StringResourceFactory12(int index) {
      this.index = index;
   }

   /**
    * Allocates a fresh StringResource on each call: two calls with the same index build separate
    * arrays, sets and entries rather than sharing one object, so a caller that wants a single
    * instance must keep the first result.
    */
   @Override
   public final Object invoke() {
      // Shared by every branch and rebuilt each time; each case fills it with exactly five entries
      // in the same order: es, fr, ru, zh with CN, and then the entry with no qualifiers.
      ResourceFileEntry[] entries;
      // Holds the result of SetsKt.setOf(entries). Kotlin's setOf keeps the array's iteration
      // order, so the entry with no qualifiers stays last in every set.
      Set entrySet;
      // Every case ends in a return, so branches cannot fall through into the next one even though
      // there are no break statements.
      switch (this.index) {
         case 0:
            // Each ResourceFileEntry gets a qualifier set, a path under composeResources and two
            // long values. The zh entry is the only one with a two-item qualifier set, a
            // LanguageQualifier plus a RegionQualifier. The last entry passes EmptySet.INSTANCE
            // and the plain values folder, which has no language suffix.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51007L, 70L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51767L, 70L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71619L, 86L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45503L, 62L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47853L, 66L)};
            entrySet = SetsKt.setOf(entries);
            // The key is the resource name behind a "string:" prefix; every branch uses the same
            // prefix, so the name after it is the only thing that tells the thirty results apart.
            return new StringResource("string:maj_disponible", entrySet);
         case 1:
            // Within one file, the long pairs of consecutive cases are chained. Here the es start
            // 51078 equals case 0's 51007 plus 70 plus 1, and fr, ru, zh and the plain entry
            // follow the same rule (51767 + 70 + 1 = 51838). Changing one pair without shifting
            // the cases that follow breaks the chain.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51078L, 41L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51838L, 45L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71706L, 49L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45566L, 33L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47920L, 33L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_mettre_a_jour", entrySet);
         case 2:
            // The pair differs by locale for the same key: the second value is 186 for es, 210 for
            // fr, 294 for ru, 158 for zh with CN and 178 for the plain file. Each pair therefore
            // belongs to its own path and cannot be copied between entries.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51120L, 186L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 51884L, 210L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 71756L, 294L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45600L, 158L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 47954L, 178L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_non_conforme_texte", entrySet);
         case 3:
            // In this case es, fr and zh share the second value 58, ru has 90 and the plain file
            // 50. Case 4 continues the chain: es 51307 + 58 + 1 = 51366.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51307L, 58L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52095L, 58L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72051L, 90L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45759L, 58L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48133L, 50L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_non_conforme_titre", entrySet);
         case 4:
            // The ru start 72142 follows case 3's ru values: 72051 + 90 + 1. The ru values rise
            // the fastest from case to case because its second values are the largest in most
            // cases.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51366L, 85L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52154L, 89L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72142L, 117L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45818L, 77L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48184L, 81L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_nouveautes_hors_ligne", entrySet);
         case 5:
            // The zh start 45896 comes from case 4's zh pair, 45818 + 77 + 1. Case 7, not case 6,
            // continues from this case.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51452L, 40L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52244L, 44L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72260L, 56L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45896L, 40L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48266L, 44L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_nouveautes_titre", entrySet);
         case 6:
            // The journal_ keys sit in a lower range than the maj_ cases around them. The es start
            // here is 46118, against 51452 in case 5 and 51493 in case 7, so the chain skips this
            // case: case 7 follows case 5 (51452 + 40 + 1 = 51493).
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46118L, 102L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46774L, 114L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64614L, 134L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41230L, 98L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43348L, 98L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:journal_probe_live", entrySet);
         case 7:
            // Continues the maj_ chain from case 5. The fr start is 52244 + 44 + 1 = 52289, and
            // the plain entry's 48311 follows case 5's 48266 + 44 + 1.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51493L, 46L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52289L, 50L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72317L, 70L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45937L, 42L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48311L, 50L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_ouvrir_reglage", entrySet);
         case 8:
            // The plain entry starts at case 7's 48311 + 50 + 1 = 48362. Here the fr second value
            // 33 is smaller than the es value 37, so no single locale is always the longest.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51540L, 37L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52340L, 33L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72388L, 37L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 45980L, 29L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48362L, 29L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_plus_tard", entrySet);
         case 9:
            // The ru start follows case 8: 72388 + 37 + 1 = 72426. The es, fr, zh and plain
            // entries all share the second value 46, and ru has 50.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51578L, 46L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52374L, 46L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72426L, 50L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46010L, 46L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48392L, 46L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_progression_mo", entrySet);
         case 10:
            // Chains to case 21 rather than to its switch neighbours. The es values give 46648 +
            // 52 + 1 = 46701, which is case 21's es start, and the other four files match the same
            // way (zh 41724 + 44 + 1 = 41769).
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46648L, 52L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47288L, 52L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65340L, 68L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41724L, 44L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43830L, 44L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:journal_subtitle", entrySet);
         case 11:
            // Resumes the maj_ chain from case 9 and skips case 10: es 51578 + 46 + 1 = 51625, ru
            // 72426 + 50 + 1 = 72477.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51625L, 45L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52421L, 45L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72477L, 53L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46057L, 37L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48439L, 41L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_repere_disponible", entrySet);
         case 12:
            // Follows case 11 in every file, for example ru 72477 + 53 + 1 = 72531 and the plain
            // entry 48439 + 41 + 1 = 48481.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51671L, 45L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52467L, 45L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72531L, 57L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46095L, 45L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48481L, 45L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_repere_ta_version", entrySet);
         case 13:
            // One of the larger texts: the second values run from 149 to 253, with ru at 253. Case
            // 14 chains from here, es 51717 + 169 + 1 = 51887.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51717L, 169L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52513L, 173L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72589L, 253L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46141L, 153L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48527L, 149L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_requise_texte", entrySet);
         case 14:
            // The fr start 52687 follows case 13's fr pair, 52513 + 173 + 1. The zh second value
            // 41 is the smallest here.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51887L, 61L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52687L, 53L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72843L, 77L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46295L, 41L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48677L, 45L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_requise_titre", entrySet);
         case 15:
            // Another long text, with second values from 116 (zh) to 220 (ru). The zh start
            // follows case 14: 46295 + 41 + 1 = 46337.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 51949L, 136L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52741L, 164L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 72921L, 220L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46337L, 116L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48723L, 140L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_reseau_texte", entrySet);
         case 16:
            // The plain entry starts at case 15's 48723 + 140 + 1 = 48864. The es and plain
            // entries share the second value 52.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52086L, 52L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52906L, 60L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73142L, 68L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46454L, 40L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48864L, 52L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_reseau_titre", entrySet);
         case 17:
            // The ru start comes from case 16: 73142 + 68 + 1 = 73211. The fr and plain entries
            // both use 45.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52139L, 49L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 52967L, 45L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73211L, 65L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46495L, 41L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48917L, 45L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_retelecharger", entrySet);
         case 18:
            // Another key in the journal_ range: its es start 46274 lies below every maj_ value.
            // The order of the switch does not follow the order of the long values, so
            // neighbouring case numbers do not mean neighbouring values.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46274L, 34L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 46938L, 34L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 64826L, 50L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41378L, 34L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43500L, 34L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:journal_probe_read", entrySet);
         case 19:
            // Resumes the maj_ chain after case 17: es 52139 + 49 + 1 = 52189, plain 48917 + 45 +
            // 1 = 48963.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52189L, 36L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53013L, 40L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73277L, 48L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46537L, 32L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 48963L, 36L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_tag_ameliore", entrySet);
         case 20:
            // Holds the smallest second values in the maj_ range, 27 for the plain file. Case 22,
            // not case 21, continues from here (es 52226 + 31 + 1 = 52258).
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52226L, 31L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53054L, 35L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73326L, 39L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46570L, 31L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49000L, 27L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_tag_nouveau", entrySet);
         case 21:
            // The journal_ case that case 10 chains into. Its own es pair, 46701 and 45, ends
            // before any maj_ value, so the two ranges do not overlap.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 46701L, 45L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 47341L, 45L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 65409L, 69L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 41769L, 37L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 43875L, 41L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:journal_title", entrySet);
         case 22:
            // The ru pair follows case 20's, 73326 + 39 + 1 = 73366, and has the largest second
            // value in this case, 139, about twice the others.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52258L, 71L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53090L, 79L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73366L, 139L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46602L, 71L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49028L, 67L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_telechargement_sous", entrySet);
         case 23:
            // Here ru's second value 60 equals es's, unlike most cases where ru is larger. The zh
            // start follows case 22: 46602 + 71 + 1 = 46674.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52330L, 60L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53170L, 68L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73506L, 60L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46674L, 56L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49096L, 56L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_telechargement_titre", entrySet);
         case 24:
            // The fr start 53239 is case 23's 53170 + 68 + 1. The second values range from 65 (zh)
            // to 125 (ru).
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52391L, 93L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53239L, 97L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73567L, 125L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46731L, 65L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49153L, 81L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_verification_sous", entrySet);
         case 25:
            // The plain entry starts at case 24's 49153 + 81 + 1 = 49235. The es and fr entries
            // share 66, and the zh and plain entries share 58.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52485L, 66L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53337L, 66L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73693L, 70L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46797L, 58L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49235L, 58L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_verification_titre", entrySet);
         case 26:
            // The ru start comes from case 25: 73693 + 70 + 1 = 73764. This is the last maj_ key,
            // and the mcu_ cases continue the same chain.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52552L, 55L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53404L, 59L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73764L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46856L, 55L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49294L, 51L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:maj_voir_nouveautes", entrySet);
         case 27:
            // The first mcu_ key, chained to case 26 in every file: es 52552 + 55 + 1 = 52608, fr
            // 53404 + 59 + 1 = 53464.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52608L, 45L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53464L, 49L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73824L, 45L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46912L, 49L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49346L, 49L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:mcu_needs_sta", entrySet);
         case 28:
            // The zh start 46962 follows case 27's 46912 + 49 + 1. The ru second value 104 is well
            // above the others, from 44 to 64.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52654L, 60L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53514L, 60L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73870L, 104L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 46962L, 44L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49396L, 64L)};
            entrySet = SetsKt.setOf(entries);
            return new StringResource("string:mcu_pending_stop", entrySet);
         // Covers index 29 and every other value outside 0..28, so a new key needs its own
         // numbered case; otherwise it would change what any out-of-range index returns.
         default:
            // Continues from case 28 in all five files, for example es 52654 + 60 + 1 = 52715, ru
            // 73870 + 104 + 1 = 73975 and plain 49396 + 64 + 1 = 49461.
            entries = new ResourceFileEntry[]{new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 52715L, 61L), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 53575L, 65L), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 73975L, 97L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 47007L, 49L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 49461L, 65L)};
            entrySet = SetsKt.setOf(entries);
            // Built the same way as every numbered case, so calling with an index such as 29 or -1
            // gives an ordinary five-entry StringResource rather than an error or null.
            return new StringResource("string:mcu_restore_stock", entrySet);
      }
   }
}
