/*
 * Turns a small integer, fixed when the object is built, into a description of one localized
 * string: invoke switches on $id and builds five ResourceFileEntry objects, each pairing a
 * qualifier set with a .cvr file path, a byte offset and a byte size. The five entries cover es,
 * fr, ru, zh with region CN, and one entry with no qualifiers. They are gathered with Kotlin's
 * setOf and wrapped in a StringResource under a "string:" key. The only state is the final $id, so
 * calls may come in any order, and each call constructs new entry and resource objects.
 */
package app.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.coroutines2.LanguageQualifier;
import bb.s_2;
import app.coroutines2.RegionQualifier;
import app.coroutines2.ResourceFileEntry;
import app.coroutines2.StringResource;
import app.ui.TextUtils2;

import java.util.Set;

/**
 * Builds the string resource selected by {@code $id}, with one entry (offset and size
 * in the matching .cvr file) per supported locale plus the default one.
 */
public final class StringResourceProvider13 implements Function0 {
    /**
     * Picks the branch that invoke takes. It is final and set only in the constructor, so one
     * instance always yields the same key. Values 0 through 28 have their own case; every other
     * int, whether negative or above 28, falls to the default branch and yields the compteur_my
     * resource.
     */
    public final int $id;

    /**
     * No range check is done here. An out-of-range id is accepted without error and only shows up
     * later, when invoke returns the default resource.
     */
    public StringResourceProvider13(int i) {
        this.$id = i;
    }

    /**
     * Implements Kotlin's no-argument Function0 through the raw interface, so the declared return
     * type is Object. A caller holding this as a Function0 must cast the result to StringResource.
     */
    @Override
    public final Object invoke() {
        // Every branch assigns this, the default one included, and that is what lets the return at
        // the end read it. Without the default branch it would not be definitely assigned and the
        // method would no longer compile.
        StringResource stringResource;
        // Every branch reuses this variable for its two-qualifier zh set. Only the value written
        // by the branch taken is read, so nothing carries from one id to another.
        Set set;
        // Each branch follows one pattern: fill a five-slot array in the fixed order es, fr, ru,
        // zh-CN, unqualified, turn it into a set, then pair it with the key. Offsets and sizes are
        // byte positions in the named file, so an entry's text spans offset through offset plus
        // size minus one.
        switch (this.$id) {
            case 0:
                // Entries for compteur_filled. The Spanish text spans bytes 18775 to 18813 (18775
                // + 39 - 1). Case 1's Spanish entry starts at 18815, so the two spans do not
                // overlap.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[5];
                // A single language code goes through TextUtils2.toSet to become this entry's
                // qualifier set. The same call is repeated for fr and ru below.
                Set set2 = TextUtils2.toSet("es");
                resourceFileEntryArr[0] = new ResourceFileEntry(set2, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 18775L, 39L);
                Set set3 = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new ResourceFileEntry(set3, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 18987L, 43L);
                Set set4 = TextUtils2.toSet("ru");
                resourceFileEntryArr[2] = new ResourceFileEntry(set4, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27091L, 43L);
                // The Chinese slot is the only one built here from explicit qualifier objects, a
                // LanguageQualifier and a RegionQualifier. They are placed in one array typed by
                // s_2 so that both end up in a single set.
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The directory in this path carries the same zh and CN pair as the qualifiers
                // above. The path and the qualifier set have to stay in step when either is
                // edited.
                resourceFileEntryArr[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 16831L, 39L);
                // Kotlin's shared empty set singleton serves as the qualifier set for the entry
                // that reads from the plain values directory. Every branch gives this same
                // instance to its last slot.
                Set qualifier = EmptySet.INSTANCE;
                resourceFileEntryArr[4] = new ResourceFileEntry(qualifier, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 17564L, 39L);
                // Kotlin's setOf keeps the array's order when iterating and drops any element
                // equal to an earlier one. The order es, fr, ru, zh-CN, unqualified is therefore
                // the order a caller sees.
                Set entries = SetsKt.setOf(resourceFileEntryArr);
                // Apart from the offsets and sizes, this key is the only value that differs from
                // one branch to the next. The path strings and qualifier sets are the same in
                // every case.
                stringResource = new StringResource("string:compteur_filled", entries);
                break;
            case 1:
                // compteur_finish. Case 0's French text ends at byte 19029 (18987 + 43 - 1), and
                // this branch's French entry starts at 19031, leaving one byte between the two
                // spans.
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[5];
                Set set5 = TextUtils2.toSet("es");
                resourceFileEntryArr2[0] = new ResourceFileEntry(set5, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 18815L, 35L);
                Set set6 = TextUtils2.toSet("fr");
                resourceFileEntryArr2[1] = new ResourceFileEntry(set6, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19031L, 35L);
                Set set7 = TextUtils2.toSet("ru");
                resourceFileEntryArr2[2] = new ResourceFileEntry(set7, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27135L, 39L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr2[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 16871L, 31L);
                Set qualifier2 = EmptySet.INSTANCE;
                resourceFileEntryArr2[4] = new ResourceFileEntry(qualifier2, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 17604L, 31L);
                Set entries2 = SetsKt.setOf(resourceFileEntryArr2);
                stringResource = new StringResource("string:compteur_finish", entries2);
                break;
            case 2:
                // compteur_grad. The Spanish span ends at 19228 (19192 + 37 - 1), and case 10's
                // Spanish entry begins at 19230. Neighbouring keys in a file therefore need not be
                // neighbouring case numbers.
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[5];
                Set set8 = TextUtils2.toSet("es");
                resourceFileEntryArr3[0] = new ResourceFileEntry(set8, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19192L, 37L);
                Set set9 = TextUtils2.toSet("fr");
                resourceFileEntryArr3[1] = new ResourceFileEntry(set9, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19428L, 37L);
                Set set10 = TextUtils2.toSet("ru");
                resourceFileEntryArr3[2] = new ResourceFileEntry(set10, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27656L, 37L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr3[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17232L, 29L);
                Set qualifier3 = EmptySet.INSTANCE;
                resourceFileEntryArr3[4] = new ResourceFileEntry(qualifier3, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 17993L, 29L);
                Set entries3 = SetsKt.setOf(resourceFileEntryArr3);
                stringResource = new StringResource("string:compteur_grad", entries3);
                break;
            case 3:
                // compteur_grad_auto_line. Sizes are set per locale and need not match: here they
                // range from 47 bytes for es and the unqualified entry up to 59 bytes for ru.
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[5];
                Set set11 = TextUtils2.toSet("es");
                resourceFileEntryArr4[0] = new ResourceFileEntry(set11, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 18851L, 47L);
                Set set12 = TextUtils2.toSet("fr");
                resourceFileEntryArr4[1] = new ResourceFileEntry(set12, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19067L, 55L);
                Set set13 = TextUtils2.toSet("ru");
                resourceFileEntryArr4[2] = new ResourceFileEntry(set13, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27175L, 59L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr4[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 16903L, 51L);
                Set qualifier4 = EmptySet.INSTANCE;
                resourceFileEntryArr4[4] = new ResourceFileEntry(qualifier4, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 17636L, 47L);
                Set entries4 = SetsKt.setOf(resourceFileEntryArr4);
                stringResource = new StringResource("string:compteur_grad_auto_line", entries4);
                break;
            case 4:
                // cockpit_send_busy. Offsets do not follow case order: this Spanish entry sits at
                // 14509, which is 4342 bytes before case 3's 18851 in the same file. Nothing may
                // assume that offsets grow with $id.
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[5];
                Set set14 = TextUtils2.toSet("es");
                resourceFileEntryArr5[0] = new ResourceFileEntry(set14, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 14509L, 61L);
                Set set15 = TextUtils2.toSet("fr");
                resourceFileEntryArr5[1] = new ResourceFileEntry(set15, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 14733L, 65L);
                Set set16 = TextUtils2.toSet("ru");
                resourceFileEntryArr5[2] = new ResourceFileEntry(set16, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 20933L, 69L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr5[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 12973L, 61L);
                Set qualifier5 = EmptySet.INSTANCE;
                resourceFileEntryArr5[4] = new ResourceFileEntry(qualifier5, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 13562L, 61L);
                Set entries5 = SetsKt.setOf(resourceFileEntryArr5);
                stringResource = new StringResource("string:cockpit_send_busy", entries5);
                break;
            case 5:
                // compteur_grad_auto_sub. The Russian text takes 122 bytes against 86 for es and
                // fr, and spans 27235 to 27356. Case 6's Russian entry begins at 27358.
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[5];
                Set set17 = TextUtils2.toSet("es");
                resourceFileEntryArr6[0] = new ResourceFileEntry(set17, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 18899L, 86L);
                Set set18 = TextUtils2.toSet("fr");
                resourceFileEntryArr6[1] = new ResourceFileEntry(set18, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19123L, 86L);
                Set set19 = TextUtils2.toSet("ru");
                resourceFileEntryArr6[2] = new ResourceFileEntry(set19, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27235L, 122L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr6[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 16955L, 82L);
                Set qualifier6 = EmptySet.INSTANCE;
                resourceFileEntryArr6[4] = new ResourceFileEntry(qualifier6, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 17684L, 90L);
                Set entries6 = SetsKt.setOf(resourceFileEntryArr6);
                stringResource = new StringResource("string:compteur_grad_auto_sub", entries6);
                break;
            case 6:
                // compteur_grad_auto_unknown. The unqualified entry spans 17775 to 17840 (17775 +
                // 66 - 1), and case 7's unqualified entry begins at 17842, so these two keys sit
                // next to each other in that file.
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[5];
                Set set20 = TextUtils2.toSet("es");
                resourceFileEntryArr7[0] = new ResourceFileEntry(set20, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 18986L, 62L);
                Set set21 = TextUtils2.toSet("fr");
                resourceFileEntryArr7[1] = new ResourceFileEntry(set21, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19210L, 62L);
                Set set22 = TextUtils2.toSet("ru");
                resourceFileEntryArr7[2] = new ResourceFileEntry(set22, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27358L, 94L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr7[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17038L, 58L);
                Set qualifier7 = EmptySet.INSTANCE;
                resourceFileEntryArr7[4] = new ResourceFileEntry(qualifier7, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 17775L, 66L);
                Set entries7 = SetsKt.setOf(resourceFileEntryArr7);
                stringResource = new StringResource("string:compteur_grad_auto_unknown", entries7);
                break;
            case 7:
                // compteur_grad_manual_line. The zh-CN span runs from 17097 to 17153 (17097 + 57 -
                // 1). Case 8's zh-CN entry starts at 17155.
                ResourceFileEntry[] resourceFileEntryArr8 = new ResourceFileEntry[5];
                Set set23 = TextUtils2.toSet("es");
                resourceFileEntryArr8[0] = new ResourceFileEntry(set23, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19049L, 57L);
                Set set24 = TextUtils2.toSet("fr");
                resourceFileEntryArr8[1] = new ResourceFileEntry(set24, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19273L, 65L);
                Set set25 = TextUtils2.toSet("ru");
                resourceFileEntryArr8[2] = new ResourceFileEntry(set25, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27453L, 65L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr8[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17097L, 57L);
                Set qualifier8 = EmptySet.INSTANCE;
                resourceFileEntryArr8[4] = new ResourceFileEntry(qualifier8, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 17842L, 57L);
                Set entries8 = SetsKt.setOf(resourceFileEntryArr8);
                stringResource = new StringResource("string:compteur_grad_manual_line", entries8);
                break;
            case 8:
                // compteur_grad_manual_sub. The Russian text is the longest here at 136 bytes,
                // against 76 for zh-CN, and ends at 27654. The next Russian entry, at 27656,
                // belongs to case 2, not case 9.
                ResourceFileEntry[] resourceFileEntryArr9 = new ResourceFileEntry[5];
                Set set26 = TextUtils2.toSet("es");
                resourceFileEntryArr9[0] = new ResourceFileEntry(set26, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19107L, 84L);
                Set set27 = TextUtils2.toSet("fr");
                resourceFileEntryArr9[1] = new ResourceFileEntry(set27, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19339L, 88L);
                Set set28 = TextUtils2.toSet("ru");
                resourceFileEntryArr9[2] = new ResourceFileEntry(set28, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27519L, 136L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr9[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17155L, 76L);
                Set qualifier9 = EmptySet.INSTANCE;
                resourceFileEntryArr9[4] = new ResourceFileEntry(qualifier9, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 17900L, 92L);
                Set entries9 = SetsKt.setOf(resourceFileEntryArr9);
                stringResource = new StringResource("string:compteur_grad_manual_sub", entries9);
                break;
            case 9:
                // cockpit_send_essai_off. The Spanish span ends at 15567 (15438 + 130 - 1), and
                // case 20's Spanish entry starts at 15569. The cockpit_send keys form their own
                // run of offsets, apart from the compteur ones.
                ResourceFileEntry[] resourceFileEntryArr10 = new ResourceFileEntry[5];
                Set set29 = TextUtils2.toSet("es");
                resourceFileEntryArr10[0] = new ResourceFileEntry(set29, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 15438L, 130L);
                Set set30 = TextUtils2.toSet("fr");
                resourceFileEntryArr10[1] = new ResourceFileEntry(set30, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 15678L, 130L);
                Set set31 = TextUtils2.toSet("ru");
                resourceFileEntryArr10[2] = new ResourceFileEntry(set31, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 22302L, 190L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr10[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 13814L, 102L);
                Set qualifier10 = EmptySet.INSTANCE;
                resourceFileEntryArr10[4] = new ResourceFileEntry(qualifier10, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 14447L, 110L);
                Set entries10 = SetsKt.setOf(resourceFileEntryArr10);
                stringResource = new StringResource("string:cockpit_send_essai_off", entries10);
                break;
            case 10:
                // compteur_here. Four locales use 33 to 37 bytes, while ru uses 41. The French
                // span ends at 19498 (19466 + 33 - 1), and case 11's French entry starts at 19500.
                ResourceFileEntry[] resourceFileEntryArr11 = new ResourceFileEntry[5];
                Set set32 = TextUtils2.toSet("es");
                resourceFileEntryArr11[0] = new ResourceFileEntry(set32, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19230L, 33L);
                Set set33 = TextUtils2.toSet("fr");
                resourceFileEntryArr11[1] = new ResourceFileEntry(set33, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19466L, 33L);
                Set set34 = TextUtils2.toSet("ru");
                resourceFileEntryArr11[2] = new ResourceFileEntry(set34, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27694L, 41L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr11[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17262L, 37L);
                Set qualifier11 = EmptySet.INSTANCE;
                resourceFileEntryArr11[4] = new ResourceFileEntry(qualifier11, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18023L, 33L);
                Set entries11 = SetsKt.setOf(resourceFileEntryArr11);
                stringResource = new StringResource("string:compteur_here", entries11);
                break;
            case 11:
                // compteur_hint_empty. The zh-CN entry runs from 17300 to 17370 (17300 + 71 - 1).
                // Case 12's zh-CN entry begins at 17372.
                ResourceFileEntry[] resourceFileEntryArr12 = new ResourceFileEntry[5];
                Set set35 = TextUtils2.toSet("es");
                resourceFileEntryArr12[0] = new ResourceFileEntry(set35, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19264L, 87L);
                Set set36 = TextUtils2.toSet("fr");
                resourceFileEntryArr12[1] = new ResourceFileEntry(set36, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19500L, 91L);
                Set set37 = TextUtils2.toSet("ru");
                resourceFileEntryArr12[2] = new ResourceFileEntry(set37, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27736L, 127L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr12[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17300L, 71L);
                Set qualifier12 = EmptySet.INSTANCE;
                resourceFileEntryArr12[4] = new ResourceFileEntry(qualifier12, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18057L, 79L);
                Set entries12 = SetsKt.setOf(resourceFileEntryArr12);
                stringResource = new StringResource("string:compteur_hint_empty", entries12);
                break;
            case 12:
                // compteur_hint_long. The Russian text is 150 bytes, more than twice the 66 of
                // zh-CN. The unqualified span ends at 18210 (18137 + 74 - 1), just before case
                // 13's entry at 18212.
                ResourceFileEntry[] resourceFileEntryArr13 = new ResourceFileEntry[5];
                Set set38 = TextUtils2.toSet("es");
                resourceFileEntryArr13[0] = new ResourceFileEntry(set38, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19352L, 90L);
                Set set39 = TextUtils2.toSet("fr");
                resourceFileEntryArr13[1] = new ResourceFileEntry(set39, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19592L, 94L);
                Set set40 = TextUtils2.toSet("ru");
                resourceFileEntryArr13[2] = new ResourceFileEntry(set40, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 27864L, 150L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr13[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17372L, 66L);
                Set qualifier13 = EmptySet.INSTANCE;
                resourceFileEntryArr13[4] = new ResourceFileEntry(qualifier13, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18137L, 74L);
                Set entries13 = SetsKt.setOf(resourceFileEntryArr13);
                stringResource = new StringResource("string:compteur_hint_long", entries13);
                break;
            case 13:
                // compteur_hint_moving. At 236 bytes, the Russian entry here is the largest size
                // in any branch of this class. It spans 28015 to 28250, and case 14's Russian
                // entry begins at 28252.
                ResourceFileEntry[] resourceFileEntryArr14 = new ResourceFileEntry[5];
                Set set41 = TextUtils2.toSet("es");
                resourceFileEntryArr14[0] = new ResourceFileEntry(set41, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19443L, 132L);
                Set set42 = TextUtils2.toSet("fr");
                resourceFileEntryArr14[1] = new ResourceFileEntry(set42, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19687L, 144L);
                Set set43 = TextUtils2.toSet("ru");
                resourceFileEntryArr14[2] = new ResourceFileEntry(set43, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28015L, 236L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr14[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17439L, 116L);
                Set qualifier14 = EmptySet.INSTANCE;
                resourceFileEntryArr14[4] = new ResourceFileEntry(qualifier14, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18212L, 116L);
                Set entries14 = SetsKt.setOf(resourceFileEntryArr14);
                stringResource = new StringResource("string:compteur_hint_moving", entries14);
                break;
            case 14:
                // compteur_hint_none. The Spanish span runs from 19576 to 19673 (19576 + 98 - 1).
                // Case 15's Spanish entry starts at 19675.
                ResourceFileEntry[] resourceFileEntryArr15 = new ResourceFileEntry[5];
                Set set44 = TextUtils2.toSet("es");
                resourceFileEntryArr15[0] = new ResourceFileEntry(set44, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19576L, 98L);
                Set set45 = TextUtils2.toSet("fr");
                resourceFileEntryArr15[1] = new ResourceFileEntry(set45, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19832L, 98L);
                Set set46 = TextUtils2.toSet("ru");
                resourceFileEntryArr15[2] = new ResourceFileEntry(set46, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28252L, 122L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr15[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17556L, 70L);
                Set qualifier15 = EmptySet.INSTANCE;
                resourceFileEntryArr15[4] = new ResourceFileEntry(qualifier15, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18329L, 90L);
                Set entries15 = SetsKt.setOf(resourceFileEntryArr15);
                stringResource = new StringResource("string:compteur_hint_none", entries15);
                break;
            case 15:
                // compteur_kmh. Every entry is 32 bytes except ru at 36. The French span ends at
                // 19962, and the next French entry in the file, at 19964, belongs to case 18.
                ResourceFileEntry[] resourceFileEntryArr16 = new ResourceFileEntry[5];
                Set set47 = TextUtils2.toSet("es");
                resourceFileEntryArr16[0] = new ResourceFileEntry(set47, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19675L, 32L);
                Set set48 = TextUtils2.toSet("fr");
                resourceFileEntryArr16[1] = new ResourceFileEntry(set48, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19931L, 32L);
                Set set49 = TextUtils2.toSet("ru");
                resourceFileEntryArr16[2] = new ResourceFileEntry(set49, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28375L, 36L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr16[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17627L, 32L);
                Set qualifier16 = EmptySet.INSTANCE;
                resourceFileEntryArr16[4] = new ResourceFileEntry(qualifier16, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18420L, 32L);
                Set entries16 = SetsKt.setOf(resourceFileEntryArr16);
                stringResource = new StringResource("string:compteur_kmh", entries16);
                break;
            case 16:
                // cockpit_send_compile_failed. The Russian span runs from 21003 to 21201 (21003 +
                // 199 - 1), and case 28's Russian entry begins at 21203, so those two cockpit_send
                // keys are adjacent in that file.
                ResourceFileEntry[] resourceFileEntryArr17 = new ResourceFileEntry[5];
                Set set50 = TextUtils2.toSet("es");
                resourceFileEntryArr17[0] = new ResourceFileEntry(set50, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 14571L, 131L);
                Set set51 = TextUtils2.toSet("fr");
                resourceFileEntryArr17[1] = new ResourceFileEntry(set51, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 14799L, 135L);
                Set set52 = TextUtils2.toSet("ru");
                resourceFileEntryArr17[2] = new ResourceFileEntry(set52, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 21003L, 199L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr17[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 13035L, 111L);
                Set qualifier17 = EmptySet.INSTANCE;
                resourceFileEntryArr17[4] = new ResourceFileEntry(qualifier17, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 13624L, 127L);
                Set entries17 = SetsKt.setOf(resourceFileEntryArr17);
                stringResource = new StringResource("string:cockpit_send_compile_failed", entries17);
                break;
            case 17:
                // compteur_layout. The Spanish entry spans 19787 to 19825 (19787 + 39 - 1), and
                // case 19's Spanish entry starts at 19827.
                ResourceFileEntry[] resourceFileEntryArr18 = new ResourceFileEntry[5];
                Set set53 = TextUtils2.toSet("es");
                resourceFileEntryArr18[0] = new ResourceFileEntry(set53, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19787L, 39L);
                Set set54 = TextUtils2.toSet("fr");
                resourceFileEntryArr18[1] = new ResourceFileEntry(set54, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20055L, 39L);
                Set set55 = TextUtils2.toSet("ru");
                resourceFileEntryArr18[2] = new ResourceFileEntry(set55, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28507L, 55L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr18[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17743L, 31L);
                Set qualifier18 = EmptySet.INSTANCE;
                resourceFileEntryArr18[4] = new ResourceFileEntry(qualifier18, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18532L, 31L);
                Set entries18 = SetsKt.setOf(resourceFileEntryArr18);
                stringResource = new StringResource("string:compteur_layout", entries18);
                break;
            case 18:
                // compteur_layout_forced. The Spanish span ends at 19785 (19708 + 78 - 1), just
                // before case 17 at 19787. In the file, this key comes before the lower-numbered
                // case.
                ResourceFileEntry[] resourceFileEntryArr19 = new ResourceFileEntry[5];
                Set set56 = TextUtils2.toSet("es");
                resourceFileEntryArr19[0] = new ResourceFileEntry(set56, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19708L, 78L);
                Set set57 = TextUtils2.toSet("fr");
                resourceFileEntryArr19[1] = new ResourceFileEntry(set57, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 19964L, 90L);
                Set set58 = TextUtils2.toSet("ru");
                resourceFileEntryArr19[2] = new ResourceFileEntry(set58, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28412L, 94L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr19[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17660L, 82L);
                Set qualifier19 = EmptySet.INSTANCE;
                resourceFileEntryArr19[4] = new ResourceFileEntry(qualifier19, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18453L, 78L);
                Set entries19 = SetsKt.setOf(resourceFileEntryArr19);
                stringResource = new StringResource("string:compteur_layout_forced", entries19);
                break;
            case 19:
                // compteur_less. The zh-CN span runs from 17775 to 17803, and case 21's zh-CN
                // entry starts at 17805. Case 6 also uses 17775, but in the unqualified file, so
                // offsets can only be compared within one path.
                ResourceFileEntry[] resourceFileEntryArr20 = new ResourceFileEntry[5];
                Set set59 = TextUtils2.toSet("es");
                resourceFileEntryArr20[0] = new ResourceFileEntry(set59, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19827L, 29L);
                Set set60 = TextUtils2.toSet("fr");
                resourceFileEntryArr20[1] = new ResourceFileEntry(set60, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20095L, 29L);
                Set set61 = TextUtils2.toSet("ru");
                resourceFileEntryArr20[2] = new ResourceFileEntry(set61, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28563L, 37L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr20[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17775L, 29L);
                Set qualifier20 = EmptySet.INSTANCE;
                resourceFileEntryArr20[4] = new ResourceFileEntry(qualifier20, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18564L, 29L);
                Set entries20 = SetsKt.setOf(resourceFileEntryArr20);
                stringResource = new StringResource("string:compteur_less", entries20);
                break;
            case 20:
                // cockpit_send_kit_invalid. French is shorter than Spanish here (128 against 132
                // bytes). The unqualified entry spans 14558 to 14677 (14558 + 120 - 1).
                ResourceFileEntry[] resourceFileEntryArr21 = new ResourceFileEntry[5];
                Set set62 = TextUtils2.toSet("es");
                resourceFileEntryArr21[0] = new ResourceFileEntry(set62, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 15569L, 132L);
                Set set63 = TextUtils2.toSet("fr");
                resourceFileEntryArr21[1] = new ResourceFileEntry(set63, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 15809L, 128L);
                Set set64 = TextUtils2.toSet("ru");
                resourceFileEntryArr21[2] = new ResourceFileEntry(set64, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 22493L, 188L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr21[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 13917L, 116L);
                Set qualifier21 = EmptySet.INSTANCE;
                resourceFileEntryArr21[4] = new ResourceFileEntry(qualifier21, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 14558L, 120L);
                Set entries21 = SetsKt.setOf(resourceFileEntryArr21);
                stringResource = new StringResource("string:cockpit_send_kit_invalid", entries21);
                break;
            case 21:
                // compteur_list_bottom. The Russian text spans 28601 to 28652 (28601 + 52 - 1),
                // and case 22's Russian entry begins at 28654.
                ResourceFileEntry[] resourceFileEntryArr22 = new ResourceFileEntry[5];
                Set set65 = TextUtils2.toSet("es");
                resourceFileEntryArr22[0] = new ResourceFileEntry(set65, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19857L, 44L);
                Set set66 = TextUtils2.toSet("fr");
                resourceFileEntryArr22[1] = new ResourceFileEntry(set66, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20125L, 44L);
                Set set67 = TextUtils2.toSet("ru");
                resourceFileEntryArr22[2] = new ResourceFileEntry(set67, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28601L, 52L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr22[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17805L, 48L);
                Set qualifier22 = EmptySet.INSTANCE;
                resourceFileEntryArr22[4] = new ResourceFileEntry(qualifier22, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18594L, 52L);
                Set entries22 = SetsKt.setOf(resourceFileEntryArr22);
                stringResource = new StringResource("string:compteur_list_bottom", entries22);
                break;
            case 22:
                // compteur_list_top_bottom. The French span ends at 20225 (20170 + 56 - 1), and
                // case 23's French entry starts at 20227.
                ResourceFileEntry[] resourceFileEntryArr23 = new ResourceFileEntry[5];
                Set set68 = TextUtils2.toSet("es");
                resourceFileEntryArr23[0] = new ResourceFileEntry(set68, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19902L, 52L);
                Set set69 = TextUtils2.toSet("fr");
                resourceFileEntryArr23[1] = new ResourceFileEntry(set69, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20170L, 56L);
                Set set70 = TextUtils2.toSet("ru");
                resourceFileEntryArr23[2] = new ResourceFileEntry(set70, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28654L, 68L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr23[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17854L, 48L);
                Set qualifier23 = EmptySet.INSTANCE;
                resourceFileEntryArr23[4] = new ResourceFileEntry(qualifier23, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18647L, 52L);
                Set entries23 = SetsKt.setOf(resourceFileEntryArr23);
                stringResource = new StringResource("string:compteur_list_top_bottom", entries23);
                break;
            case 23:
                // compteur_live_preview. The Spanish text is 61 bytes against 53 for French. Its
                // span ends at 20015 (19955 + 61 - 1), and case 24's Spanish entry starts at
                // 20017.
                ResourceFileEntry[] resourceFileEntryArr24 = new ResourceFileEntry[5];
                Set set71 = TextUtils2.toSet("es");
                resourceFileEntryArr24[0] = new ResourceFileEntry(set71, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 19955L, 61L);
                Set set72 = TextUtils2.toSet("fr");
                resourceFileEntryArr24[1] = new ResourceFileEntry(set72, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20227L, 53L);
                Set set73 = TextUtils2.toSet("ru");
                resourceFileEntryArr24[2] = new ResourceFileEntry(set73, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28723L, 61L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr24[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17903L, 45L);
                Set qualifier24 = EmptySet.INSTANCE;
                resourceFileEntryArr24[4] = new ResourceFileEntry(qualifier24, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18700L, 45L);
                Set entries24 = SetsKt.setOf(resourceFileEntryArr24);
                stringResource = new StringResource("string:compteur_live_preview", entries24);
                break;
            case 24:
                // compteur_manual. The zh-CN span runs from 17949 to 17979 (17949 + 31 - 1), and
                // case 25's zh-CN entry begins at 17981.
                ResourceFileEntry[] resourceFileEntryArr25 = new ResourceFileEntry[5];
                Set set74 = TextUtils2.toSet("es");
                resourceFileEntryArr25[0] = new ResourceFileEntry(set74, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20017L, 31L);
                Set set75 = TextUtils2.toSet("fr");
                resourceFileEntryArr25[1] = new ResourceFileEntry(set75, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20281L, 31L);
                Set set76 = TextUtils2.toSet("ru");
                resourceFileEntryArr25[2] = new ResourceFileEntry(set76, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28785L, 43L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr25[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17949L, 31L);
                Set qualifier25 = EmptySet.INSTANCE;
                resourceFileEntryArr25[4] = new ResourceFileEntry(qualifier25, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18746L, 31L);
                Set entries25 = SetsKt.setOf(resourceFileEntryArr25);
                stringResource = new StringResource("string:compteur_manual", entries25);
                break;
            case 25:
                // compteur_max_speed. The Russian text is 98 bytes against 50 for zh-CN and the
                // unqualified entry. The Spanish span ends at 20118, and the next Spanish entry,
                // at 20120, belongs to case 27.
                ResourceFileEntry[] resourceFileEntryArr26 = new ResourceFileEntry[5];
                Set set77 = TextUtils2.toSet("es");
                resourceFileEntryArr26[0] = new ResourceFileEntry(set77, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20049L, 70L);
                Set set78 = TextUtils2.toSet("fr");
                resourceFileEntryArr26[1] = new ResourceFileEntry(set78, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20313L, 62L);
                Set set79 = TextUtils2.toSet("ru");
                resourceFileEntryArr26[2] = new ResourceFileEntry(set79, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28829L, 98L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr26[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 17981L, 50L);
                Set qualifier26 = EmptySet.INSTANCE;
                resourceFileEntryArr26[4] = new ResourceFileEntry(qualifier26, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18778L, 50L);
                Set entries26 = SetsKt.setOf(resourceFileEntryArr26);
                stringResource = new StringResource("string:compteur_max_speed", entries26);
                break;
            case 26:
                // compteur_more. In this branch the Russian text, at 29 bytes, is the shortest of
                // the five. It ends at 28996 (28968 + 29 - 1), and the default branch's Russian
                // entry begins at 28998.
                ResourceFileEntry[] resourceFileEntryArr27 = new ResourceFileEntry[5];
                Set set80 = TextUtils2.toSet("es");
                resourceFileEntryArr27[0] = new ResourceFileEntry(set80, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20152L, 41L);
                Set set81 = TextUtils2.toSet("fr");
                resourceFileEntryArr27[1] = new ResourceFileEntry(set81, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20408L, 45L);
                Set set82 = TextUtils2.toSet("ru");
                resourceFileEntryArr27[2] = new ResourceFileEntry(set82, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28968L, 29L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr27[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18064L, 37L);
                Set qualifier27 = EmptySet.INSTANCE;
                resourceFileEntryArr27[4] = new ResourceFileEntry(qualifier27, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18861L, 37L);
                Set entries27 = SetsKt.setOf(resourceFileEntryArr27);
                stringResource = new StringResource("string:compteur_more", entries27);
                break;
            case 27:
                // compteur_more_n. The French span ends at 20406 (20376 + 31 - 1), and case 26's
                // French entry starts at 20408, so this key comes first in that file.
                ResourceFileEntry[] resourceFileEntryArr28 = new ResourceFileEntry[5];
                Set set83 = TextUtils2.toSet("es");
                resourceFileEntryArr28[0] = new ResourceFileEntry(set83, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20120L, 31L);
                Set set84 = TextUtils2.toSet("fr");
                resourceFileEntryArr28[1] = new ResourceFileEntry(set84, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20376L, 31L);
                Set set85 = TextUtils2.toSet("ru");
                resourceFileEntryArr28[2] = new ResourceFileEntry(set85, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28928L, 39L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr28[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18032L, 31L);
                Set qualifier28 = EmptySet.INSTANCE;
                resourceFileEntryArr28[4] = new ResourceFileEntry(qualifier28, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18829L, 31L);
                Set entries28 = SetsKt.setOf(resourceFileEntryArr28);
                stringResource = new StringResource("string:compteur_more_n", entries28);
                break;
            case 28:
                // cockpit_send_confirm_action. Three cockpit_send keys sit back to back in the
                // Spanish file: case 4 ends at 14569, case 16 spans 14571 to 14701, and this entry
                // begins at 14703.
                ResourceFileEntry[] resourceFileEntryArr29 = new ResourceFileEntry[5];
                Set set86 = TextUtils2.toSet("es");
                resourceFileEntryArr29[0] = new ResourceFileEntry(set86, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 14703L, 43L);
                Set set87 = TextUtils2.toSet("fr");
                resourceFileEntryArr29[1] = new ResourceFileEntry(set87, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 14935L, 47L);
                Set set88 = TextUtils2.toSet("ru");
                resourceFileEntryArr29[2] = new ResourceFileEntry(set88, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 21203L, 59L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr29[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 13147L, 43L);
                Set qualifier29 = EmptySet.INSTANCE;
                resourceFileEntryArr29[4] = new ResourceFileEntry(qualifier29, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 13752L, 43L);
                Set entries29 = SetsKt.setOf(resourceFileEntryArr29);
                stringResource = new StringResource("string:cockpit_send_confirm_action", entries29);
                break;
            default:
                // Reached for $id 29 and for every value outside 0 to 28, so a wrong id yields
                // compteur_my instead of an error. Its zh-CN text spans 18102 to 18136 (18102 + 35
                // - 1).
                ResourceFileEntry[] resourceFileEntryArr30 = new ResourceFileEntry[5];
                Set set89 = TextUtils2.toSet("es");
                resourceFileEntryArr30[0] = new ResourceFileEntry(set89, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 20194L, 39L);
                Set set90 = TextUtils2.toSet("fr");
                resourceFileEntryArr30[1] = new ResourceFileEntry(set90, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 20454L, 39L);
                Set set91 = TextUtils2.toSet("ru");
                resourceFileEntryArr30[2] = new ResourceFileEntry(set91, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 28998L, 55L);
                set = SetsKt.setOf(new s_2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr30[3] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 18102L, 35L);
                Set qualifier30 = EmptySet.INSTANCE;
                resourceFileEntryArr30[4] = new ResourceFileEntry(qualifier30, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 18899L, 31L);
                Set entries30 = SetsKt.setOf(resourceFileEntryArr30);
                stringResource = new StringResource("string:compteur_my", entries30);
                break;
        }
        // Returns the one StringResource built by the branch taken. Nothing is cached, so two
        // calls on one instance give separate objects built from the same values.
        return stringResource;
    }
}
