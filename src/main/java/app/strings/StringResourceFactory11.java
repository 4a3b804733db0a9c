/*
 * Maps a fixed integer index to one string-resource descriptor, which a() builds fresh on each
 * call. The constructor sets the index once, and only the switch in a() reads it. Nothing else is
 * stored, so instances share no state and a() can be called in any order or repeated. Each branch
 * fills a five-slot array with one z_2 per strings file (Spanish, French, Russian, Chinese with
 * region CN, and the unqualified values folder), passes the array through l_2.A0, and wraps the
 * result with the resource key in an f0_2. Indices 0 through 28 pick named keys; any other value,
 * negatives included, falls into the default branch.
 */
package app.strings;

import app.ui.TextUtils2;
import app.coroutines2.n_2;
import bb.s_2;
import app.coroutines2.t_2;
import app.coroutines2.z_2;
import h8.l_2;

import java.util.Set;

// Builds one string resource per index, listing where its text lies (offset, size) in each localized strings file.
public final class StringResourceFactory11 implements v8.a_2 {
    /**
     * Final and chosen at construction, so an instance keeps giving the same key for its whole
     * life. The switch in a() is the only place that reads it.
     */
    public final int index;

    /**
     * Accepts any int without a check. A value outside 0 through 28 is not rejected here; a()
     * later sends it to the default branch.
     */
    public StringResourceFactory11(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object to fit the interface's a(), so callers receive an f0_2 typed as
     * Object and must cast it. Each call allocates a new array and new z_2 and f0_2 objects, so
     * two calls on one instance give matching content but distinct instances.
     */
    @Override
    public final Object a() {
        // The branch order does not follow where the text sits in the files. In the es file, for
        // example, case 4's entry at 6728 is followed by case 6 at 6806, then by case 18 at 6915.
        switch (this.index) {
            // Cases 0 to 3 lie one after another at the far end of every listed file. In each
            // file, a start equals the previous start plus its size plus one: es 77909 + 220 + 1 =
            // 78130, which is case 1's es start.
            case 0:
                // The length 5 must match the five assignments below. To add a locale, raise this
                // size and the slot indices together; otherwise a slot stays null or a write
                // throws ArrayIndexOutOfBoundsException.
                z_2[] resourceFileEntryArr = new z_2[5];
                // The es qualifier set is held in a local before use. Writing it inline, as the ru
                // line does, would behave the same.
                Set setOf = TextUtils2.toSet("es");
                // Besides the qualifier set and the path, this takes two longs, read as (offset,
                // size) by the class comment. Here they are 77909 and 220, so the text spans
                // positions 77909 to 78128. The numbers are valid only for this path; the fr file
                // holds the same key at 78845.
                resourceFileEntryArr[0] = new z_2(setOf, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 77909L, 220L);
                Set setOf2 = TextUtils2.toSet("fr");
                resourceFileEntryArr[1] = new z_2(setOf2, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 78845L, 220L);
                resourceFileEntryArr[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 108237L, 396L);
                // Unlike the single-string sets above, this entry's first argument is built from
                // two objects, n_2("zh") and t_2("CN"), combined by l_2.A0. They mirror the zh-rCN
                // folder in the path and need to stay in step with it.
                resourceFileEntryArr[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 69445L, 212L);
                // The last slot takes h8.t_2.d instead of a built qualifier set and points at the
                // unqualified values folder. In every branch it is written after the four
                // qualified entries.
                resourceFileEntryArr[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 73347L, 220L);
                // The key carries a "string:" prefix and is passed together with the A0-wrapped
                // array. Every branch ends this way: fill the array, wrap it, build the f0_2.
                return new f0_2("string:wheelie_confirm_body", l_2.A0(resourceFileEntryArr));
            // Sizes differ by language for the same key: 61 es, 57 fr, 65 ru, 53 zh-rCN and 53
            // base. One language's numbers therefore can't be reused for another.
            case 1:
                z_2[] resourceFileEntryArr2 = new z_2[5];
                Set setOf3 = TextUtils2.toSet("es");
                // 78130 = 77909 + 220 + 1. The same one-unit spacing holds between the consecutive
                // es entries listed in this switch.
                resourceFileEntryArr2[0] = new z_2(setOf3, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 78130L, 61L);
                Set setOf4 = TextUtils2.toSet("fr");
                resourceFileEntryArr2[1] = new z_2(setOf4, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 79066L, 57L);
                resourceFileEntryArr2[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 108634L, 65L);
                resourceFileEntryArr2[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 69658L, 53L);
                resourceFileEntryArr2[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 73568L, 53L);
                // Key for index 1. Its base-file entry at 73568 = 73347 + 220 + 1 follows case 0's
                // base entry in the same way.
                return new f0_2("string:wheelie_confirm_title", l_2.A0(resourceFileEntryArr2));
            // Index 2. Its ru entry at 108700 follows case 1's ru entry: 108634 + 65 + 1.
            case 2:
                z_2[] resourceFileEntryArr3 = new z_2[5];
                Set setOf5 = TextUtils2.toSet("es");
                resourceFileEntryArr3[0] = new z_2(setOf5, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 78192L, 52L);
                Set setOf6 = TextUtils2.toSet("fr");
                resourceFileEntryArr3[1] = new z_2(setOf6, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 79124L, 52L);
                resourceFileEntryArr3[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 108700L, 76L);
                resourceFileEntryArr3[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 69712L, 48L);
                resourceFileEntryArr3[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 73622L, 52L);
                return new f0_2("string:wheelie_help", l_2.A0(resourceFileEntryArr3));
            // Index 3 closes the run of cases 0 to 3. Its zh-rCN start is 69761 = 69712 + 48 + 1,
            // and the other four files chain the same way.
            case 3:
                z_2[] resourceFileEntryArr4 = new z_2[5];
                Set setOf7 = TextUtils2.toSet("es");
                resourceFileEntryArr4[0] = new z_2(setOf7, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 78245L, 151L);
                Set setOf8 = TextUtils2.toSet("fr");
                resourceFileEntryArr4[1] = new z_2(setOf8, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 79177L, 139L);
                resourceFileEntryArr4[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 108777L, 191L);
                resourceFileEntryArr4[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 69761L, 111L);
                resourceFileEntryArr4[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 73675L, 131L);
                return new f0_2("string:wheeling_failed_off", l_2.A0(resourceFileEntryArr4));
            // From index 4 on, entries sit far earlier in every file than cases 0 to 3 (es 6728
            // here against 77909 for case 0). Switch index and file position are therefore
            // unrelated.
            case 4:
                z_2[] resourceFileEntryArr5 = new z_2[5];
                Set setOf9 = TextUtils2.toSet("es");
                // 6728 + 77 + 1 = 6806, which is where case 6's es entry begins. In this file,
                // case 6 comes next, not case 5; fr chains the same way: 6756 + 101 + 1 = 6858.
                resourceFileEntryArr5[0] = new z_2(setOf9, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 6728L, 77L);
                Set setOf10 = TextUtils2.toSet("fr");
                resourceFileEntryArr5[1] = new z_2(setOf10, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 6756L, 101L);
                resourceFileEntryArr5[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 9764L, 113L);
                resourceFileEntryArr5[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 6076L, 69L);
                resourceFileEntryArr5[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 6305L, 81L);
                return new f0_2("string:assistance_err_piece_type", l_2.A0(resourceFileEntryArr5));
            // Index 5. Its es entry at 8179 runs to 8267, and no es start listed in this switch is
            // 8269. Its neighbour in the file is therefore not one of these branches.
            case 5:
                z_2[] resourceFileEntryArr6 = new z_2[5];
                Set setOf11 = TextUtils2.toSet("es");
                resourceFileEntryArr6[0] = new z_2(setOf11, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8179L, 89L);
                Set setOf12 = TextUtils2.toSet("fr");
                resourceFileEntryArr6[1] = new z_2(setOf12, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8255L, 89L);
                resourceFileEntryArr6[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11807L, 125L);
                resourceFileEntryArr6[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7459L, 85L);
                resourceFileEntryArr6[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7704L, 81L);
                return new f0_2("string:assistance_topic_problem_hint", l_2.A0(resourceFileEntryArr6));
            // Index 6. Its es entry at 6806 follows case 4, and 6806 + 108 + 1 = 6915 is where
            // case 18 starts.
            case 6:
                z_2[] resourceFileEntryArr7 = new z_2[5];
                Set setOf13 = TextUtils2.toSet("es");
                resourceFileEntryArr7[0] = new z_2(setOf13, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 6806L, 108L);
                Set setOf14 = TextUtils2.toSet("fr");
                resourceFileEntryArr7[1] = new z_2(setOf14, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 6858L, 120L);
                resourceFileEntryArr7[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 9878L, 148L);
                resourceFileEntryArr7[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 6146L, 108L);
                resourceFileEntryArr7[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 6387L, 104L);
                return new f0_2("string:assistance_err_piece_unknown", l_2.A0(resourceFileEntryArr7));
            // Index 7. All five sizes are 49, as in case 21. Equal sizes still come with different
            // offsets: 8409, 8497, 12121, 7665 and 7934.
            case 7:
                z_2[] resourceFileEntryArr8 = new z_2[5];
                Set setOf15 = TextUtils2.toSet("es");
                // 8409 = 8326 + 82 + 1, so in this file case 7 directly follows case 8, the
                // reverse of the switch order.
                resourceFileEntryArr8[0] = new z_2(setOf15, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8409L, 49L);
                Set setOf16 = TextUtils2.toSet("fr");
                resourceFileEntryArr8[1] = new z_2(setOf16, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8497L, 49L);
                resourceFileEntryArr8[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 12121L, 49L);
                resourceFileEntryArr8[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7665L, 49L);
                resourceFileEntryArr8[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7934L, 49L);
                return new f0_2("string:assistance_topic_question", l_2.A0(resourceFileEntryArr8));
            // Index 8 sits just before index 7 in every listed file, for example fr 8414 + 82 + 1
            // = 8497 and ru 12010 + 110 + 1 = 12121.
            case 8:
                z_2[] resourceFileEntryArr9 = new z_2[5];
                Set setOf17 = TextUtils2.toSet("es");
                resourceFileEntryArr9[0] = new z_2(setOf17, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8326L, 82L);
                Set setOf18 = TextUtils2.toSet("fr");
                resourceFileEntryArr9[1] = new z_2(setOf18, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8414L, 82L);
                resourceFileEntryArr9[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 12010L, 110L);
                resourceFileEntryArr9[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7590L, 74L);
                resourceFileEntryArr9[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7851L, 82L);
                return new f0_2("string:assistance_topic_question_hint", l_2.A0(resourceFileEntryArr9));
            // Index 9 follows index 7: es 8409 + 49 + 1 = 8459 and base 7934 + 49 + 1 = 7984.
            case 9:
                z_2[] resourceFileEntryArr10 = new z_2[5];
                Set setOf19 = TextUtils2.toSet("es");
                resourceFileEntryArr10[0] = new z_2(setOf19, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8459L, 60L);
                Set setOf20 = TextUtils2.toSet("fr");
                resourceFileEntryArr10[1] = new z_2(setOf20, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8547L, 48L);
                resourceFileEntryArr10[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 12171L, 76L);
                resourceFileEntryArr10[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7715L, 52L);
                resourceFileEntryArr10[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7984L, 48L);
                return new f0_2("string:backup_auto_name", l_2.A0(resourceFileEntryArr10));
            // Index 10 follows index 9 in the es file: 8459 + 60 + 1 = 8520.
            case 10:
                z_2[] resourceFileEntryArr11 = new z_2[5];
                Set setOf21 = TextUtils2.toSet("es");
                resourceFileEntryArr11[0] = new z_2(setOf21, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8520L, 34L);
                Set setOf22 = TextUtils2.toSet("fr");
                resourceFileEntryArr11[1] = new z_2(setOf22, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8596L, 34L);
                // Only the ru size differs for this key: 38, against 34 in the other four files.
                resourceFileEntryArr11[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 12248L, 38L);
                resourceFileEntryArr11[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7768L, 34L);
                resourceFileEntryArr11[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8033L, 34L);
                return new f0_2("string:backups_auto_badge", l_2.A0(resourceFileEntryArr11));
            // Index 11. Its es start is 8555 = 8520 + 34 + 1.
            case 11:
                z_2[] resourceFileEntryArr12 = new z_2[5];
                Set setOf23 = TextUtils2.toSet("es");
                resourceFileEntryArr12[0] = new z_2(setOf23, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8555L, 127L);
                Set setOf24 = TextUtils2.toSet("fr");
                resourceFileEntryArr12[1] = new z_2(setOf24, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8631L, 123L);
                resourceFileEntryArr12[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 12287L, 195L);
                resourceFileEntryArr12[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7803L, 111L);
                resourceFileEntryArr12[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8068L, 111L);
                return new f0_2("string:backups_auto_legend", l_2.A0(resourceFileEntryArr12));
            // Index 12. Its zh-rCN start is 7915 = 7803 + 111 + 1.
            case 12:
                z_2[] resourceFileEntryArr13 = new z_2[5];
                Set setOf25 = TextUtils2.toSet("es");
                resourceFileEntryArr13[0] = new z_2(setOf25, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8683L, 46L);
                Set setOf26 = TextUtils2.toSet("fr");
                resourceFileEntryArr13[1] = new z_2(setOf26, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8755L, 42L);
                resourceFileEntryArr13[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 12483L, 66L);
                resourceFileEntryArr13[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7915L, 38L);
                resourceFileEntryArr13[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8180L, 42L);
                return new f0_2("string:backups_auto_title", l_2.A0(resourceFileEntryArr13));
            // Index 13. Its fr start is 8798 = 8755 + 42 + 1.
            case 13:
                z_2[] resourceFileEntryArr14 = new z_2[5];
                Set setOf27 = TextUtils2.toSet("es");
                resourceFileEntryArr14[0] = new z_2(setOf27, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8730L, 72L);
                Set setOf28 = TextUtils2.toSet("fr");
                resourceFileEntryArr14[1] = new z_2(setOf28, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8798L, 76L);
                resourceFileEntryArr14[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 12550L, 84L);
                resourceFileEntryArr14[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7954L, 52L);
                resourceFileEntryArr14[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8223L, 68L);
                return new f0_2("string:backups_busy", l_2.A0(resourceFileEntryArr14));
            // Index 14. Its ru start is 12635 = 12550 + 84 + 1.
            case 14:
                z_2[] resourceFileEntryArr15 = new z_2[5];
                Set setOf29 = TextUtils2.toSet("es");
                resourceFileEntryArr15[0] = new z_2(setOf29, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8803L, 98L);
                Set setOf30 = TextUtils2.toSet("fr");
                resourceFileEntryArr15[1] = new z_2(setOf30, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8875L, 114L);
                resourceFileEntryArr15[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 12635L, 138L);
                resourceFileEntryArr15[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 8007L, 94L);
                resourceFileEntryArr15[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8292L, 94L);
                return new f0_2("string:backups_capture_failed", l_2.A0(resourceFileEntryArr15));
            // Index 15 lies before case 5 in every file (es 7584 against 8179). Its end, 7584 + 71
            // + 1 = 7656, is case 26's es start.
            case 15:
                z_2[] resourceFileEntryArr16 = new z_2[5];
                Set setOf31 = TextUtils2.toSet("es");
                resourceFileEntryArr16[0] = new z_2(setOf31, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 7584L, 71L);
                Set setOf32 = TextUtils2.toSet("fr");
                resourceFileEntryArr16[1] = new z_2(setOf32, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 7676L, 71L);
                resourceFileEntryArr16[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11016L, 91L);
                resourceFileEntryArr16[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 6904L, 79L);
                resourceFileEntryArr16[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7157L, 71L);
                return new f0_2("string:assistance_pieces_label", l_2.A0(resourceFileEntryArr16));
            // Index 16 comes after index 17 in every listed file: es 8902 + 62 + 1 = 8965 and base
            // 8387 + 54 + 1 = 8442.
            case 16:
                z_2[] resourceFileEntryArr17 = new z_2[5];
                Set setOf33 = TextUtils2.toSet("es");
                resourceFileEntryArr17[0] = new z_2(setOf33, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8965L, 34L);
                Set setOf34 = TextUtils2.toSet("fr");
                resourceFileEntryArr17[1] = new z_2(setOf34, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 9053L, 34L);
                resourceFileEntryArr17[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 12837L, 42L);
                resourceFileEntryArr17[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 8161L, 30L);
                resourceFileEntryArr17[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8442L, 30L);
                return new f0_2("string:backups_delete", l_2.A0(resourceFileEntryArr17));
            // Index 17 follows index 14: es 8803 + 98 + 1 = 8902 and base 8292 + 94 + 1 = 8387.
            case 17:
                z_2[] resourceFileEntryArr18 = new z_2[5];
                Set setOf35 = TextUtils2.toSet("es");
                resourceFileEntryArr18[0] = new z_2(setOf35, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8902L, 62L);
                Set setOf36 = TextUtils2.toSet("fr");
                resourceFileEntryArr18[1] = new z_2(setOf36, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8990L, 62L);
                resourceFileEntryArr18[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 12774L, 62L);
                resourceFileEntryArr18[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 8102L, 58L);
                resourceFileEntryArr18[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8387L, 54L);
                return new f0_2("string:backups_delete_confirm", l_2.A0(resourceFileEntryArr18));
            // Index 18 follows index 6: es 6806 + 108 + 1 = 6915 and ru 9878 + 148 + 1 = 10027.
            case 18:
                z_2[] resourceFileEntryArr19 = new z_2[5];
                Set setOf37 = TextUtils2.toSet("es");
                resourceFileEntryArr19[0] = new z_2(setOf37, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 6915L, 77L);
                Set setOf38 = TextUtils2.toSet("fr");
                resourceFileEntryArr19[1] = new z_2(setOf38, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 6979L, 77L);
                resourceFileEntryArr19[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 10027L, 109L);
                resourceFileEntryArr19[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 6255L, 73L);
                resourceFileEntryArr19[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 6492L, 73L);
                return new f0_2("string:assistance_err_pieces", l_2.A0(resourceFileEntryArr19));
            // Index 19 follows index 16: es 8965 + 34 + 1 = 9000 and zh-rCN 8161 + 30 + 1 = 8192.
            case 19:
                z_2[] resourceFileEntryArr20 = new z_2[5];
                Set setOf39 = TextUtils2.toSet("es");
                resourceFileEntryArr20[0] = new z_2(setOf39, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 9000L, 100L);
                Set setOf40 = TextUtils2.toSet("fr");
                resourceFileEntryArr20[1] = new z_2(setOf40, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 9088L, 116L);
                resourceFileEntryArr20[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 12880L, 164L);
                resourceFileEntryArr20[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 8192L, 88L);
                resourceFileEntryArr20[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8473L, 96L);
                return new f0_2("string:backups_disconnected", l_2.A0(resourceFileEntryArr20));
            // Index 20. Its fr start is 9205 = 9088 + 116 + 1.
            case 20:
                z_2[] resourceFileEntryArr21 = new z_2[5];
                Set setOf41 = TextUtils2.toSet("es");
                resourceFileEntryArr21[0] = new z_2(setOf41, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 9101L, 61L);
                Set setOf42 = TextUtils2.toSet("fr");
                resourceFileEntryArr21[1] = new z_2(setOf42, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 9205L, 65L);
                resourceFileEntryArr21[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 13045L, 85L);
                resourceFileEntryArr21[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 8281L, 41L);
                resourceFileEntryArr21[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8570L, 41L);
                return new f0_2("string:backups_empty", l_2.A0(resourceFileEntryArr21));
            // Index 21, the second key whose size is 49 in all five files. Its es start is 9163 =
            // 9101 + 61 + 1.
            case 21:
                z_2[] resourceFileEntryArr22 = new z_2[5];
                Set setOf43 = TextUtils2.toSet("es");
                resourceFileEntryArr22[0] = new z_2(setOf43, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 9163L, 49L);
                Set setOf44 = TextUtils2.toSet("fr");
                resourceFileEntryArr22[1] = new z_2(setOf44, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 9271L, 49L);
                resourceFileEntryArr22[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 13131L, 49L);
                resourceFileEntryArr22[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 8323L, 49L);
                resourceFileEntryArr22[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8612L, 49L);
                return new f0_2("string:backups_item_meta", l_2.A0(resourceFileEntryArr22));
            // Index 22. Its es start is 9213 = 9163 + 49 + 1, and its fr size of 24 is the
            // smallest in this switch.
            case 22:
                z_2[] resourceFileEntryArr23 = new z_2[5];
                Set setOf45 = TextUtils2.toSet("es");
                resourceFileEntryArr23[0] = new z_2(setOf45, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 9213L, 28L);
                Set setOf46 = TextUtils2.toSet("fr");
                resourceFileEntryArr23[1] = new z_2(setOf46, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 9321L, 24L);
                resourceFileEntryArr23[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 13181L, 44L);
                resourceFileEntryArr23[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 8373L, 28L);
                resourceFileEntryArr23[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8662L, 28L);
                return new f0_2("string:backups_name", l_2.A0(resourceFileEntryArr23));
            // Index 23 follows index 24 in the files: es 9242 + 152 + 1 = 9395.
            case 23:
                z_2[] resourceFileEntryArr24 = new z_2[5];
                Set setOf47 = TextUtils2.toSet("es");
                resourceFileEntryArr24[0] = new z_2(setOf47, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 9395L, 35L);
                Set setOf48 = TextUtils2.toSet("fr");
                resourceFileEntryArr24[1] = new z_2(setOf48, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 9491L, 47L);
                resourceFileEntryArr24[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 13439L, 47L);
                resourceFileEntryArr24[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 8519L, 35L);
                resourceFileEntryArr24[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8812L, 35L);
                return new f0_2("string:backups_new", l_2.A0(resourceFileEntryArr24));
            // Index 24 follows index 22: es 9213 + 28 + 1 = 9242 and ru 13181 + 44 + 1 = 13226.
            case 24:
                z_2[] resourceFileEntryArr25 = new z_2[5];
                Set setOf49 = TextUtils2.toSet("es");
                resourceFileEntryArr25[0] = new z_2(setOf49, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 9242L, 152L);
                Set setOf50 = TextUtils2.toSet("fr");
                resourceFileEntryArr25[1] = new z_2(setOf50, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 9346L, 144L);
                resourceFileEntryArr25[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 13226L, 212L);
                resourceFileEntryArr25[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 8402L, 116L);
                resourceFileEntryArr25[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8691L, 120L);
                return new f0_2("string:backups_new_body", l_2.A0(resourceFileEntryArr25));
            // Index 25. Its es start is 9431 = 9395 + 35 + 1.
            case 25:
                z_2[] resourceFileEntryArr26 = new z_2[5];
                Set setOf51 = TextUtils2.toSet("es");
                resourceFileEntryArr26[0] = new z_2(setOf51, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 9431L, 34L);
                Set setOf52 = TextUtils2.toSet("fr");
                resourceFileEntryArr26[1] = new z_2(setOf52, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 9539L, 34L);
                resourceFileEntryArr26[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 13487L, 58L);
                resourceFileEntryArr26[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 8555L, 34L);
                resourceFileEntryArr26[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8848L, 30L);
                return new f0_2("string:backups_rename", l_2.A0(resourceFileEntryArr26));
            // Index 26 lies right after index 15 in position. Its zh-rCN start is 6984 = 6904 + 79
            // + 1.
            case 26:
                z_2[] resourceFileEntryArr27 = new z_2[5];
                Set setOf53 = TextUtils2.toSet("es");
                resourceFileEntryArr27[0] = new z_2(setOf53, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 7656L, 110L);
                Set setOf54 = TextUtils2.toSet("fr");
                resourceFileEntryArr27[1] = new z_2(setOf54, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 7748L, 78L);
                resourceFileEntryArr27[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11108L, 94L);
                resourceFileEntryArr27[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 6984L, 86L);
                resourceFileEntryArr27[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7229L, 78L);
                return new f0_2("string:assistance_pieces_note", l_2.A0(resourceFileEntryArr27));
            // Index 27. Its base start is 8879 = 8848 + 30 + 1.
            case 27:
                z_2[] resourceFileEntryArr28 = new z_2[5];
                Set setOf55 = TextUtils2.toSet("es");
                resourceFileEntryArr28[0] = new z_2(setOf55, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 9466L, 35L);
                Set setOf56 = TextUtils2.toSet("fr");
                resourceFileEntryArr28[1] = new z_2(setOf56, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 9574L, 35L);
                resourceFileEntryArr28[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 13546L, 55L);
                resourceFileEntryArr28[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 8590L, 31L);
                resourceFileEntryArr28[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8879L, 35L);
                return new f0_2("string:backups_restore", l_2.A0(resourceFileEntryArr28));
            // Index 28 is the last explicit case. Its es start is 9502 = 9466 + 35 + 1.
            case 28:
                z_2[] resourceFileEntryArr29 = new z_2[5];
                Set setOf57 = TextUtils2.toSet("es");
                resourceFileEntryArr29[0] = new z_2(setOf57, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 9502L, 95L);
                Set setOf58 = TextUtils2.toSet("fr");
                resourceFileEntryArr29[1] = new z_2(setOf58, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 9610L, 131L);
                resourceFileEntryArr29[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 13602L, 151L);
                resourceFileEntryArr29[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 8622L, 79L);
                resourceFileEntryArr29[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 8915L, 95L);
                return new f0_2("string:backups_save_failed", l_2.A0(resourceFileEntryArr29));
            // Reached for index 29 and for any value outside 0 through 28, negatives included. An
            // out-of-range index therefore yields this key rather than an exception.
            default:
                z_2[] resourceFileEntryArr30 = new z_2[5];
                Set setOf59 = TextUtils2.toSet("es");
                // 9598 = 9502 + 95 + 1, so this entry follows case 28 in the es file.
                resourceFileEntryArr30[0] = new z_2(setOf59, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 9598L, 122L);
                Set setOf60 = TextUtils2.toSet("fr");
                resourceFileEntryArr30[1] = new z_2(setOf60, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 9742L, 130L);
                resourceFileEntryArr30[2] = new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 13754L, 162L);
                resourceFileEntryArr30[3] = new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 8702L, 94L);
                // Base start 9011 = 8915 + 95 + 1, again directly after case 28.
                resourceFileEntryArr30[4] = new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 9011L, 106L);
                // Same return shape as every other branch. Because default has no guard, a caller
                // that needs to reject bad indices must check them before constructing.
                return new f0_2("string:backups_storage_failed", l_2.A0(resourceFileEntryArr30));
        }
    }
}
