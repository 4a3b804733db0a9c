/*
 * Maps an integer fixed at construction to one of thirty string resource keys, and builds a new
 * f0_2 descriptor for that key on every call to a(). The constructor stores the index in a final
 * field, and a() switches on it. Indices 0 through 28 each select one "string:" key. Any other
 * int, negative ones included, falls to the default branch and yields
 * "string:setting_custom_key_hill_hold". Every branch builds the same five z_2 entries in the same
 * order: es, fr, ru, zh with CN, and then an unqualified entry, each with its
 * strings.commonMain.cvr path and two integers. The only instance state is the index, so calls
 * need no particular order.
 */
package app.strings;

import app.ui.TextUtils2;
import app.coroutines2.n_2;
import bb.s_2;
import app.coroutines2.t_2;
import app.coroutines2.z_2;
import h8.l_2;

import java.util.Set;

/**
 * One class serves all thirty keys through its single a() method, so the caller chooses the string
 * by the integer it passes to the constructor, not by type; that integer-to-key mapping is the
 * contract callers depend on.
 */
public final class StringResourceSupplier5 implements v8.a_2 {
    /**
     * Public and final, so it cannot change after construction. Values 0 to 28 reach a named case;
     * every other int, such as 29 or -1, reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; it maps
     * to the default key when a() runs.
     */
    public StringResourceSupplier5(int index) {
        this.index = index;
    }

    /**
     * Returns a newly constructed f0_2 on each call rather than a cached one, so two calls on the
     * same instance give two distinct objects; a caller that wants one shared descriptor has to
     * keep it itself.
     */
    @Override
    public final Object a() {
        // Every case ends in a return, so no case falls through into the next. The default branch
        // is the only route for indices outside 0 to 28, so this method never fails on an unknown
        // index.
        switch (this.index) {
            // Index 0 opens the start-speed group at 0 to 3, in the mode order drive, eco, sports,
            // walk. Indices do not follow the alphabetical order of keys: custom_key is 5 while
            // custom_key_boost is 17. Callers must therefore use these exact numbers, and
            // inserting a key must not renumber existing cases.
            case 0: {
                // Each language qualifier is built anew by TextUtils2.toSet on every call, so
                // these sets are not shared between the results of separate calls.
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                // The Chinese entry is the only one with two qualifier values, a language n_2 and
                // a region t_2. Both are packed below into an s_2 array through l_2.A0, matching
                // the values-zh-rCN folder named in its path.
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                // Unlike the other qualifiers, this one is the shared static h8.t_2.d rather than
                // a newly built value. It always goes with the plain values folder and is always
                // the last entry in the list.
                h8.t_2 noQualifiers = h8.t_2.d;
                // The entry order es, fr, ru, zh-CN, unqualified is the same in every branch
                // below. Each entry carries two int literals that belong to this key in that one
                // file. The same key therefore has different numbers per file: here 69869 and 61
                // for es, but 65380 and 49 for the unqualified file.
                return new f0_2("string:setting_start_speed_drive", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69869, 61), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 70761, 61), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 97537, 73), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62205, 49), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65380, 49)}));
            }
            // Index 1 is the eco start-speed key. Its body repeats the layout of case 0, with only
            // the key string and the integer literals changed; this holds for every branch down to
            // the default.
            case 1: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                // The two integers travel together inside each z_2. For this key the es entry gets
                // 69931 with 59 and the fr entry 70823 with 59, and no pair is reused by another
                // entry.
                return new f0_2("string:setting_start_speed_eco", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69931, 59), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 70823, 59), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 97611, 71), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62255, 47), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65430, 47)}));
            }
            // Index 2 is the sports start-speed key, the third in the drive, eco, sports, walk
            // order that the traction-control cases 12 to 15 repeat.
            case 2: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_start_speed_sports", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 69991, 62), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 70883, 62), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 97683, 74), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62303, 50), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65478, 50)}));
            }
            // Index 3 closes the start-speed group; the next index starts an unrelated tail-light
            // key.
            case 3: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_start_speed_walk", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 70054, 60), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 70946, 60), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 97758, 72), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62354, 48), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65529, 48)}));
            }
            // Index 4 is the base tail-light key. Its two variants sit at 6 and 7 rather than
            // right after it, because index 5 lies in between.
            case 4: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_tail_light_mode", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 70289, 63), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 71181, 59), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 98013, 83), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62545, 47), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65728, 51)}));
            }
            // Index 5 is the base custom-key string. Its variants are spread apart: boost at 17
            // and hill-hold on the default branch, with no case number of its own.
            case 5: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_custom_key", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 67526, 54), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 68458, 54), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 94414, 86), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 60070, 46), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 63233, 46)}));
            }
            // Index 6 is the blinking tail-light variant, paired with the brighter variant at 7.
            case 6: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_tail_light_mode_blinking", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 70171, 56), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 71063, 56), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 97899, 60), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62447, 48), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65622, 52)}));
            }
            // Index 7 is the brighter tail-light variant. Its es and fr entries share the second
            // integer 60, while ru uses 52, so these numbers cannot be copied from one file to
            // another.
            case 7: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_tail_light_mode_brighter", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 70228, 60), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 71120, 60), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 97960, 52), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62496, 48), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65675, 52)}));
            }
            // Index 8 is the TCS off key and index 9 the matching on key; the pair is adjacent,
            // with off first.
            case 8: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                // The second literal here runs 44, 44, 40, 36 and 32 across es, fr, ru, zh-CN and
                // the unqualified file, so even within one key it differs per file.
                return new f0_2("string:setting_tcs_mode_off", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 70353, 44), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 71241, 44), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 98097, 40), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62593, 36), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65780, 32)}));
            }
            // Index 9 is the TCS on key, the partner of index 8.
            case 9: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_tcs_mode_on", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 70398, 39), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 71286, 39), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 98138, 39), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62630, 35), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65813, 31)}));
            }
            // Index 10 is a standalone walk-enable key, separate from the walk variants at 3 and
            // 15.
            case 10: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_enable_walk", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 67696, 39), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 68628, 39), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 94648, 47), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 60224, 43), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 63395, 39)}));
            }
            // Index 11 is the base traction-control key. Its mode variants follow at 12 to 15, in
            // the same drive, eco, sports, walk order as the start-speed cases 0 to 3.
            case 11: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_traction_control", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 70704, 60), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 71544, 60), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 98492, 68), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62900, 52), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 66095, 56)}));
            }
            case 12: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_traction_control_drive", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 70438, 66), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 71326, 54), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 98178, 78), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62666, 58), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65845, 62)}));
            }
            // Index 13 is the eco traction-control variant. Its first integers (70505, 71381,
            // 98257, 62725, 65908) sit between those of cases 12 and 14 in each file.
            case 13: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_traction_control_eco", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 70505, 64), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 71381, 52), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 98257, 76), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62725, 56), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65908, 60)}));
            }
            // Index 14 is the sports traction-control variant.
            case 14: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_traction_control_sports", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 70570, 67), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 71434, 55), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 98334, 79), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62782, 59), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 65969, 63)}));
            }
            // Index 15 is the walk traction-control variant, the last of the mode group that began
            // at 11.
            case 15: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_traction_control_walk", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 70638, 65), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 71490, 53), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 98414, 77), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62842, 57), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 66033, 61)}));
            }
            // Index 16 is the turn-signal-sounds key, not tied to any neighbouring index.
            case 16: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_turn_signal_sounds", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 70765, 70), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 71605, 62), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 98561, 78), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 62953, 58), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 66152, 58)}));
            }
            // Index 17 is the boost variant of the custom key from case 5. All five entries share
            // the second integer 40, unlike most keys, where it differs per file.
            case 17: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_custom_key_boost", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 67217, 40), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 68157, 40), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 94041, 40), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 59785, 40), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 62940, 40)}));
            }
            // Index 18 is the underglow-lights key. Here the fr entry's second integer, 72, equals
            // ru's rather than es's 56.
            case 18: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_underglow_lights", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 70836, 56), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 71668, 72), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 98640, 72), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 63012, 48), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 66211, 56)}));
            }
            // Index 19 is the volume key, standalone like 16 and 18.
            case 19: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_volume", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 70893, 34), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 71741, 30), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 98713, 46), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 63061, 30), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 66268, 30)}));
            }
            // Index 20 is the drive wheelie key. Its eco and sports siblings are at 22 and 23,
            // because the engine-brake key takes 21.
            case 20: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_wheelie_drive", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 70928, 41), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 71772, 41), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 98760, 41), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 63092, 41), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 66299, 41)}));
            }
            // Index 21 is the drive engine-brake key. It has no eco or sports siblings in this
            // switch, although its name follows the same drive pattern.
            case 21: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_engine_brake_drive", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 67736, 66), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 68668, 62), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 94696, 102), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 60268, 58), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 63435, 58)}));
            }
            // Index 22 is the eco wheelie key. As in cases 20 and 23, the second integer is the
            // same in all five files (39 here).
            case 22: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_wheelie_eco", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 70970, 39), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 71814, 39), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 98802, 39), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 63134, 39), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 66341, 39)}));
            }
            // Index 23 is the sports wheelie key, the last of the wheelie group.
            case 23: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:setting_wheelie_sports", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 71010, 42), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 71854, 42), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 98842, 42), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 63174, 42), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 66381, 42)}));
            }
            // Index 24 starts the group with the plural settings_ prefix, which runs through 28;
            // the default key still uses the singular setting_ prefix.
            case 24: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:settings_confirmed", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 71053, 46), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 71897, 46), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 98885, 66), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 63217, 46), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 66424, 46)}));
            }
            // Index 25 is the disconnected notice. Its entries carry some of the largest second
            // integers in this switch, 145 in the ru file.
            case 25: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:settings_disconnected", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 71100, 85), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 71944, 93), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 98952, 145), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 63264, 81), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 66471, 85)}));
            }
            // Index 26 is the diverged notice, adjacent to disconnected at 25 and keep at 27.
            case 26: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:settings_diverged", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 71186, 85), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 72038, 89), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 99098, 109), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 63346, 77), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 66557, 77)}));
            }
            // Index 27 is the keep key, one of the short settings_ keys alongside confirmed at 24.
            case 27: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                return new f0_2("string:settings_keep", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 71272, 41), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 72128, 37), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 99208, 49), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 63424, 37), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 66635, 33)}));
            }
            // Index 28 is the highest explicit case; any index above it reaches the default
            // branch.
            case 28: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                // This key carries the largest second integers of any branch, for example 215 for
                // ru and 119 for the unqualified file, against 30 for the volume key's unqualified
                // entry.
                return new f0_2("string:settings_locked", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 71314, 135), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 72166, 115), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 99258, 215), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 63462, 103), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 66669, 119)}));
            }
            // Reached by every index outside 0 to 28, for example 29, Integer.MAX_VALUE or -1. A
            // mistaken index therefore quietly yields the hill-hold custom-key string instead of
            // raising an error.
            default: {
                Set spanish = TextUtils2.toSet("es");
                Set french = TextUtils2.toSet("fr");
                Set russian = TextUtils2.toSet("ru");
                n_2 chinese = new n_2("zh");
                t_2 china = new t_2("CN");
                h8.t_2 noQualifiers = h8.t_2.d;
                // Same five-entry layout as every numbered case, so a maintainer moving this key
                // to an explicit case number only needs to move this block and pick a new key for
                // the default.
                return new f0_2("string:setting_custom_key_hill_hold", l_2.A0(new z_2[]{new z_2(spanish, "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 67258, 60), new z_2(french, "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 68198, 56), new z_2(russian, "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 94082, 88), new z_2(l_2.A0(new s_2[]{chinese, china}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 59826, 52), new z_2(noQualifiers, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 62981, 48)}));
            }
        }
    }
}
