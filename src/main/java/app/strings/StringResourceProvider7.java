/*
 * Maps a fixed integer index to one of thirty "string:" keys and returns a new f0_2 built from
 * that key plus the result of l_2.A0 over five z_2 entries. Each z_2 entry pairs a locale
 * qualifier with the path of that locale's compiled strings file and two integers. The index is
 * supplied once through the constructor and read only by the no-argument method a(), which
 * switches on it. Indexes 0 through 28 select their own keys, and every other int value, including
 * negatives, falls through to the trip-deletion title. No state is changed after construction, so
 * a() may be called any number of times and in any order.
 */
package app.strings;

import app.ui.TextUtils2;
import app.coroutines2.n_2;
import bb.s_2;
import app.coroutines2.t_2;
import app.coroutines2.z_2;
import h8.l_2;
import v8.a_2;

/** Builds the string resource for the given index, with its file entries for each locale. */
public final class StringResourceProvider7 implements a_2 {
    /**
     * Selects which key a() returns, and is final, so it never changes after construction. Values
     * 0 to 28 map to their own case, and anything else, for example 29, 100 or -1, yields
     * "string:trip_delete_title". The numbering is not alphabetical: 6 is status_reconnecting
     * between theme keys, and 9 and 21 are shortcut keys among tile and chart keys. Callers that
     * depend on a given number would get a different string if cases were renumbered or sorted by
     * name.
     */
    public final int resourceIndex;

    /**
     * Performs no range check. An out-of-range index is accepted here and only shows its effect
     * later, when a() returns the default key for it.
     */
    public StringResourceProvider7(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Takes no arguments, so every choice comes from resourceIndex. Each call runs the matching
     * constructors again and builds new z_2 entries and arrays. Two calls on the same instance
     * therefore give distinct objects built from identical arguments.
     */
    @Override
    public final Object a() {
        // Plain int switch without fall-through. Every case returns immediately, so no break
        // statements are needed. The default branch doubles as the thirtieth key rather than
        // acting as an error path. Moving trip_delete_title into a numbered case would change the
        // result for every unmatched index, so adding a key means giving it a new case number.
        switch (this.resourceIndex) {
            case 0:
                // Every case has the same shape: the key, then l_2.A0 over exactly five z_2
                // entries in the order es, fr, ru, zh with CN, and last the values directory with
                // no locale suffix. Each z_2 takes its qualifier first, then the file path, then
                // two integers that differ from file to file and from key to key. Here the Spanish
                // entry passes 73617 and 57, and the unqualified entry passes 68876 and 53.
                return new f0_2("string:theme_driving_summary", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 73617, 57), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 74545, 57), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 102477, 73), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 65525, 57), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 68876, 53)}));
            case 1:
                return new f0_2("string:theme_lighting", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 73788, 38), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 74704, 38), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 102680, 46), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 65676, 30), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69035, 34)}));
            case 2:
                // The zh-CN entry is the only one whose qualifier has two parts: l_2.A0 over an
                // s_2 array holding n_2("zh") and t_2("CN"). The es, fr and ru entries each pass a
                // single string through TextUtils2.toSet.
                return new f0_2("string:theme_lighting_summary", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 73713, 74), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 74637, 66), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 102585, 94), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 65613, 62), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 68964, 70)}));
            case 3:
                // The last entry in every case passes h8.t_2.d instead of a built qualifier and
                // points at the values directory without a locale suffix. The h8 package prefix is
                // required because app.coroutines2.t_2 is already imported under the simple name
                // t_2, and Java resolves an unqualified t_2 to that import.
                return new f0_2("string:theme_misc", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 73898, 26), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 74806, 26), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 102818, 34), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 65766, 26), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69129, 26)}));
            case 4:
                return new f0_2("string:theme_misc_summary", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 73827, 70), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 74743, 62), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 102727, 90), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 65707, 58), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69070, 58)}));
            case 5:
                return new f0_2("string:theme_sound", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 73977, 27), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 74885, 23), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 102929, 31), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 65845, 27), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69208, 27)}));
            case 6:
                // Case 6 breaks the theme grouping around it. In every file, its first integer is
                // lower than that of case 0: es 73155 against 73617, and ru 101887 against 102477.
                // The case numbers therefore follow neither the key names nor those integers.
                return new f0_2("string:status_reconnecting", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 73155, 71), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 74071, 71), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 101887, 99), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 65091, 67), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 68430, 71)}));
            case 7:
                return new f0_2("string:theme_sound_summary", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 73925, 51), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 74833, 51), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 102853, 75), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 65793, 51), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69156, 51)}));
            case 8:
                return new f0_2("string:tile_always", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74005, 43), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 74909, 39), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 102961, 59), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 65873, 35), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69236, 43)}));
            case 9:
                // Cases 9 and 21 hold the two shortcut keys and are not adjacent. Index 9 gives
                // shortcut_power, while the neighbouring 8 and 10 give tile keys.
                return new f0_2("string:shortcut_power", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 72803, 30), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 73699, 34), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 101431, 46), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 64763, 30), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 68086, 34)}));
            case 10:
                return new f0_2("string:tile_fw_from", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74049, 56), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 74949, 56), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 103021, 52), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 65909, 56), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69280, 56)}));
            case 11:
                return new f0_2("string:tile_fw_off", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74106, 47), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75006, 47), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 103074, 51), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 65966, 47), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69337, 43)}));
            case 12:
                // Tracing new StringResourceProvider7(12).a(): the switch lands here and builds
                // "string:tile_off". Its Spanish entry carries 74154 and 32, its Russian entry
                // 103126 and 40, and its unqualified entry 69381 and 20.
                return new f0_2("string:tile_off", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74154, 32), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75054, 32), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 103126, 40), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66014, 28), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69381, 20)}));
            case 13:
                return new f0_2("string:tile_power", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74236, 42), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75140, 42), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 103240, 50), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66084, 38), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69447, 38)}));
            case 14:
                // Case number and first integers do not line up here either. The Spanish first
                // integer 74187 lies between tile_off (74154) and tile_power (74236), yet case 14
                // comes after tile_power's 13.
                return new f0_2("string:tile_power_stock", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74187, 48), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75087, 52), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 103167, 72), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66043, 40), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69402, 44)}));
            case 15:
                return new f0_2("string:trip_band_fast", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74279, 34), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75183, 30), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 103291, 38), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66123, 26), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69486, 30)}));
            case 16:
                return new f0_2("string:trip_band_medium", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74314, 32), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75214, 32), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 103330, 40), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66150, 28), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69517, 32)}));
            case 17:
                // Index 17 sits among the trip_band keys at 15, 16 and 18. Grouping the cases by
                // name would therefore change what index 17 returns.
                return new f0_2("string:status_values_from", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 73227, 70), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 74143, 78), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 101987, 90), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 65159, 62), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 68502, 70)}));
            case 18:
                return new f0_2("string:trip_band_slow", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74347, 30), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75247, 30), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 103371, 46), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66179, 26), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69550, 30)}));
            case 19:
                // The six trip_chart keys occupy 19, 20, 22, 23, 24 and 25, with shortcut_wheeling
                // at 21 between max and min.
                return new f0_2("string:trip_chart_current", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74378, 50), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75278, 46), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 103418, 46), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66206, 50), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69581, 46)}));
            case 20:
                return new f0_2("string:trip_chart_max", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74429, 38), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75325, 34), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 103465, 42), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66257, 38), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69628, 34)}));
            case 21:
                // All five entries here pass the same second integer, 37, while the first integers
                // still differ per file.
                return new f0_2("string:shortcut_wheeling", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 72834, 37), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 73734, 37), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 101478, 37), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 64794, 37), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 68121, 37)}));
            case 22:
                return new f0_2("string:trip_chart_min", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74468, 38), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75360, 34), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 103508, 38), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66296, 38), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69663, 34)}));
            case 23:
                return new f0_2("string:trip_chart_speed", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74507, 48), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75395, 44), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 103547, 56), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66335, 48), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69698, 40)}));
            case 24:
                return new f0_2("string:trip_chart_temperature", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74556, 54), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75440, 58), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 103604, 70), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66384, 54), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69739, 54)}));
            case 25:
                return new f0_2("string:trip_chart_voltage", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74611, 46), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75499, 46), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 103675, 62), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66439, 50), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69794, 46)}));
            case 26:
                // trip_delete (26), trip_delete_failed (27) and trip_delete_title (default) are
                // the three deletion keys. Only the title is returned for indexes that match no
                // case.
                return new f0_2("string:trip_delete", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74783, 31), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75679, 31), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 103911, 39), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66599, 27), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69958, 27)}));
            case 27:
                return new f0_2("string:trip_delete_failed", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74658, 66), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75546, 78), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 103738, 94), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66490, 58), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69841, 66)}));
            case 28:
                // Index 28 is the highest explicit case, and its five entries share the second
                // integer 36. Any index above 28 skips it and reaches the default below.
                return new f0_2("string:summary_join", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 73298, 36), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 74222, 36), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 102078, 36), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 65222, 36), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 68573, 36)}));
            // Catches every index outside 0 to 28, so an out-of-range or negative value never
            // throws. Index 29 and index -5 both return the trip_delete_title result, so a wrong
            // index yields this key rather than an error.
            default:
                // Like the explicit cases, it builds a new object on each call, with es entry
                // 74725 and 57, ru entry 103833 and 77, and unqualified entry 69908 and 49.
                return new f0_2("string:trip_delete_title", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 74725, 57), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 75625, 53), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 103833, 77), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 66549, 49), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 69908, 49)}));
        }
    }
}
