/*
 * Maps an integer selector to one localized string resource descriptor. invoke() switches on the
 * final variant field set by the constructor and builds a StringResource from a key of the form
 * "string:<name>" and a set of five ResourceFileEntry objects. Each entry pairs a locale qualifier
 * set with a strings file path and two integers: Spanish, French, Russian, Chinese with region CN,
 * and one entry with no qualifiers. Nothing is cached, so every call constructs fresh arrays,
 * entries and a fresh StringResource, but one instance always yields the same key. Values 0 to 28
 * each select a different key, and every other int falls to the default branch.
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
import java.util.Set;

/**
 * Implements Kotlin's zero-argument Function0, so an instance can be handed to Kotlin code
 * expecting a () -> Any? and does its work only when that code calls invoke(). Because the
 * interface is used as a raw type, the result is typed Object, and callers must cast it to
 * StringResource.
 */
public final class StringResourceFactory2 implements Function0 {
// Selects which string resource get() builds.
public final int variant;

/**
 * Every branch has the same shape: build a five-element ResourceFileEntry array, turn it into a
 * set with SetsKt.setOf, and pass that set with the branch's key to the StringResource
 * constructor. No branch returns null, and an unexpected variant still produces a resource, the
 * one in the default branch.
 */
@Override
public final Object invoke() {

// Case numbers do not follow the keys' alphabetical order (1 is about_chip_id, 8 is about_vcu, 19
// is action_back), so this switch is the only place the number-to-key mapping is fixed.
// Renumbering a case changes which string every caller passing that number receives. For example,
// new StringResourceFactory2(19).invoke() returns string:action_back, while 29, -1 or 1000 all
// reach default.
switch (this.variant) {


// Within each file this entry's integers line up with case 2. In the Spanish file 2462 + 49 + 1 =
// 2512, the first integer of the string:adv_f_regen_force_sport entry, and in the unqualified file
// 2302 + 49 + 1 = 2352 matches it the same way.
case (0): {
// Entry order in every array is Spanish, French, Russian, Chinese-CN, then the unqualified entry.
// Kotlin's setOf keeps that insertion order when iterating, since the standard library backs a
// multi-element setOf with a LinkedHashSet.
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2462, 49), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2454, 49), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3798, 53), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2238, 49), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2302, 49) };
// The last entry has EmptySet.INSTANCE as its qualifier set and points at the values directory
// with no suffix, so it is the one entry in each array not tied to any language or region.
return new StringResource("string:adv_f_regen_force_eco", SetsKt.setOf(resources));
}

// The integers for one key differ per file, so they cannot be copied across locales. about_chip_id
// uses 541 in the Spanish file, 553 in French, 1089 in Russian, 381 in Chinese-CN and 509 in the
// unqualified file.
case (1): {
// The Chinese entry is the only one built from two qualifier objects, a LanguageQualifier("zh")
// and a RegionQualifier("CN"), matching the zh-rCN suffix in its path. The other three locales
// pass a bare language code through TextUtils2.toSet.
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 541, 57), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 553, 49), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1089, 73), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 381, 45), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 509, 37) };
// Each key is the literal "string:" prefix plus the string's name. The name appears nowhere else
// in the entries, so the key is the only link between a branch and its string.
return new StringResource("string:about_chip_id", SetsKt.setOf(resources));
}

// Pairs with case 0 in every file, not just Spanish: French 2454 + 49 + 1 = 2504, Russian 3798 +
// 53 + 1 = 3852 and Chinese-CN 2238 + 49 + 1 = 2288.
case (2): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2512, 55), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2504, 55), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3852, 59), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2288, 55), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2352, 55) };
return new StringResource("string:adv_f_regen_force_sport", SetsKt.setOf(resources));
}

// Starts a run of cases whose Spanish integers chain the same way: 2610 + 35 + 1 = 2646 (case 4),
// 2646 + 35 + 1 = 2682 (case 5), 2682 + 75 + 1 = 2758 (case 6) and 2758 + 78 + 1 = 2837 (case 7).
case (3): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2610, 35), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2602, 35), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 3982, 39), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2394, 35), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2450, 35) };
return new StringResource("string:adv_f_ro_0a", SetsKt.setOf(resources));
}

// Shares its second integers with case 3 in every file (35, 35, 39, 35, 35). Its first integers
// are therefore 36 higher in Spanish, French, Chinese-CN and the unqualified file, and 40 higher
// in Russian, where the second integer is 39.
case (4): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2646, 35), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2638, 35), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4022, 39), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2430, 35), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2486, 35) };
return new StringResource("string:adv_f_ro_0b", SetsKt.setOf(resources));
}

// The second integers for this key range from 63 for Chinese-CN to 135 for Russian, so each file's
// pair is set separately rather than shared.
case (5): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2682, 75), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2674, 83), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4062, 135), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2466, 63), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2522, 71) };
return new StringResource("string:adv_f_ro_0c", SetsKt.setOf(resources));
}

// Spanish and French both use 2758 as the first integer but have different second integers, 78 and
// 74. Two entries with equal first integers are therefore not interchangeable.
case (6): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2758, 78), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2758, 74), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4198, 98), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2530, 78), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2594, 66) };
return new StringResource("string:adv_f_wheelie_mask", SetsKt.setOf(resources));
}

// The Spanish chain continues from here to case 9 rather than case 8: 2837 + 58 + 1 = 2896.
case (7): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2837, 58), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2833, 58), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4297, 78), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2609, 58), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2661, 58) };
return new StringResource("string:adv_i_bw_high_band", SetsKt.setOf(resources));
}

// Lies outside the adv_ run. Its Spanish pair (1065, 53) links to case 19 instead, since 1065 + 53
// + 1 = 1119, the Spanish first integer of string:action_back.
case (8): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1065, 53), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1061, 53), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1869, 73), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 825, 41), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 961, 45) };
return new StringResource("string:about_vcu", SetsKt.setOf(resources));
}

// Continues the Spanish chain to case 10 with 2896 + 61 + 1 = 2958. In the unqualified file, 2720
// + 65 + 1 = 2786 agrees with case 10 as well.
case (9): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2896, 61), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2892, 61), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4376, 85), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2668, 65), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2720, 65) };
return new StringResource("string:adv_i_bw_high_thr", SetsKt.setOf(resources));
}

// French here is (2954, 57), and 2954 + 57 + 1 = 3012, the first integer that case 11 uses in both
// Spanish and French.
case (10): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 2958, 53), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 2954, 57), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4462, 73), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2734, 57), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2786, 53) };
return new StringResource("string:adv_i_bw_low_band", SetsKt.setOf(resources));
}

// Russian (4536, 80) leads to case 12, since 4536 + 80 + 1 = 4617, the Russian first integer
// there.
case (11): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3012, 60), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3012, 60), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4536, 80), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2792, 64), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2840, 64) };
return new StringResource("string:adv_i_bw_low_thr", SetsKt.setOf(resources));
}

// Spanish, French, Russian and the unqualified file all use a second integer of 45 here; only
// Chinese-CN differs, with 49.
case (12): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3073, 45), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3073, 45), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4617, 45), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2857, 49), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2905, 45) };
return new StringResource("string:adv_i_motor_l", SetsKt.setOf(resources));
}

// Has the largest second integers of any branch in this switch in every file, from 155 to 327. In
// Spanish it sits between case 1 and case 25: 541 + 57 + 1 = 599 and 599 + 191 + 1 = 791.
case (13): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 599, 191), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 603, 199), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1163, 327), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 427, 155), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 547, 159) };
return new StringResource("string:about_chip_note", SetsKt.setOf(resources));
}

// The Spanish chain reaches this case from case 12 as 3073 + 45 + 1 = 3119 and leaves it for case
// 15 as 3119 + 43 + 1 = 3163.
case (14): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3119, 43), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3119, 43), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4663, 43), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2907, 51), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2951, 43) };
return new StringResource("string:adv_i_motor_psi", SetsKt.setOf(resources));
}

// In the unqualified file 2995 + 45 + 1 = 3041, the first integer of case 16.
case (15): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3163, 45), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3163, 45), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4707, 45), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 2959, 49), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 2995, 45) };
return new StringResource("string:adv_i_motor_r", SetsKt.setOf(resources));
}

// Here the Spanish chain moves to case 18, not case 17: 3209 + 45 + 1 = 3255. Under this pattern
// string:adv_load_failed comes before string:adv_load even though its case number is higher.
case (16): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3209, 45), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3209, 49), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4753, 69), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3009, 57), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3041, 45) };
return new StringResource("string:adv_input", SetsKt.setOf(resources));
}

// Follows case 18 in every file by the same rule: Spanish 3255 + 59 + 1 = 3315, French 3259 + 67 +
// 1 = 3327 and Russian 4823 + 91 + 1 = 4915.
case (17): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3315, 40), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3327, 40), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4915, 64), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3115, 40), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3147, 44) };
return new StringResource("string:adv_load", SetsKt.setOf(resources));
}

// Case numbers and the chain order disagree here, so a case's number alone does not tell where its
// integers sit relative to its neighbours.
case (18): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3255, 59), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3259, 67), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4823, 91), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3067, 47), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3087, 59) };
return new StringResource("string:adv_load_failed", SetsKt.setOf(resources));
}

// A second key outside the adv_ run. In the unqualified file, case 8 leads here as 961 + 45 + 1 =
// 1007.
case (19): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 1119, 27), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 1115, 27), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1943, 35), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 867, 27), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 1007, 27) };
return new StringResource("string:action_back", SetsKt.setOf(resources));
}

// In Spanish, case 17's 3315 + 40 + 1 gives 3356 here, and 3356 + 59 + 1 = 3416 then leads to case
// 22.
case (20): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3356, 59), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3368, 47), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 4980, 103), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3156, 47), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3192, 51) };
return new StringResource("string:adv_power_cycle", SetsKt.setOf(resources));
}

// Reached in Spanish from case 22 as 3416 + 79 + 1 = 3496, so the longer preset_hint key precedes
// this one in the chain.
case (21): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3496, 38), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3496, 38), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5164, 50), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3288, 38), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3324, 38) };
return new StringResource("string:adv_preset", SetsKt.setOf(resources));
}

// Spanish, French, Russian and the unqualified file share the second integer 79, while Chinese-CN
// uses 83.
case (22): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3416, 79), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3416, 79), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5084, 79), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3204, 83), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3244, 79) };
return new StringResource("string:adv_preset_hint", SetsKt.setOf(resources));
}

// Spanish and French share the first integer 3535 but differ in the second, 140 against 148. Case
// 21 leads here in Spanish as 3496 + 38 + 1 = 3535.
case (23): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3535, 140), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3535, 148), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5215, 192), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3327, 124), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3363, 132) };
return new StringResource("string:adv_readonly_version", SetsKt.setOf(resources));
}

// Reached from case 23 in Spanish as 3535 + 140 + 1 = 3676, and leads to case 26 as 3676 + 26 + 1
// = 3703.
case (24): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3676, 26), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3684, 26), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5408, 46), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3452, 34), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3496, 34) };
return new StringResource("string:adv_reread", SetsKt.setOf(resources));
}

// Sits with the about_ keys rather than the adv_ ones. French 803 comes from case 13 as 603 + 199
// + 1.
case (25): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 791, 32), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 803, 28), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 1491, 52), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 583, 32), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 707, 28) };
return new StringResource("string:about_copied", SetsKt.setOf(resources));
}

// Continues to case 27 in every file; for example, Russian 5455 + 116 + 1 = 5572 and Chinese-CN
// 3487 + 72 + 1 = 3560.
case (26): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3703, 72), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3711, 72), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5455, 116), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3487, 72), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3531, 76) };
return new StringResource("string:adv_res_diff", SetsKt.setOf(resources));
}

// Continues to case 28: Spanish 3776 + 54 + 1 = 3831 and Chinese-CN 3560 + 38 + 1 = 3599.
case (27): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3776, 54), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3784, 54), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5572, 54), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3560, 38), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3608, 50) };
return new StringResource("string:adv_res_failed", SetsKt.setOf(resources));
}

// The last numbered case. Its pairs lead into the default branch's, for example unqualified 3659 +
// 54 + 1 = 3714 and Spanish 3831 + 66 + 1 = 3898.
case (28): {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3831, 66), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3839, 70), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5627, 94), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3599, 66), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3659, 54) };
return new StringResource("string:adv_res_moving", SetsKt.setOf(resources));
}

// Catches every variant outside 0 to 28, negatives included. No error is raised for such a value;
// it simply yields string:adv_res_nobackup, the same result as a caller that means this key.
default: {
ResourceFileEntry[] resources = new ResourceFileEntry[] { new ResourceFileEntry(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 3898, 92), new ResourceFileEntry(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 3910, 84), new ResourceFileEntry(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 5722, 160), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 3666, 64), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 3714, 68) };
return new StringResource("string:adv_res_nobackup", SetsKt.setOf(resources));
}
}
}


/**
 * Accepts any int without checking it. The value only takes effect when invoke() runs the switch.
 */
public StringResourceFactory2(int i) {
this.variant = i;
}
}
