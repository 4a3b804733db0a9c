/*
 * Maps an integer index to one string resource descriptor, built only when a() is called. The
 * index is fixed at construction. Each call to a() switches on it and builds a new f0_2 that pairs
 * a "string:" key with the result of l_2.A0 over five z_2 entries. Those entries name
 * strings.commonMain.cvr files under the composeResources folders for es, fr, ru and zh-rCN, plus
 * the unqualified values folder, always in that order. Nothing is cached between calls, and
 * instances share no state.
 */
package app.strings;

import app.ui.TextUtils2;
import app.coroutines2.n_2;
import bb.s_2;
import app.coroutines2.t_2;
import app.coroutines2.z_2;
import h8.l_2;
import v8.a_2;

/**
 * Implements a_2 through its single method a(). The only field is the final index, so an instance
 * has no mutable state after construction.
 */
public final class StringResourceFactory implements a_2 {
    /**
     * Public and final, so other code can read it directly but nothing can reassign it. Values 0
     * to 28 each select one specific key. Every other int, negatives included, falls through to
     * the default branch.
     */
    public final int resourceIndex;

    /**
     * Takes any int with no range check. An out-of-range value is not rejected here; it only shows
     * up later, when a() returns the sequence_config_unreachable descriptor.
     */
    public StringResourceFactory(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    // Builds the string resource selected by resourceIndex, one file entry per locale.
    @Override
    public final Object a() {
        // The branch is chosen on every call, not at construction. Because the field is final, a
        // given instance always takes the same branch. For example, new
        // StringResourceFactory(3).a() always builds the rollback_confirm_action descriptor.
        switch (this.resourceIndex) {
            // Every branch has this same shape. It starts with the key. Then come entries for es,
            // fr and ru, whose first argument is TextUtils2.toSet of the language code. Next is
            // the zh-rCN entry, whose first argument is l_2.A0 over an s_2 array holding n_2("zh")
            // and t_2("CN"). Last is the plain values folder, which takes h8.t_2.d instead. Each
            // entry also carries two long literals of its own.
            case 0:
                return new f0_2("string:ride_stop_continue", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 60725L, 38L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 61865L, 38L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 84981L, 54L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 54137L, 34L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 56920L, 38L)}));
            // Uses the same five folders as case 0; only the key and the long literals change. The
            // locale list is written out again in every branch rather than shared, so adding or
            // dropping a locale means editing each of the thirty branches.
            case 1:
                return new f0_2("string:ride_stop_title", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 60764L, 51L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 61904L, 51L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 85036L, 91L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 54172L, 43L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 56959L, 43L)}));
            // Index 2 starts the rollback_* keys. They continue through index 4, pick up again at
            // 6, and are broken by the restore_* and prefs_* keys at 5, 8, 16, 20 and 27.
            case 2:
                return new f0_2("string:rollback_button", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 60816L, 35L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 61956L, 43L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 85128L, 39L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 54216L, 31L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 57003L, 35L)}));
            // Example trace: an instance built with 3 skips cases 0 to 2 and returns a new f0_2
            // keyed string:rollback_confirm_action. Its five entries come in the usual es, fr, ru,
            // zh-rCN, default order.
            case 3:
                return new f0_2("string:rollback_confirm_action", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 60852L, 47L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 62000L, 47L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 85168L, 75L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 54248L, 47L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 57039L, 43L)}));
            // The rollback_confirm_body entry follows the same layout as its neighbours. Only the
            // key string and the long literals tell this branch apart from case 3.
            case 4:
                return new f0_2("string:rollback_confirm_body", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 60900L, 173L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 62048L, 181L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 85244L, 249L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 54296L, 145L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 57083L, 141L)}));
            // A restore_* key sits between rollback_confirm_body at 4 and rollback_confirm_missing
            // at 6. The indices therefore follow no alphabetical order of keys, and re-sorting the
            // cases would change which string a given index returns.
            case 5:
                return new f0_2("string:restore_failed", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59962L, 38L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 61034L, 38L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 83826L, 50L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 53450L, 34L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 56201L, 38L)}));
            // Index 6 resumes the rollback_confirm_* group after the restore_failed interruption
            // at 5.
            case 6:
                return new f0_2("string:rollback_confirm_missing", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 61074L, 88L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 62230L, 88L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 85494L, 128L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 54442L, 76L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 57225L, 84L)}));
            // rollback_confirm_title completes the rollback_confirm_* keys. Like them, it has no
            // entry beyond the five shared folders.
            case 7:
                return new f0_2("string:rollback_confirm_title", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 61163L, 86L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 62319L, 82L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 85623L, 138L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 54519L, 66L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 57310L, 70L)}));
            // prefs_title at index 8 is the first of two prefs_* keys. The other, prefs_units, is
            // at 20, so the two are not adjacent in the numbering.
            case 8:
                return new f0_2("string:prefs_title", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59287L, 51L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 60323L, 51L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 82879L, 71L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 52887L, 35L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55570L, 39L)}));
            // rollback_delete follows the prefs_title interruption. Callers reach it only through
            // index 9.
            case 9:
                return new f0_2("string:rollback_delete", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 61250L, 71L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 62402L, 71L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 85762L, 107L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 54586L, 47L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 57381L, 59L)}));
            // Index 10 is rollback_empty and index 11 is rollback_empty_body. The shorter key
            // comes first here, while the surrounding order is not alphabetical; any code that
            // picks indices must use these exact numbers.
            case 10:
                return new f0_2("string:rollback_empty", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 61422L, 70L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 62578L, 70L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 86022L, 98L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 54742L, 42L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 57533L, 50L)}));
            // This branch builds its descriptor the same way as case 10. A caller wanting both the
            // empty title and body needs two instances, one built with 10 and one with 11.
            case 11:
                return new f0_2("string:rollback_empty_body", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 61322L, 99L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 62474L, 103L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 85870L, 151L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 54634L, 107L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 57441L, 91L)}));
            // rollback_error_invalid and, at 13, rollback_error_nothing are the two
            // rollback_error_* keys. Each is reachable from exactly one index.
            case 12:
                return new f0_2("string:rollback_error_invalid", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 61493L, 110L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 62649L, 110L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 86121L, 166L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 54785L, 114L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 57584L, 106L)}));
            // The rollback_error_nothing branch differs from case 12 only in its key and long
            // literals. The five folder paths are identical.
            case 13:
                return new f0_2("string:rollback_error_nothing", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 61604L, 102L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 62760L, 98L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 86288L, 126L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 54900L, 94L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 57691L, 82L)}));
            // The rollback_no_image key keeps the standard five-entry list, including the zh-rCN
            // entry built from n_2("zh") and t_2("CN").
            case 14:
                return new f0_2("string:rollback_no_image", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 61707L, 49L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 62859L, 49L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 86415L, 61L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 54995L, 49L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 57774L, 45L)}));
            // rollback_order_sep is reached only with index 15. It is built like every other
            // branch, with no special handling for its content.
            case 15:
                return new f0_2("string:rollback_order_sep", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 61757L, 38L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 62909L, 34L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 86477L, 42L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 55045L, 38L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 57820L, 34L)}));
            // restore_failed_link at 16 is separated from restore_failed at 5 by eleven rollback_*
            // keys. The two related keys cannot be derived from each other by adding one to the
            // index.
            case 16:
                return new f0_2("string:restore_failed_link", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59822L, 139L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 60874L, 159L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 83618L, 207L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 53342L, 107L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 56065L, 135L)}));
            // rollback_origin resumes the rollback_* run after the restore_failed_link
            // interruption at 16.
            case 17:
                return new f0_2("string:rollback_origin", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 61796L, 43L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 62944L, 43L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 86520L, 55L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 55084L, 43L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 57855L, 43L)}));
            // rollback_points at index 18 is built in the same order of entries as every other
            // branch: es, fr, ru, zh-rCN, then the h8.t_2.d entry.
            case 18:
                return new f0_2("string:rollback_points", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 61840L, 55L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 62988L, 55L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 86576L, 75L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 55128L, 35L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 57899L, 43L)}));
            // rollback_reinstall is the last key before prefs_units breaks the rollback_* sequence
            // again at index 20.
            case 19:
                return new f0_2("string:rollback_reinstall", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 61896L, 54L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 63044L, 54L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 86652L, 94L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 55164L, 58L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 57943L, 54L)}));
            // prefs_units is the second prefs_* key, eleven indices after prefs_title. Only this
            // branch produces it.
            case 20:
                return new f0_2("string:prefs_units", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59468L, 31L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 60516L, 31L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 83144L, 39L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 53036L, 27L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55727L, 27L)}));
            // Index 21 is rollback_resume_action and index 22 is rollback_resume_hint. A screen
            // that needs both must construct one instance per index.
            case 21:
                return new f0_2("string:rollback_resume_action", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 61951L, 66L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 63099L, 70L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 86747L, 74L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 55223L, 46L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 57998L, 58L)}));
            // rollback_resume_hint has the same five-folder layout. Only the key and the long
            // literals differ from case 21.
            case 22:
                return new f0_2("string:rollback_resume_hint", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 62018L, 96L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 63170L, 96L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 86822L, 112L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 55270L, 80L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 58057L, 88L)}));
            // rollback_title at 23 is the last rollback_* key. Indices 24 to 28 and the default
            // branch switch to sequence_* keys, apart from restore_kept at 27.
            case 23:
                return new f0_2("string:rollback_title", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 62115L, 34L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 63267L, 42L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 86935L, 38L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 55351L, 30L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 58146L, 34L)}));
            // sequence_already_flashed opens the sequence_* keys. Its entries again end with the
            // plain values folder via h8.t_2.d.
            case 24:
                return new f0_2("string:sequence_already_flashed", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 62150L, 56L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 63310L, 56L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 86974L, 68L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 55382L, 52L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 58181L, 60L)}));
            // sequence_blocked at index 25 follows the same pattern. Nothing in the branch depends
            // on the key beyond the string literal passed to f0_2.
            case 25:
                return new f0_2("string:sequence_blocked", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 62207L, 108L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 63367L, 108L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 87043L, 164L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 55435L, 96L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 58242L, 92L)}));
            // sequence_config_failed at 26 comes two indices before its headline variant at 28,
            // because restore_kept sits at 27 in between.
            case 26:
                return new f0_2("string:sequence_config_failed", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 62400L, 58L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 63572L, 58L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 87340L, 78L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 55608L, 54L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 58419L, 58L)}));
            // restore_kept is the third restore_* key. Like restore_failed at 5 and
            // restore_failed_link at 16, it interrupts a run of keys from a different group.
            case 27:
                return new f0_2("string:restore_kept", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 60001L, 56L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 61073L, 56L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 83877L, 72L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 53485L, 48L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 56240L, 48L)}));
            // sequence_config_failed_headline at 28 is the highest explicit case. Indices 0
            // through 28 are all listed, so there are no gaps below 29 that would fall through to
            // the default.
            case 28:
                return new f0_2("string:sequence_config_failed_headline", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 62316L, 83L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 63476L, 95L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 87208L, 131L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 55532L, 75L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 58335L, 83L)}));
            // Reached for index 29 and for every value outside 0 to 28, such as -1 or 100. An
            // invalid index therefore still yields a descriptor,
            // string:sequence_config_unreachable, rather than an exception. Adding a new key as
            // case 29 would change what index 29 returns for any caller that uses it today.
            default:
                return new f0_2("string:sequence_config_unreachable", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 62459L, 119L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 63631L, 127L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 87419L, 179L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 55663L, 99L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 58478L, 127L)}));
        }
    }
}
