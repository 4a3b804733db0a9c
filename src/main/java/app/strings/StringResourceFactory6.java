/*
 * Builds, on request, a StringResource for one of thirty string keys, picked by the integer given
 * to the constructor. Each instance is a Kotlin Function0. Its invoke switches on that integer and
 * returns a new StringResource that pairs a key, such as string:gps_done, with a set of five
 * ResourceFileEntry objects. Every set lists entries in the same order: es, fr, ru, zh with region
 * CN, and one with no qualifier. Each entry names a strings.commonMain.cvr path and two long
 * literals. Values 0 through 28 pick one key each, and every other value, negative ones included,
 * falls to the default branch and yields string:gps_history.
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
 * Implements the raw Function0 interface, so invoke is typed Object and a caller has to cast the
 * result to StringResource. One instance is tied to one key for its whole life, since the selector
 * below is its only state and cannot change.
 */
public final class StringResourceFactory6 implements Function0 {
    /**
     * Selector read only by invoke. The values 0 to 28 each map to one key. Any other int, for
     * example 29, 100 or -1, reaches the default branch and builds string:gps_history. Because the
     * field is public and final, other code can read it but never reassign it after construction.
     */
    public final int variant;

    /**
     * Accepts any int without checking its range. An out-of-range value is not rejected here; it
     * silently resolves to the default key when invoke later runs.
     */
    public StringResourceFactory6(int i) {
        this.variant = i;
    }

    @Override // app.functions.Supplier
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through into the next. All case bodies
        // share one block scope in Java, which is why each branch declares its own numbered locals
        // (resourceFileEntryArr2, set5, defaultQualifier2 and so on). Reusing a name from an
        // earlier case in a new one would not compile.
        switch (this.variant) {
            // Selector 0 yields string:gps_auto_short_text. This branch sets the pattern that all
            // thirty branches repeat: fill five slots in a fixed locale order, then wrap them in a
            // set together with the key.
            case 0:
                // The array holds exactly five slots, one per locale variant, and every slot is
                // filled before the array reaches setOf. A slot left unfilled would put a null
                // element into the resulting set.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[5];
                // The es, fr and ru qualifier sets each come from TextUtils2.toSet with a single
                // code. The zh entry further down builds its two-qualifier set with SetsKt.setOf
                // instead.
                Set set = TextUtils2.toSet("es");
                // Each entry joins three things: a qualifier set, the path of one locale's
                // strings.commonMain.cvr under composeResources, and two long literals passed
                // through unchanged. The directory suffix in the path mirrors the qualifiers, so
                // values-es pairs with the es set built just above.
                resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37817L, 131L);
                Set set2 = TextUtils2.toSet("fr");
                // The fr entry follows the same shape as es, with its own path under values-fr and
                // its own pair of long literals. The literals are not shared with any other line.
                resourceFileEntryArr[1] = new ResourceFileEntry(set2, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38401L, 147L);
                Set set3 = TextUtils2.toSet("ru");
                // The ru entry has the largest first long literal of the five in this branch
                // (53409). The same is true in every other branch, where ru's first literal is
                // also the largest.
                resourceFileEntryArr[2] = new ResourceFileEntry(set3, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53409L, 191L);
                // The Chinese variant carries two qualifiers: a LanguageQualifier for zh and a
                // RegionQualifier for CN, matching the values-zh-rCN directory in its path. Across
                // all branches it is the only entry with more than one qualifier.
                Set set4 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[3] = new ResourceFileEntry(set4, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33781L, 135L);
                // The fallback entry uses Kotlin's shared EmptySet singleton, so it has no locale
                // qualifier at all and points at the plain values directory. In every branch it
                // goes into slot 4, last.
                EmptySet defaultQualifier = EmptySet.INSTANCE;
                resourceFileEntryArr[4] = new ResourceFileEntry(defaultQualifier, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35754L, 127L);
                // The key string and the set of five entries together form the result.
                // SetsKt.setOf over an array keeps the array's iteration order, so the set still
                // reads es, fr, ru, zh-CN, then the default.
                return new StringResource("string:gps_auto_short_text", SetsKt.setOf(resourceFileEntryArr));
            // Selector 1 yields string:gps_auto_short_title. Its layout is the same as branch 0;
            // only the key and the long literals change. For example, its es pair is 37949 and 60,
            // where branch 0 has 37817 and 131.
            case 1:
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[5];
                Set set5 = TextUtils2.toSet("es");
                resourceFileEntryArr2[0] = new ResourceFileEntry(set5, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 37949L, 60L);
                Set set6 = TextUtils2.toSet("fr");
                resourceFileEntryArr2[1] = new ResourceFileEntry(set6, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38549L, 60L);
                Set set7 = TextUtils2.toSet("ru");
                resourceFileEntryArr2[2] = new ResourceFileEntry(set7, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53601L, 80L);
                Set set8 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr2[3] = new ResourceFileEntry(set8, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33917L, 44L);
                EmptySet defaultQualifier2 = EmptySet.INSTANCE;
                // The pairs differ per locale within one key: here the default entry gets 35882
                // and 52, while es above got 37949 and 60. Each line's literals therefore belong
                // to that line alone.
                resourceFileEntryArr2[4] = new ResourceFileEntry(defaultQualifier2, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35882L, 52L);
                return new StringResource("string:gps_auto_short_title", SetsKt.setOf(resourceFileEntryArr2));
            // Selector 2 yields string:gps_auto_tight_text. As in every branch, the five entries
            // are built in the fixed order es, fr, ru, zh-CN, default.
            case 2:
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[5];
                Set set9 = TextUtils2.toSet("es");
                resourceFileEntryArr3[0] = new ResourceFileEntry(set9, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38010L, 75L);
                Set set10 = TextUtils2.toSet("fr");
                resourceFileEntryArr3[1] = new ResourceFileEntry(set10, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38610L, 79L);
                Set set11 = TextUtils2.toSet("ru");
                resourceFileEntryArr3[2] = new ResourceFileEntry(set11, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53682L, 99L);
                Set set12 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr3[3] = new ResourceFileEntry(set12, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 33962L, 87L);
                EmptySet defaultQualifier3 = EmptySet.INSTANCE;
                resourceFileEntryArr3[4] = new ResourceFileEntry(defaultQualifier3, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 35935L, 75L);
                return new StringResource("string:gps_auto_tight_text", SetsKt.setOf(resourceFileEntryArr3));
            // Selector 3 yields string:gps_auto_tight_title, the tight_title counterpart of branch
            // 2. It uses the same five paths with different literals.
            case 3:
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[5];
                Set set13 = TextUtils2.toSet("es");
                resourceFileEntryArr4[0] = new ResourceFileEntry(set13, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38086L, 52L);
                Set set14 = TextUtils2.toSet("fr");
                resourceFileEntryArr4[1] = new ResourceFileEntry(set14, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38690L, 48L);
                Set set15 = TextUtils2.toSet("ru");
                resourceFileEntryArr4[2] = new ResourceFileEntry(set15, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53782L, 76L);
                Set set16 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr4[3] = new ResourceFileEntry(set16, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34050L, 44L);
                EmptySet defaultQualifier4 = EmptySet.INSTANCE;
                resourceFileEntryArr4[4] = new ResourceFileEntry(defaultQualifier4, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36011L, 48L);
                return new StringResource("string:gps_auto_tight_title", SetsKt.setOf(resourceFileEntryArr4));
            // Selector 4 yields string:flash_cause_rejected, a flash_ key placed among gps_ keys.
            // Selector numbers are neither alphabetical nor grouped by prefix, so a caller must
            // pass exactly 4 to get this key.
            case 4:
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[5];
                Set set17 = TextUtils2.toSet("es");
                resourceFileEntryArr5[0] = new ResourceFileEntry(set17, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 34051L, 80L);
                Set set18 = TextUtils2.toSet("fr");
                resourceFileEntryArr5[1] = new ResourceFileEntry(set18, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 34463L, 72L);
                Set set19 = TextUtils2.toSet("ru");
                resourceFileEntryArr5[2] = new ResourceFileEntry(set19, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 48043L, 92L);
                Set set20 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr5[3] = new ResourceFileEntry(set20, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 30463L, 72L);
                EmptySet defaultQualifier5 = EmptySet.INSTANCE;
                resourceFileEntryArr5[4] = new ResourceFileEntry(defaultQualifier5, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 32108L, 72L);
                return new StringResource("string:flash_cause_rejected", SetsKt.setOf(resourceFileEntryArr5));
            // Selector 5 yields string:gps_auto_unknown. It is built the same way as the other
            // gps_auto_ branches, 0 through 3.
            case 5:
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[5];
                Set set21 = TextUtils2.toSet("es");
                resourceFileEntryArr6[0] = new ResourceFileEntry(set21, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38139L, 52L);
                Set set22 = TextUtils2.toSet("fr");
                resourceFileEntryArr6[1] = new ResourceFileEntry(set22, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38739L, 60L);
                Set set23 = TextUtils2.toSet("ru");
                resourceFileEntryArr6[2] = new ResourceFileEntry(set23, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53859L, 76L);
                Set set24 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr6[3] = new ResourceFileEntry(set24, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34095L, 48L);
                EmptySet defaultQualifier6 = EmptySet.INSTANCE;
                resourceFileEntryArr6[4] = new ResourceFileEntry(defaultQualifier6, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36060L, 52L);
                return new StringResource("string:gps_auto_unknown", SetsKt.setOf(resourceFileEntryArr6));
            // Selector 6 yields string:gps_continue. Its second literals are small throughout, for
            // example 32 for es, fr and the default entry, and 28 for zh.
            case 6:
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[5];
                Set set25 = TextUtils2.toSet("es");
                resourceFileEntryArr7[0] = new ResourceFileEntry(set25, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38192L, 32L);
                Set set26 = TextUtils2.toSet("fr");
                resourceFileEntryArr7[1] = new ResourceFileEntry(set26, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38800L, 32L);
                Set set27 = TextUtils2.toSet("ru");
                resourceFileEntryArr7[2] = new ResourceFileEntry(set27, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53936L, 48L);
                Set set28 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr7[3] = new ResourceFileEntry(set28, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34144L, 28L);
                EmptySet defaultQualifier7 = EmptySet.INSTANCE;
                resourceFileEntryArr7[4] = new ResourceFileEntry(defaultQualifier7, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36113L, 32L);
                return new StringResource("string:gps_continue", SetsKt.setOf(resourceFileEntryArr7));
            // Selector 7 yields string:gps_dir_left, the first of eight gps_dir_ keys. Those keys
            // occupy selectors 7, 8 and 10 through 15, with a flash_ key at 9 breaking the run.
            case 7:
                ResourceFileEntry[] resourceFileEntryArr8 = new ResourceFileEntry[5];
                Set set29 = TextUtils2.toSet("es");
                resourceFileEntryArr8[0] = new ResourceFileEntry(set29, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38225L, 48L);
                Set set30 = TextUtils2.toSet("fr");
                resourceFileEntryArr8[1] = new ResourceFileEntry(set30, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38833L, 44L);
                Set set31 = TextUtils2.toSet("ru");
                resourceFileEntryArr8[2] = new ResourceFileEntry(set31, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 53985L, 64L);
                Set set32 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr8[3] = new ResourceFileEntry(set32, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34173L, 28L);
                EmptySet defaultQualifier8 = EmptySet.INSTANCE;
                resourceFileEntryArr8[4] = new ResourceFileEntry(defaultQualifier8, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36146L, 32L);
                return new StringResource("string:gps_dir_left", SetsKt.setOf(resourceFileEntryArr8));
            // Selector 8 yields string:gps_dir_right, the counterpart of selector 7. Its entries
            // again run es, fr, ru, zh-CN, default.
            case 8:
                ResourceFileEntry[] resourceFileEntryArr9 = new ResourceFileEntry[5];
                Set set33 = TextUtils2.toSet("es");
                resourceFileEntryArr9[0] = new ResourceFileEntry(set33, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38274L, 45L);
                Set set34 = TextUtils2.toSet("fr");
                resourceFileEntryArr9[1] = new ResourceFileEntry(set34, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38878L, 45L);
                Set set35 = TextUtils2.toSet("ru");
                resourceFileEntryArr9[2] = new ResourceFileEntry(set35, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54050L, 65L);
                Set set36 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr9[3] = new ResourceFileEntry(set36, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34202L, 29L);
                EmptySet defaultQualifier9 = EmptySet.INSTANCE;
                resourceFileEntryArr9[4] = new ResourceFileEntry(defaultQualifier9, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36179L, 37L);
                return new StringResource("string:gps_dir_right", SetsKt.setOf(resourceFileEntryArr9));
            // Selector 9 yields string:flash_done_module. This is the key that sits between
            // gps_dir_right and gps_dir_sharp_left in the numbering, so inserting a case here
            // would shift nothing but would make the sequence less obvious.
            case 9:
                ResourceFileEntry[] resourceFileEntryArr10 = new ResourceFileEntry[5];
                Set set37 = TextUtils2.toSet("es");
                resourceFileEntryArr10[0] = new ResourceFileEntry(set37, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35116L, 49L);
                Set set38 = TextUtils2.toSet("fr");
                resourceFileEntryArr10[1] = new ResourceFileEntry(set38, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 35572L, 49L);
                Set set39 = TextUtils2.toSet("ru");
                resourceFileEntryArr10[2] = new ResourceFileEntry(set39, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 49532L, 53L);
                Set set40 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr10[3] = new ResourceFileEntry(set40, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 31388L, 45L);
                EmptySet defaultQualifier10 = EmptySet.INSTANCE;
                resourceFileEntryArr10[4] = new ResourceFileEntry(defaultQualifier10, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33153L, 41L);
                return new StringResource("string:flash_done_module", SetsKt.setOf(resourceFileEntryArr10));
            // Selector 10 yields string:gps_dir_sharp_left. Selector 11 gives its right-hand
            // counterpart.
            case 10:
                ResourceFileEntry[] resourceFileEntryArr11 = new ResourceFileEntry[5];
                Set set41 = TextUtils2.toSet("es");
                resourceFileEntryArr11[0] = new ResourceFileEntry(set41, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38320L, 70L);
                Set set42 = TextUtils2.toSet("fr");
                resourceFileEntryArr11[1] = new ResourceFileEntry(set42, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38924L, 66L);
                Set set43 = TextUtils2.toSet("ru");
                resourceFileEntryArr11[2] = new ResourceFileEntry(set43, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54116L, 82L);
                Set set44 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr11[3] = new ResourceFileEntry(set44, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34232L, 42L);
                EmptySet defaultQualifier11 = EmptySet.INSTANCE;
                resourceFileEntryArr11[4] = new ResourceFileEntry(defaultQualifier11, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36217L, 46L);
                return new StringResource("string:gps_dir_sharp_left", SetsKt.setOf(resourceFileEntryArr11));
            // Selector 11 yields string:gps_dir_sharp_right. Like every branch, it returns
            // directly and does not reach the next case.
            case 11:
                ResourceFileEntry[] resourceFileEntryArr12 = new ResourceFileEntry[5];
                Set set45 = TextUtils2.toSet("es");
                resourceFileEntryArr12[0] = new ResourceFileEntry(set45, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38391L, 67L);
                Set set46 = TextUtils2.toSet("fr");
                resourceFileEntryArr12[1] = new ResourceFileEntry(set46, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 38991L, 67L);
                Set set47 = TextUtils2.toSet("ru");
                resourceFileEntryArr12[2] = new ResourceFileEntry(set47, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54199L, 87L);
                Set set48 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr12[3] = new ResourceFileEntry(set48, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34275L, 43L);
                EmptySet defaultQualifier12 = EmptySet.INSTANCE;
                resourceFileEntryArr12[4] = new ResourceFileEntry(defaultQualifier12, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36264L, 51L);
                return new StringResource("string:gps_dir_sharp_right", SetsKt.setOf(resourceFileEntryArr12));
            // Selector 12 yields string:gps_dir_slight_left. Selector 13 holds the matching
            // slight_right key.
            case 12:
                ResourceFileEntry[] resourceFileEntryArr13 = new ResourceFileEntry[5];
                Set set49 = TextUtils2.toSet("es");
                resourceFileEntryArr13[0] = new ResourceFileEntry(set49, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38459L, 59L);
                Set set50 = TextUtils2.toSet("fr");
                resourceFileEntryArr13[1] = new ResourceFileEntry(set50, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39059L, 51L);
                Set set51 = TextUtils2.toSet("ru");
                resourceFileEntryArr13[2] = new ResourceFileEntry(set51, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54287L, 67L);
                Set set52 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr13[3] = new ResourceFileEntry(set52, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34319L, 43L);
                EmptySet defaultQualifier13 = EmptySet.INSTANCE;
                resourceFileEntryArr13[4] = new ResourceFileEntry(defaultQualifier13, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36316L, 51L);
                return new StringResource("string:gps_dir_slight_left", SetsKt.setOf(resourceFileEntryArr13));
            // Selector 13 yields string:gps_dir_slight_right. The qualifier sets are rebuilt here
            // rather than reused from earlier branches.
            case 13:
                ResourceFileEntry[] resourceFileEntryArr14 = new ResourceFileEntry[5];
                Set set53 = TextUtils2.toSet("es");
                resourceFileEntryArr14[0] = new ResourceFileEntry(set53, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38519L, 56L);
                Set set54 = TextUtils2.toSet("fr");
                resourceFileEntryArr14[1] = new ResourceFileEntry(set54, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39111L, 52L);
                Set set55 = TextUtils2.toSet("ru");
                resourceFileEntryArr14[2] = new ResourceFileEntry(set55, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54355L, 72L);
                Set set56 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr14[3] = new ResourceFileEntry(set56, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34363L, 44L);
                EmptySet defaultQualifier14 = EmptySet.INSTANCE;
                resourceFileEntryArr14[4] = new ResourceFileEntry(defaultQualifier14, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36368L, 56L);
                return new StringResource("string:gps_dir_slight_right", SetsKt.setOf(resourceFileEntryArr14));
            // Selector 14 yields string:gps_dir_straight. Here the ru entry's second literal, 92,
            // is more than twice that of es (40).
            case 14:
                ResourceFileEntry[] resourceFileEntryArr15 = new ResourceFileEntry[5];
                Set set57 = TextUtils2.toSet("es");
                resourceFileEntryArr15[0] = new ResourceFileEntry(set57, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38576L, 40L);
                Set set58 = TextUtils2.toSet("fr");
                resourceFileEntryArr15[1] = new ResourceFileEntry(set58, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39164L, 52L);
                Set set59 = TextUtils2.toSet("ru");
                resourceFileEntryArr15[2] = new ResourceFileEntry(set59, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54428L, 92L);
                Set set60 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr15[3] = new ResourceFileEntry(set60, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34408L, 32L);
                EmptySet defaultQualifier15 = EmptySet.INSTANCE;
                resourceFileEntryArr15[4] = new ResourceFileEntry(defaultQualifier15, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36425L, 48L);
                return new StringResource("string:gps_dir_straight", SetsKt.setOf(resourceFileEntryArr15));
            // Selector 15 yields string:gps_dir_u_turn, the last of the gps_dir_ keys.
            case 15:
                ResourceFileEntry[] resourceFileEntryArr16 = new ResourceFileEntry[5];
                Set set61 = TextUtils2.toSet("es");
                resourceFileEntryArr16[0] = new ResourceFileEntry(set61, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38617L, 46L);
                Set set62 = TextUtils2.toSet("fr");
                resourceFileEntryArr16[1] = new ResourceFileEntry(set62, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39217L, 46L);
                Set set63 = TextUtils2.toSet("ru");
                resourceFileEntryArr16[2] = new ResourceFileEntry(set63, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54521L, 54L);
                Set set64 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr16[3] = new ResourceFileEntry(set64, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34441L, 30L);
                EmptySet defaultQualifier16 = EmptySet.INSTANCE;
                resourceFileEntryArr16[4] = new ResourceFileEntry(defaultQualifier16, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36474L, 42L);
                return new StringResource("string:gps_dir_u_turn", SetsKt.setOf(resourceFileEntryArr16));
            // Selector 16 yields string:flash_cause_unexpected_touched. Its second literals are
            // among the largest in the file, for example 226 for ru and 150 for es.
            case 16:
                ResourceFileEntry[] resourceFileEntryArr17 = new ResourceFileEntry[5];
                Set set65 = TextUtils2.toSet("es");
                resourceFileEntryArr17[0] = new ResourceFileEntry(set65, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 34132L, 150L);
                Set set66 = TextUtils2.toSet("fr");
                resourceFileEntryArr17[1] = new ResourceFileEntry(set66, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 34536L, 154L);
                Set set67 = TextUtils2.toSet("ru");
                resourceFileEntryArr17[2] = new ResourceFileEntry(set67, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 48136L, 226L);
                Set set68 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr17[3] = new ResourceFileEntry(set68, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 30536L, 126L);
                EmptySet defaultQualifier17 = EmptySet.INSTANCE;
                resourceFileEntryArr17[4] = new ResourceFileEntry(defaultQualifier17, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 32181L, 146L);
                return new StringResource("string:flash_cause_unexpected_touched", SetsKt.setOf(resourceFileEntryArr17));
            // Selector 17 yields string:gps_done. Its second literals are the smallest in the
            // file: 28 for es and fr, 32 for ru, and 24 for both zh-CN and the default entry.
            case 17:
                ResourceFileEntry[] resourceFileEntryArr18 = new ResourceFileEntry[5];
                Set set69 = TextUtils2.toSet("es");
                resourceFileEntryArr18[0] = new ResourceFileEntry(set69, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38664L, 28L);
                Set set70 = TextUtils2.toSet("fr");
                resourceFileEntryArr18[1] = new ResourceFileEntry(set70, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39264L, 28L);
                Set set71 = TextUtils2.toSet("ru");
                resourceFileEntryArr18[2] = new ResourceFileEntry(set71, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54576L, 32L);
                Set set72 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr18[3] = new ResourceFileEntry(set72, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34472L, 24L);
                EmptySet defaultQualifier18 = EmptySet.INSTANCE;
                resourceFileEntryArr18[4] = new ResourceFileEntry(defaultQualifier18, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36517L, 24L);
                return new StringResource("string:gps_done", SetsKt.setOf(resourceFileEntryArr18));
            // Selector 18 yields string:gps_eta_arrival, the first of three gps_eta_ keys, which
            // sit at 18, 19 and 21.
            case 18:
                ResourceFileEntry[] resourceFileEntryArr19 = new ResourceFileEntry[5];
                Set set73 = TextUtils2.toSet("es");
                resourceFileEntryArr19[0] = new ResourceFileEntry(set73, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38693L, 35L);
                Set set74 = TextUtils2.toSet("fr");
                resourceFileEntryArr19[1] = new ResourceFileEntry(set74, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39293L, 35L);
                Set set75 = TextUtils2.toSet("ru");
                resourceFileEntryArr19[2] = new ResourceFileEntry(set75, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54609L, 47L);
                Set set76 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr19[3] = new ResourceFileEntry(set76, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34497L, 31L);
                EmptySet defaultQualifier19 = EmptySet.INSTANCE;
                resourceFileEntryArr19[4] = new ResourceFileEntry(defaultQualifier19, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36542L, 35L);
                return new StringResource("string:gps_eta_arrival", SetsKt.setOf(resourceFileEntryArr19));
            // Selector 19 yields string:gps_eta_distance. Its es and fr entries share the second
            // literal 36, and so does the default entry.
            case 19:
                ResourceFileEntry[] resourceFileEntryArr20 = new ResourceFileEntry[5];
                Set set77 = TextUtils2.toSet("es");
                resourceFileEntryArr20[0] = new ResourceFileEntry(set77, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38729L, 36L);
                Set set78 = TextUtils2.toSet("fr");
                resourceFileEntryArr20[1] = new ResourceFileEntry(set78, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39329L, 36L);
                Set set79 = TextUtils2.toSet("ru");
                resourceFileEntryArr20[2] = new ResourceFileEntry(set79, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54657L, 52L);
                Set set80 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr20[3] = new ResourceFileEntry(set80, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34529L, 32L);
                EmptySet defaultQualifier20 = EmptySet.INSTANCE;
                resourceFileEntryArr20[4] = new ResourceFileEntry(defaultQualifier20, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36578L, 36L);
                return new StringResource("string:gps_eta_distance", SetsKt.setOf(resourceFileEntryArr20));
            // Selector 20 yields string:flash_done_title. This flash_ key separates
            // gps_eta_distance from gps_eta_remaining in the numbering.
            case 20:
                ResourceFileEntry[] resourceFileEntryArr21 = new ResourceFileEntry[5];
                Set set81 = TextUtils2.toSet("es");
                resourceFileEntryArr21[0] = new ResourceFileEntry(set81, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 35166L, 44L);
                Set set82 = TextUtils2.toSet("fr");
                resourceFileEntryArr21[1] = new ResourceFileEntry(set82, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 35622L, 44L);
                Set set83 = TextUtils2.toSet("ru");
                resourceFileEntryArr21[2] = new ResourceFileEntry(set83, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 49586L, 72L);
                Set set84 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr21[3] = new ResourceFileEntry(set84, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 31434L, 40L);
                EmptySet defaultQualifier21 = EmptySet.INSTANCE;
                resourceFileEntryArr21[4] = new ResourceFileEntry(defaultQualifier21, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 33195L, 44L);
                return new StringResource("string:flash_done_title", SetsKt.setOf(resourceFileEntryArr21));
            // Selector 21 yields string:gps_eta_remaining, completing the gps_eta_ group.
            case 21:
                ResourceFileEntry[] resourceFileEntryArr22 = new ResourceFileEntry[5];
                Set set85 = TextUtils2.toSet("es");
                resourceFileEntryArr22[0] = new ResourceFileEntry(set85, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38766L, 37L);
                Set set86 = TextUtils2.toSet("fr");
                resourceFileEntryArr22[1] = new ResourceFileEntry(set86, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39366L, 37L);
                Set set87 = TextUtils2.toSet("ru");
                resourceFileEntryArr22[2] = new ResourceFileEntry(set87, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54710L, 49L);
                Set set88 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr22[3] = new ResourceFileEntry(set88, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34562L, 33L);
                EmptySet defaultQualifier22 = EmptySet.INSTANCE;
                resourceFileEntryArr22[4] = new ResourceFileEntry(defaultQualifier22, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36615L, 37L);
                return new StringResource("string:gps_eta_remaining", SetsKt.setOf(resourceFileEntryArr22));
            // Selector 22 yields string:gps_free_average, the first of six gps_free_ keys, which
            // run consecutively from 22 to 27.
            case 22:
                ResourceFileEntry[] resourceFileEntryArr23 = new ResourceFileEntry[5];
                Set set89 = TextUtils2.toSet("es");
                resourceFileEntryArr23[0] = new ResourceFileEntry(set89, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38804L, 32L);
                Set set90 = TextUtils2.toSet("fr");
                resourceFileEntryArr23[1] = new ResourceFileEntry(set90, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39404L, 36L);
                Set set91 = TextUtils2.toSet("ru");
                resourceFileEntryArr23[2] = new ResourceFileEntry(set91, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54760L, 44L);
                Set set92 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr23[3] = new ResourceFileEntry(set92, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34596L, 32L);
                EmptySet defaultQualifier23 = EmptySet.INSTANCE;
                resourceFileEntryArr23[4] = new ResourceFileEntry(defaultQualifier23, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36653L, 36L);
                return new StringResource("string:gps_free_average", SetsKt.setOf(resourceFileEntryArr23));
            // Selector 23 yields string:gps_free_done. Four of its five entries share the second
            // literal 41, while ru has 65.
            case 23:
                ResourceFileEntry[] resourceFileEntryArr24 = new ResourceFileEntry[5];
                Set set93 = TextUtils2.toSet("es");
                resourceFileEntryArr24[0] = new ResourceFileEntry(set93, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38837L, 41L);
                Set set94 = TextUtils2.toSet("fr");
                resourceFileEntryArr24[1] = new ResourceFileEntry(set94, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39441L, 41L);
                Set set95 = TextUtils2.toSet("ru");
                resourceFileEntryArr24[2] = new ResourceFileEntry(set95, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54805L, 65L);
                Set set96 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr24[3] = new ResourceFileEntry(set96, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34629L, 41L);
                EmptySet defaultQualifier24 = EmptySet.INSTANCE;
                resourceFileEntryArr24[4] = new ResourceFileEntry(defaultQualifier24, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36690L, 41L);
                return new StringResource("string:gps_free_done", SetsKt.setOf(resourceFileEntryArr24));
            // Selector 24 yields string:gps_free_duration. Its second literals pair up: es and the
            // default entry both have 37, and fr and zh-CN both have 33.
            case 24:
                ResourceFileEntry[] resourceFileEntryArr25 = new ResourceFileEntry[5];
                Set set97 = TextUtils2.toSet("es");
                resourceFileEntryArr25[0] = new ResourceFileEntry(set97, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38879L, 37L);
                Set set98 = TextUtils2.toSet("fr");
                resourceFileEntryArr25[1] = new ResourceFileEntry(set98, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39483L, 33L);
                Set set99 = TextUtils2.toSet("ru");
                resourceFileEntryArr25[2] = new ResourceFileEntry(set99, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54871L, 41L);
                Set set100 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr25[3] = new ResourceFileEntry(set100, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34671L, 33L);
                EmptySet defaultQualifier25 = EmptySet.INSTANCE;
                resourceFileEntryArr25[4] = new ResourceFileEntry(defaultQualifier25, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36732L, 37L);
                return new StringResource("string:gps_free_duration", SetsKt.setOf(resourceFileEntryArr25));
            // Selector 25 yields string:gps_free_hint. Here fr, zh-CN and the default entry all
            // carry 61 as the second literal, es carries 45 and ru carries 93.
            case 25:
                ResourceFileEntry[] resourceFileEntryArr26 = new ResourceFileEntry[5];
                Set set101 = TextUtils2.toSet("es");
                resourceFileEntryArr26[0] = new ResourceFileEntry(set101, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38917L, 45L);
                Set set102 = TextUtils2.toSet("fr");
                resourceFileEntryArr26[1] = new ResourceFileEntry(set102, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39517L, 61L);
                Set set103 = TextUtils2.toSet("ru");
                resourceFileEntryArr26[2] = new ResourceFileEntry(set103, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 54913L, 93L);
                Set set104 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr26[3] = new ResourceFileEntry(set104, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34705L, 61L);
                EmptySet defaultQualifier26 = EmptySet.INSTANCE;
                resourceFileEntryArr26[4] = new ResourceFileEntry(defaultQualifier26, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36770L, 61L);
                return new StringResource("string:gps_free_hint", SetsKt.setOf(resourceFileEntryArr26));
            // Selector 26 yields string:gps_free_subtitle. It is built exactly like its
            // neighbours, with its own literal pairs.
            case 26:
                ResourceFileEntry[] resourceFileEntryArr27 = new ResourceFileEntry[5];
                Set set105 = TextUtils2.toSet("es");
                resourceFileEntryArr27[0] = new ResourceFileEntry(set105, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 38963L, 49L);
                Set set106 = TextUtils2.toSet("fr");
                resourceFileEntryArr27[1] = new ResourceFileEntry(set106, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39579L, 49L);
                Set set107 = TextUtils2.toSet("ru");
                resourceFileEntryArr27[2] = new ResourceFileEntry(set107, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 55007L, 77L);
                Set set108 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr27[3] = new ResourceFileEntry(set108, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34767L, 53L);
                EmptySet defaultQualifier27 = EmptySet.INSTANCE;
                resourceFileEntryArr27[4] = new ResourceFileEntry(defaultQualifier27, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36832L, 49L);
                return new StringResource("string:gps_free_subtitle", SetsKt.setOf(resourceFileEntryArr27));
            // Selector 27 yields string:gps_free_title, the last gps_free_ key. Its default
            // entry's second literal, 34, is lower than the 38 shared by es, fr and zh-CN.
            case 27:
                ResourceFileEntry[] resourceFileEntryArr28 = new ResourceFileEntry[5];
                Set set109 = TextUtils2.toSet("es");
                resourceFileEntryArr28[0] = new ResourceFileEntry(set109, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 39013L, 38L);
                Set set110 = TextUtils2.toSet("fr");
                resourceFileEntryArr28[1] = new ResourceFileEntry(set110, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39629L, 38L);
                Set set111 = TextUtils2.toSet("ru");
                resourceFileEntryArr28[2] = new ResourceFileEntry(set111, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 55085L, 62L);
                Set set112 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr28[3] = new ResourceFileEntry(set112, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34821L, 38L);
                EmptySet defaultQualifier28 = EmptySet.INSTANCE;
                resourceFileEntryArr28[4] = new ResourceFileEntry(defaultQualifier28, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36882L, 34L);
                return new StringResource("string:gps_free_title", SetsKt.setOf(resourceFileEntryArr28));
            // Selector 28 is the highest explicit case and yields
            // string:flash_cause_unexpected_untouched. Its default entry has 172 as the second
            // literal, against 146 for the touched variant at selector 16.
            case 28:
                ResourceFileEntry[] resourceFileEntryArr29 = new ResourceFileEntry[5];
                Set set113 = TextUtils2.toSet("es");
                resourceFileEntryArr29[0] = new ResourceFileEntry(set113, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 34283L, 136L);
                Set set114 = TextUtils2.toSet("fr");
                resourceFileEntryArr29[1] = new ResourceFileEntry(set114, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 34691L, 144L);
                Set set115 = TextUtils2.toSet("ru");
                resourceFileEntryArr29[2] = new ResourceFileEntry(set115, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 48363L, 224L);
                Set set116 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr29[3] = new ResourceFileEntry(set116, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 30663L, 132L);
                EmptySet defaultQualifier29 = EmptySet.INSTANCE;
                resourceFileEntryArr29[4] = new ResourceFileEntry(defaultQualifier29, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 32328L, 172L);
                return new StringResource("string:flash_cause_unexpected_untouched", SetsKt.setOf(resourceFileEntryArr29));
            // Every selector outside 0 to 28 lands here, so this branch serves both selector 29
            // and any invalid value. A new key added as case 29 would therefore change what
            // out-of-range selectors return unless default is kept as the fallback.
            default:
                // The default branch builds the same five-slot layout as the numbered cases. A
                // caller cannot distinguish an intended string:gps_history request from an
                // out-of-range selector by looking at the result.
                ResourceFileEntry[] resourceFileEntryArr30 = new ResourceFileEntry[5];
                Set set117 = TextUtils2.toSet("es");
                resourceFileEntryArr30[0] = new ResourceFileEntry(set117, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 39052L, 47L);
                Set set118 = TextUtils2.toSet("fr");
                resourceFileEntryArr30[1] = new ResourceFileEntry(set118, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 39668L, 51L);
                Set set119 = TextUtils2.toSet("ru");
                resourceFileEntryArr30[2] = new ResourceFileEntry(set119, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 55148L, 63L);
                // The zh-CN entry is built the same way here as in all other branches: language zh
                // first, then region CN, together in one LocaleQualifier array.
                Set set120 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr30[3] = new ResourceFileEntry(set120, "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 34860L, 35L);
                // The default branch also ends with the qualifier-free entry in slot 4, pointing
                // at the plain values directory.
                EmptySet defaultQualifier30 = EmptySet.INSTANCE;
                resourceFileEntryArr30[4] = new ResourceFileEntry(defaultQualifier30, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 36917L, 35L);
                // Returns string:gps_history with its five entries. Because this return belongs to
                // default, this key is what any unmatched selector value receives.
                return new StringResource("string:gps_history", SetsKt.setOf(resourceFileEntryArr30));
        }
    }
}
