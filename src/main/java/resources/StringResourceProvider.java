/*
 * Maps a fixed integer, set once at construction, to one string resource descriptor that a()
 * builds on demand. Each call to a() switches on selector and constructs a new f0_2 from a
 * "string:" key and an array of five z_2 entries passed through l_2.A0. Every entry pairs a
 * language qualifier with the path of one of five strings.commonMain.cvr files and two long
 * values. Nothing is cached, so repeated calls return new objects built from the same arguments.
 * The only state is the selector field, which never changes after the constructor.
 */
package resources;

import a1.z1_2;
import app.coroutines2.n_2;
import bb.s_2;
import app.coroutines2.z_2;
import h8.l_2;
import v8.a_2;

/** Builds the string resource picked by {@code selector}, with its localized resource file entries. */
public final class StringResourceProvider implements a_2 {
    /**
     * Chooses the branch in a(). Values 0 to 28 pick named cases, and every other value, negative
     * ones included, falls to default. Because it is final and assigned only in the constructor,
     * an instance yields the same key for its whole life.
     */
    public final int selector;

    /**
     * Accepts any int without a check. No out-of-range error can arise because a() sends unknown
     * values to the default branch, so new StringResourceProvider(99) behaves exactly like new
     * StringResourceProvider(-1).
     */
    public StringResourceProvider(int selector) {
        // Stored as given. The descriptor is built later, in a(), on every call, so construction
        // allocates nothing beyond the instance itself.
        this.selector = selector;
    }

    /**
     * Overrides a() from a_2 and is declared to return Object, so a caller holding only that type
     * must cast to reach the f0_2 it gets back.
     */
    @Override
    public final Object a() {
        // Case numbers follow no alphabetical or grouping order of the keys: 0 is
        // assistance_piece_remove, 1 is circuit_sub_free and 2 is assistance_title. The pairing of
        // number to key is all the switch encodes, so renumbering a case changes the string that
        // every instance built with that number produces. Worked trace: selector 5 lands on case 5
        // and yields string:circuit_summary_on with its five entries.
        switch (this.selector) {
            // Every case builds its entry array in the same order: es, fr, ru, the zh plus CN
            // entry, then the entry with h8.t_2.d and the unsuffixed values/ path. Keeping that
            // order when adding a key keeps all cases uniform.
            case 0:
                // The es, fr and ru entries take their qualifier from z1_2.y with one code string.
                // The Chinese entry instead builds its qualifier from an s_2 array holding
                // n_2("zh") and bb.t_2("CN"), passed through the same l_2.A0 call that wraps the
                // outer array.
                return new f0_2("string:assistance_piece_remove", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 7481L, 55L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 7569L, 59L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 10881L, 83L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 6809L, 47L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7058L, 51L)}));
            case 1:
                // The five paths are identical in every case. Only the key and the two numbers on
                // each entry change, so a new key reuses these paths and supplies its own pair of
                // numbers for each file.
                return new f0_2("string:circuit_sub_free", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 13245L, 40L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 13489L, 36L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 18909L, 64L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 11857L, 44L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 12398L, 40L)}));
            case 2:
                // The numbers belong to the file on the same entry, not to the key alone. For
                // assistance_title the es entry carries 8138 and 40 while the ru entry carries
                // 11758 and 48, so a pair cannot be copied from one language entry to another.
                return new f0_2("string:assistance_title", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8138L, 40L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8214L, 40L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11758L, 48L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7426L, 32L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7663L, 40L)}));
            case 3:
                // circuit_sub_off is closely related to circuit_sub_free in case 1, yet the two
                // are numbered 1 and 3. Lookup goes only by number, so related keys need not be
                // adjacent.
                return new f0_2("string:circuit_sub_off", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 13286L, 71L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 13526L, 67L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 18974L, 99L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 11902L, 63L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 12439L, 67L)}));
            case 4:
                // Like every case, this one returns directly from inside the switch. Control
                // therefore cannot fall through between cases even though no break statements
                // appear.
                return new f0_2("string:circuit_summary_off", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 13358L, 71L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 13594L, 59L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 19074L, 99L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 11966L, 63L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 12507L, 59L)}));
            case 5:
                // The circuit_ keys are cases 1, 3 through 11, 14 and 16. Finding a key by its
                // prefix therefore means scanning the whole switch rather than one block.
                return new f0_2("string:circuit_summary_on", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 13430L, 62L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 13654L, 58L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 19174L, 94L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 12030L, 66L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 12567L, 54L)}));
            case 6:
                // circuit_tab_off and circuit_tab_on (case 7) are separate keys with separate
                // entries. Nothing here derives one from the other, so editing one leaves the
                // other untouched.
                return new f0_2("string:circuit_tab_off", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 13493L, 39L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 13713L, 31L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 19269L, 47L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 12097L, 31L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 12622L, 35L)}));
            case 7:
                // Selector 7 is the only value that produces string:circuit_tab_on. No other case
                // uses this key, and out-of-range values go to the default branch instead.
                return new f0_2("string:circuit_tab_on", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 13533L, 34L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 13745L, 34L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 19317L, 46L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 12129L, 30L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 12658L, 30L)}));
            case 8:
                // The second long differs across languages for this key (41, 37, 53, 37, 37), and
                // the first long differs in all five. No single pair serves the whole key.
                return new f0_2("string:circuit_title", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 13568L, 41L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 13780L, 37L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 19364L, 53L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 12160L, 37L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 12689L, 37L)}));
            case 9:
                return new f0_2("string:circuit_too_long", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 13610L, 80L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 13818L, 80L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 19418L, 144L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 12198L, 72L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 12727L, 68L)}));
            case 10:
                // circuit_warn_activate opens a warning group that continues with
                // circuit_warn_body (11), circuit_warn_check (14) and circuit_warn_title (16). The
                // group spans four numbers that are not consecutive.
                return new f0_2("string:circuit_warn_activate", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 13691L, 41L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 13899L, 41L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 19563L, 53L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 12271L, 37L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 12796L, 37L)}));
            case 11:
                return new f0_2("string:circuit_warn_body", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 13733L, 177L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 13941L, 189L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 19617L, 357L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 12309L, 153L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 12834L, 177L)}));
            case 12:
                // The assistance_ keys are cases 0, 2, 12 and 13, so this case picks that group up
                // again after the run of circuit_ keys.
                return new f0_2("string:assistance_piece_video", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 7537L, 46L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 7629L, 46L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 10965L, 50L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 6857L, 46L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7110L, 46L)}));
            case 13:
                return new f0_2("string:assistance_topic_problem", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 8269L, 56L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 8345L, 68L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 11933L, 76L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 7545L, 44L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 7786L, 64L)}));
            case 14:
                return new f0_2("string:circuit_warn_check", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 13911L, 126L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 14131L, 134L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 19975L, 242L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 12463L, 114L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 13012L, 118L)}));
            case 15:
                // The cockpit_send_ keys are cases 15, 17 through 20 and 25. The refused variants
                // base, format and size therefore take 15, 17 and 18, with circuit_warn_title at
                // 16 between them.
                return new f0_2("string:cockpit_send_refused_base", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 16082L, 137L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 16322L, 141L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 23294L, 225L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 14378L, 125L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 15043L, 117L)}));
            case 16:
                return new f0_2("string:circuit_warn_title", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 14038L, 54L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 14266L, 58L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 20218L, 70L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 12578L, 50L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 13131L, 50L)}));
            case 17:
                return new f0_2("string:cockpit_send_refused_format", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 16220L, 119L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 16464L, 123L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 23520L, 179L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 14504L, 107L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 15161L, 123L)}));
            case 18:
                return new f0_2("string:cockpit_send_refused_size", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 16340L, 169L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 16588L, 161L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 23700L, 249L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 14612L, 161L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 15285L, 149L)}));
            case 19:
                return new f0_2("string:cockpit_send_unreadable", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 16510L, 119L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 16750L, 119L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 23950L, 183L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 14774L, 107L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 15435L, 115L)}));
            case 20:
                return new f0_2("string:cockpit_send_version_read", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 16630L, 61L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 16870L, 53L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24134L, 77L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 14882L, 65L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 15551L, 57L)}));
            case 21:
                // coming_soon and coast_superseded (case 28) are the two keys that share a group
                // prefix with no other case.
                return new f0_2("string:coming_soon", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 16692L, 39L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 16924L, 31L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24212L, 35L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 14948L, 35L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 15609L, 35L)}));
            case 22:
                // The compteur_ keys are cases 22, 23, 24, 26 and 27, plus the default branch.
                // compteur_backlight_tint has no number of its own.
                return new f0_2("string:compteur_alone", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 16732L, 62L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 16956L, 58L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24248L, 86L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 14984L, 50L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 15645L, 54L)}));
            case 23:
                return new f0_2("string:compteur_auto", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 16795L, 29L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17015L, 29L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24335L, 33L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15035L, 29L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 15700L, 29L)}));
            case 24:
                return new f0_2("string:compteur_backlight", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17119L, 50L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17331L, 50L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24739L, 50L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15327L, 34L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 16004L, 38L)}));
            case 25:
                // cockpit_send_denied sits at 25, apart from the other cockpit_send_ keys at 15 to
                // 20. Its numbers in each file are unrelated to the case number that selects it.
                return new f0_2("string:cockpit_send_denied", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 15100L, 115L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 15352L, 119L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 21836L, 183L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 13508L, 107L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 14141L, 95L)}));
            case 26:
                // compteur_backlight_auto_sub (26) and compteur_backlight_manual_sub (27) are
                // adjacent, while their parent key compteur_backlight is at 24. That split shows
                // again that grouping plays no part in the numbering.
                return new f0_2("string:compteur_backlight_auto_sub", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 16825L, 95L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17045L, 87L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24369L, 119L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15065L, 99L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 15730L, 99L)}));
            case 27:
                return new f0_2("string:compteur_backlight_manual_sub", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 16921L, 113L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17133L, 109L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24489L, 157L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15165L, 97L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 15830L, 97L)}));
            case 28:
                // Case 28 is the highest explicit number, so the named range is 0 to 28. Adding a
                // key as case 29 would take selector 29 away from the default branch, which
                // currently receives it.
                return new f0_2("string:coast_superseded", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 14093L, 80L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 14325L, 84L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 20289L, 144L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 12629L, 72L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 13182L, 80L)}));
            // Catches every selector outside 0 to 28, such as 29, 100 or -1, and returns a
            // descriptor instead of failing. A wrong selector therefore yields this string without
            // any error.
            default:
                // Unlike the other compteur_backlight keys, this one has no case label. An
                // instance can only produce it when its selector lies outside 0 to 28, so callers
                // after this key must pass such a value.
                return new f0_2("string:compteur_backlight_tint", l_2.A0(new z_2[]{new z_2(z1_2.y("es"), "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr", 17035L, 83L), new z_2(z1_2.y("fr"), "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr", 17243L, 87L), new z_2(z1_2.y("ru"), "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr", 24647L, 91L), new z_2(l_2.A0(new s_2[]{new n_2("zh"), new bb.t_2("CN")}), "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr", 15263L, 63L), new z_2(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr", 15928L, 75L)}));
        }
    }
}
