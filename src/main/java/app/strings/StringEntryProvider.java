/*
 * Maps an integer index to one localized string entry and builds that entry fresh on each call.
 * The index is fixed at construction, and a() switches on it to pick one of thirty string keys.
 * For that key it builds five per-locale entries and passes them to f0_2 together with the key.
 * The five entries always appear in the same order: Spanish, French, Russian, Chinese with the CN
 * region, then the unqualified values folder. Nothing is cached or shared, so the only state is
 * the index itself.
 */
package app.strings;

import app.ui.TextUtils2;
import app.coroutines2.n_2;
import bb.s_2;
import app.coroutines2.t_2;
import app.coroutines2.z_2;
import h8.l_2;
import v8.a_2;

import java.util.Set;

/* Builds the localized string resource entry selected by index. */
public final class StringEntryProvider implements a_2 {
    /**
     * Selector read by a() on every call; public and final, so it cannot change after
     * construction. No range is enforced: 0 through 28 pick their own keys, and any other value,
     * including negatives, lands in the default branch of a().
     */
    public final int index;

    /**
     * Accepts any int without validation. Out-of-range values are not rejected here; they are
     * resolved later by the switch in a(), which returns the setting_boost_function entry for
     * them.
     */
    public StringEntryProvider(int index) {
        // Stored once and never reassigned, so a provider always yields the same key on repeated
        // calls.
        this.index = index;
    }

    /**
     * Implements the single accessor of a_2 and returns the built entry typed as Object, so
     * callers must know the concrete type they receive. Each call runs a constructor chain (f0_2,
     * l_2.A0, five z_2 instances and their qualifier objects), so two calls on the same provider
     * return two distinct objects with equal inputs, not one shared instance.
     */
    @Override
    public final Object a() {
        // Every branch ends in a return, so there is no fall-through between cases and exactly one
        // key is built per call. The case numbers do not follow key order. For example, index 8
        // selects restore_confirm_save_first while 7 and 9 select sequence_ keys, so renumbering
        // any case silently changes which string existing callers get.
        switch (this.index) {
            // Index 0 is a restore_ key placed ahead of the sequence_ block. The restore_ keys are
            // scattered across indexes 0, 8, 11, 20 and 22 rather than grouped.
            case 0:
                // The Spanish, French and Russian entries each get a one-element qualifier set
                // from TextUtils2.toSet with the bare language tag. The Chinese entry instead
                // passes two qualifier objects, n_2("zh") and t_2("CN"), through l_2.A0, matching
                // its values-zh-rCN folder. The last entry uses h8.t_2.d with the unqualified
                // values folder. Each entry's two long literals are passed exactly as written and
                // belong to the path of that same entry.
                return new f0_2("string:restore_refused", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 60201L, 107L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 61285L, 155L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 84193L, 195L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 53653L, 115L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 56424L, 115L)}));
            case 1:
                // Indexes 1 and 2 are the paused and stopped variants of the rollback title. They
                // differ only in key and in the literal pairs, and the locale order is the same as
                // in every other branch.
                return new f0_2("string:sequence_rollback_paused_title", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 64707L, 70L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 65975L, 70L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 90499L, 90L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 57639L, 58L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 60650L, 58L)}));
            case 2:
                return new f0_2("string:sequence_rollback_stopped_title", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 64778L, 71L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 66046L, 71L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 90590L, 83L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 57698L, 59L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 60709L, 63L)}));
            case 3:
                // Like every branch, this builds a new qualifier array and set for all five
                // locales on each call. Calling a() often therefore allocates the full structure
                // each time.
                return new f0_2("string:sequence_sent", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 64850L, 33L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 66118L, 33L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 90674L, 49L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 57758L, 33L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 60773L, 29L)}));
            case 4:
                return new f0_2("string:sequence_soon", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 64884L, 41L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 66152L, 33L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 90724L, 37L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 57792L, 37L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 60803L, 29L)}));
            case 5:
                // The five long pairs differ per locale even for the same key, so copying a branch
                // to add a key requires replacing all ten literals, not only the key string.
                return new f0_2("string:sequence_step", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 64926L, 61L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 66186L, 61L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 90762L, 69L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 57830L, 53L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 60833L, 57L)}));
            case 6:
                // Index 6 is sequence_stop, and index 7 is sequence_stopped_title. The two look
                // alike by name, but they are separate keys with separate literal pairs, so
                // swapping their case numbers would swap the strings shown.
                return new f0_2("string:sequence_stop", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 65047L, 37L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 66311L, 37L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 90919L, 69L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 57935L, 37L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 60950L, 33L)}));
            case 7:
                return new f0_2("string:sequence_stopped_title", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 64988L, 58L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 66248L, 62L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 90832L, 86L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 57884L, 50L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 60891L, 58L)}));
            // Index 8 breaks the sequence_ run with a restore_ key. It is an example of the
            // index-to-key mapping being an arbitrary fixed table rather than an ordering callers
            // can compute.
            case 8:
                return new f0_2("string:restore_confirm_save_first", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59639L, 82L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 60687L, 90L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 83351L, 134L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 53183L, 70L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55890L, 78L)}));
            case 9:
                return new f0_2("string:sequence_wait", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 65085L, 33L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 66349L, 37L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 90989L, 45L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 57973L, 37L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 60984L, 41L)}));
            // Index 10 is sequence_writing_config, while its _body companion sits at index 12 with
            // restore_retry_diffs between them. Code that pairs a title with its body must use
            // these two exact indexes rather than adjacent ones.
            case 10:
                return new f0_2("string:sequence_writing_config", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 65220L, 79L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 66476L, 75L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 91216L, 95L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 58104L, 63L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 61115L, 71L)}));
            case 11:
                return new f0_2("string:restore_retry_diffs", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 60309L, 71L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 61441L, 63L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 84389L, 91L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 53769L, 55L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 56540L, 63L)}));
            case 12:
                return new f0_2("string:sequence_writing_config_body", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 65119L, 100L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 66387L, 88L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 91035L, 180L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 58011L, 92L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 61026L, 88L)}));
            // Index 13 is the base setting_acc_level key. Its level variants follow at 14 through
            // 19 and 21, with index 20 interrupting them as a restore_ key.
            case 13:
                return new f0_2("string:setting_acc_level", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 65649L, 41L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 66905L, 45L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 91733L, 41L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 58461L, 33L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 61532L, 41L)}));
            // The drive, eco, energy_saving, max_speed, sports and standard variants occupy
            // indexes 14 through 19 in that order. The walk variant is not contiguous with them.
            case 14:
                return new f0_2("string:setting_acc_level_drive", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 65300L, 47L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 66552L, 51L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 91312L, 55L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 58168L, 39L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 61187L, 47L)}));
            // The structure is the same as every other branch, with five z_2 entries built in es,
            // fr, ru, zh-CN and default order. Only the key and the ten long literals vary from
            // index to index.
            case 15:
                return new f0_2("string:setting_acc_level_eco", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 65348L, 45L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 66604L, 49L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 91368L, 53L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 58208L, 37L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 61235L, 45L)}));
            case 16:
                return new f0_2("string:setting_acc_level_energy_saving", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 65394L, 63L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 66654L, 51L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 91422L, 63L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 58246L, 47L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 61281L, 59L)}));
            case 17:
                return new f0_2("string:setting_acc_level_max_speed", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 65458L, 47L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 66706L, 47L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 91486L, 67L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 58294L, 43L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 61341L, 47L)}));
            case 18:
                return new f0_2("string:setting_acc_level_sports", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 65506L, 48L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 66754L, 52L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 91554L, 56L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 58338L, 40L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 61389L, 48L)}));
            // Index 19 is the last acc_level variant before index 20 interrupts the group with
            // restore_confirm_title.
            case 19:
                return new f0_2("string:setting_acc_level_standard", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 65555L, 46L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 66807L, 46L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 91611L, 66L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 58379L, 42L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 61438L, 46L)}));
            // Index 20 returns restore_confirm_title even though it sits between two
            // setting_acc_level_ variants. Callers that step through the level variants by
            // incrementing the index would pick up this restore_ title instead of the walk
            // variant.
            case 20:
                return new f0_2("string:restore_confirm_title", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 59722L, 61L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 60778L, 61L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 83486L, 77L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 53254L, 57L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 55969L, 57L)}));
            // The walk variant sits at index 21, one past restore_confirm_title, so the acc_level
            // variants span 14 to 19 plus 21.
            case 21:
                return new f0_2("string:setting_acc_level_walk", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 65602L, 46L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 66854L, 50L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 91678L, 54L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 58422L, 38L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 61485L, 46L)}));
            // Index 22 is the last restore_ key. It is the fifth of five restore_ entries in this
            // table: 0, 8, 11, 20 and 22.
            case 22:
                return new f0_2("string:restore_save_first_name", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 60381L, 67L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 61505L, 67L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 84481L, 99L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 53825L, 55L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 56604L, 63L)}));
            // From index 23 onward the keys are all setting_ entries through the default branch.
            // Alarm, function tone, auto headlight and auto off time follow in indexes 23 to 26.
            case 23:
                return new f0_2("string:setting_alarm", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 65691L, 29L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 66951L, 29L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 91775L, 53L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 58495L, 29L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 61574L, 29L)}));
            case 24:
                return new f0_2("string:setting_app_function_tone", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 65721L, 57L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 66981L, 49L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 91829L, 73L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 58525L, 53L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 61604L, 45L)}));
            case 25:
                return new f0_2("string:setting_auto_headlight", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 65779L, 54L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 67031L, 54L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 91903L, 54L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 58579L, 46L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 61650L, 50L)}));
            case 26:
                return new f0_2("string:setting_auto_off_time", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 65834L, 57L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 67086L, 49L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 91958L, 69L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 58626L, 45L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 61701L, 49L)}));
            // Index 27 is setting_bms_bypass, and its warning text is the separate key at 28. A
            // screen showing both needs two providers, one built with each index.
            case 27:
                return new f0_2("string:setting_bms_bypass", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 66415L, 94L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 67631L, 86L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 92911L, 94L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 59123L, 82L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 62218L, 74L)}));
            case 28:
                // The warning entry carries larger second literals than its neighbours, for
                // example 882 for Russian against 94 for the bypass key. Any edit to this branch
                // must keep each of those values matched to its own path.
                return new f0_2("string:setting_bms_bypass_warning", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 65892L, 522L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 67136L, 494L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 92028L, 882L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 58672L, 450L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 61751L, 466L)}));
            // Catches every index outside 0 to 28, for example 29, 100 or -1, and returns
            // setting_boost_function for them. An invalid index therefore yields a valid entry
            // instead of an error. Adding a new key means giving it an explicit case, or it stays
            // unreachable behind this branch.
            default:
                // This is the only key reachable from more than one index, since every value the
                // switch does not list ends here. Its five second literals are all 38.
                return new f0_2("string:setting_boost_function", l_2.A0(new z_2[]{new z_2(TextUtils2.toSet("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 66510L, 38L), new z_2(TextUtils2.toSet("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 67718L, 38L), new z_2(TextUtils2.toSet("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 93006L, 38L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 59206L, 38L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 62293L, 38L)}));
        }
    }
}
