/*
 * Maps an integer selector, fixed at construction, to one string key and its five per-locale
 * entries, building a fresh f0_2 on every call to a(). The constructor stores the selector and a()
 * switches on it: selectors 0 through 28 each pick a named key, and any other value, negative or
 * above 28, falls to the default key string:theme_driving. Each key carries five z_2 entries in
 * one fixed order: es, fr, ru, the zh plus CN pair, and last the entry tagged h8.t_2.d whose path
 * is the unqualified values folder. Each entry pairs a path with two longs that the class comment
 * calls offset and size. The instance holds no state beyond the final selector, so repeated calls
 * on one instance always pick the same key.
 */
package app.strings;

import a1.z1_2;
import app.coroutines2.n_2;
import bb.s_2;
import app.coroutines2.t_2;
import app.coroutines2.z_2;
import v8.a_2;

import java.util.Set;

/**
 * Builds one string resource, picked by {@code selector}, together with the
 * offset and size of its entry in each localized strings file.
 */
public final class StringResourceFactory5 implements a_2 {

    /**
     * Fixed for the instance's whole life. Any int is accepted, and a() gives every value outside
     * 0 to 28 the default key, so 29, 100 and -1 all build string:theme_driving.
     */
    public final int selector;

    /**
     * Does no range check, so an out-of-range selector shows up only later, as the default key,
     * rather than as an error here.
     */
    public StringResourceFactory5(int selector) {
        this.selector = selector;
    }

    /**
     * Builds a new f0_2 from the key string and from the result of h8.l_2.A0 applied to a
     * five-element z_2 array. Nothing is cached, so two calls with the same selector create two
     * separate objects from the same arguments. Within each language's path the numbers fit a
     * packed layout: an entry's offset plus its size plus one gives the offset of the entry that
     * follows it, as the cases below trace.
     */
    @Override
    public final Object a() {
        // Selector order is not the order of entries inside the strings data. Selectors 2, 11, 13,
        // 23 and 24 point to lower offsets than selector 0 (es 67803 for selector 2 against 71450
        // for selector 0), so each case's numbers must be taken from the data, not worked out from
        // its neighbouring selector.
        switch (this.selector) {
            // Key string:settings_modes. Its es entry starts at 71450 with size 30, so 71450 + 30
            // = 71480, and selector 1's es entry begins at 71481, one past that. The same one-step
            // gap holds for fr: 72282 + 30 + 1 = 72313.
            case 0:
                // Within each case the zh entry is the only one built from a two-element s_2
                // array, n_2("zh") followed by t_2("CN"), instead of a single z1_2.y call, and its
                // path names the values-zh-rCN folder. Every case keeps all five entries in this
                // same order, with the h8.t_2.d entry and the plain values path last.
                return new f0_2("string:settings_modes", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                71450L, 30L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                72282L, 30L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                99474L, 38L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                63566L, 30L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                66789L, 30L)}));
            // Key string:settings_other. Its ru size, 66, is larger than its es size, 42, so sizes
            // differ per language and each z_2 needs its own value. Its ru entry ends at 99513 +
            // 66 = 99579, and selector 3's ru entry starts at 99580.
            case 1:
                return new f0_2("string:settings_other", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                71481L, 42L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                72313L, 46L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                99513L, 66L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                63597L, 38L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                66820L, 42L)}));
            // Key string:setting_engine_brake_eco lies below selector 0 in every path (es 67803
            // against 71450). Its es end, 67803 + 64 = 67867, is one short of selector 13's es
            // offset 67868. Its unqualified end, 63494 + 56 = 63550, is likewise one short of
            // 63551.
            case 2:
                return new f0_2("string:setting_engine_brake_eco", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                67803L, 64L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                68731L, 60L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                94799L, 100L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                60327L, 56L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                63494L, 56L)}));
            // Key string:settings_read_failed follows selector 1 in the data: 71481 + 42 = 71523,
            // one short of this es offset 71524. Its fr entry ends at 72360 + 52 = 72412, and
            // selector 4's fr entry begins at 72413.
            case 3:
                return new f0_2("string:settings_read_failed", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                71524L, 48L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                72360L, 52L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                99580L, 80L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                63636L, 44L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                66863L, 44L)}));
            // Key string:settings_read_only. Its zh entry runs to 63681 + 34 = 63715, and selector
            // 5 starts its zh entry at 63716. Its unqualified entry runs to 66908 + 38 = 66946,
            // just before selector 5's 66947.
            case 4:
                return new f0_2("string:settings_read_only", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                71573L, 42L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                72413L, 46L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                99661L, 62L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                63681L, 34L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                66908L, 38L)}));
            // Key string:settings_subtitle_v2. All five sizes are 36, yet each path has its own
            // offset. For ru, 99724 + 36 = 99760, one short of selector 6's ru offset 99761.
            case 5:
                return new f0_2("string:settings_subtitle_v2", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                71616L, 36L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                72460L, 36L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                99724L, 36L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                63716L, 36L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                66947L, 36L)}));
            // Key string:settings_title. Its unqualified entry ends at 66984 + 34 = 67018, and
            // selector 7's begins at 67019. Its zh entry ends at 63753 + 30 = 63783, against
            // selector 7's 63784.
            case 6:
                return new f0_2("string:settings_title", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                71653L, 34L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                72497L, 34L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                99761L, 46L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                63753L, 30L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                66984L, 34L)}));
            // Key string:settings_write_failed, with sizes ranging from 49 for zh to 85 for ru.
            // Its ru entry, 99808 + 85 = 99893, leads to selector 8's ru offset 99894, and its
            // unqualified entry, 67019 + 57 = 67076, leads to 67077.
            case 7:
                return new f0_2("string:settings_write_failed", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                71688L, 61L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                72532L, 61L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                99808L, 85L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                63784L, 49L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                67019L, 57L)}));
            // Key string:settings_writing. Its es size is 44 but its fr size only 40, so even
            // neighbouring languages differ. For fr, 72594 + 40 = 72634 precedes selector 9's
            // 72635, and for zh, 63834 + 40 = 63874 precedes 63875.
            case 8:
                return new f0_2("string:settings_writing", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                71750L, 44L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                72594L, 40L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                99894L, 44L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                63834L, 40L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                67077L, 40L)}));
            // Key string:shadow_invalid directly follows selector 8's entry: es 71750 + 44 + 1 =
            // 71795. Its ru entry ends at 99939 + 54 = 99993, just before selector 10's 99994.
            case 9:
                return new f0_2("string:shadow_invalid", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                71795L, 38L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                72635L, 34L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                99939L, 54L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                63875L, 30L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                67118L, 34L)}));
            // Key string:shadow_refused_global_range, with sizes up to 183 for ru. In the data it
            // is followed by selector 12, not 11: fr 72670 + 143 + 1 = 72814, and unqualified
            // 67153 + 123 + 1 = 67277.
            case 10:
                return new f0_2("string:shadow_refused_global_range", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                71834L, 127L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                72670L, 143L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                99994L, 183L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                63906L, 103L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                67153L, 123L)}));
            // Key string:setting_custom_key_kers_level sits in the lower offset range with
            // selectors 2, 13, 23 and 24. Four of its five sizes are 53, and ru is 65. es 67319 +
            // 53 + 1 = 67373 and ru 94171 + 65 + 1 = 94237 are selector 23's offsets.
            case 11:
                return new f0_2("string:setting_custom_key_kers_level", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                67319L, 53L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                68255L, 53L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                94171L, 65L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                59879L, 53L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                63030L, 53L)}));
            // Key string:shadow_refused_global_unread. Its ru entry is 204 long and ends at 100178
            // + 204 = 100382, one short of selector 14's 100383. Its zh entry ends at 64010 + 112
            // = 64122, one short of 64123.
            case 12:
                return new f0_2("string:shadow_refused_global_unread", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                71962L, 132L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                72814L, 144L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                100178L, 204L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                64010L, 112L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                67277L, 128L)}));
            // Key string:setting_engine_brake_speed_drive lies between selectors 2 and 24 in the
            // data. Its ru entry, 94900 + 92 = 94992, precedes selector 24's 94993, and its zh
            // entry, 60384 + 68 = 60452, precedes 60453.
            case 13:
                return new f0_2("string:setting_engine_brake_speed_drive", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                67868L, 72L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                68792L, 60L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                94900L, 92L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                60384L, 68L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                63551L, 56L)}));
            // Key string:shadow_refused_locked. Its ru size is 221, and its unqualified size, 113,
            // is smaller than its es size, 125. For fr, 72959 + 133 = 73092, one below selector
            // 15's 73093.
            case 14:
                return new f0_2("string:shadow_refused_locked", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                72095L, 125L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                72959L, 133L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                100383L, 221L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                64123L, 125L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                67406L, 113L)}));
            // Key string:shadow_refused_snapshot. ru 100605 + 195 = 100800 and zh 64249 + 107 =
            // 64356 are each one short of selector 16's offsets, 100801 and 64357.
            case 15:
                return new f0_2("string:shadow_refused_snapshot", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                72221L, 131L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                73093L, 139L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                100605L, 195L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                64249L, 107L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                67520L, 123L)}));
            // Key string:shadow_refused_storage is followed in the data by selector 18, not 17: es
            // 72353 + 114 + 1 = 72468 and ru 100801 + 178 + 1 = 100980 are selector 18's offsets.
            case 16:
                return new f0_2("string:shadow_refused_storage", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                72353L, 114L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                73233L, 126L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                100801L, 178L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                64357L, 94L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                67644L, 114L)}));
            // Key string:shadow_repair comes after selector 18's entry in every path even though
            // its selector is lower, for example ru 100980 + 96 + 1 = 101077. Its own ru end,
            // 101077 + 45 = 101122, is one short of selector 19's 101123.
            case 17:
                return new f0_2("string:shadow_repair", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                72537L, 33L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                73429L, 33L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                101077L, 45L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                64517L, 29L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                67824L, 29L)}));
            // Key string:shadow_repair_to. Its zh entry ends at 64452 + 64 = 64516, and selector
            // 17's zh entry begins at 64517. The es, fr and unqualified entries follow the same
            // step, for example 67759 + 64 + 1 = 67824.
            case 18:
                return new f0_2("string:shadow_repair_to", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                72468L, 68L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                73360L, 68L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                100980L, 96L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                64452L, 64L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                67759L, 64L)}));
            // Key string:shortcut_bride25, with size 36 in all five paths. For fr, 73463 + 36 =
            // 73499, and for zh, 64547 + 36 = 64583; each is one short of selector 20's offsets,
            // 73500 and 64584. es 72537 + 33 + 1 = 72571 links it back to selector 17.
            case 19:
                return new f0_2("string:shortcut_bride25", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                72571L, 36L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                73463L, 36L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                101123L, 36L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                64547L, 36L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                67854L, 36L)}));
            // Key string:shortcut_charge. Its ru entry, 101160 + 71 = 101231, precedes selector
            // 21's 101232, and its unqualified entry, 67891 + 47 = 67938, precedes 67939.
            case 20:
                return new f0_2("string:shortcut_charge", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                72608L, 47L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                73500L, 47L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                101160L, 71L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                64584L, 39L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                67891L, 47L)}));
            // Key string:shortcut_circuit. Its fr entry, 73548 + 40 = 73588, leads to selector
            // 22's fr offset 73589, and its zh entry, 64624 + 40 = 64664, leads to 64665.
            case 21:
                return new f0_2("string:shortcut_circuit", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                72656L, 44L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                73548L, 40L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                101232L, 60L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                64624L, 40L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                67939L, 40L)}));
            // Key string:shortcut_lock is followed in the data by selector 25 rather than 23: ru
            // 101293 + 57 + 1 = 101351 and fr 73589 + 37 + 1 = 73627 are selector 25's offsets.
            case 22:
                return new f0_2("string:shortcut_lock", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                72701L, 33L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                73589L, 37L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                101293L, 57L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                64665L, 29L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                67980L, 29L)}));
            // Key string:setting_custom_key_parking comes directly after selector 11 in every
            // path, for example zh 59879 + 53 + 1 = 59933. Its sizes run from 42 for zh to 58 for
            // ru.
            case 23:
                return new f0_2("string:setting_custom_key_parking", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                67373L, 50L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                68309L, 54L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                94237L, 58L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                59933L, 42L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                63084L, 46L)}));
            // Key string:setting_engine_brake_speed_eco follows selector 13 in every path: es
            // 67868 + 72 + 1 = 67941, and unqualified 63551 + 56 + 1 = 63608. Its sizes run from
            // 54 for the unqualified entry to 90 for ru.
            case 24:
                return new f0_2("string:setting_engine_brake_speed_eco", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                67941L, 70L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                68853L, 58L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                94993L, 90L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                60453L, 66L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                63608L, 54L)}));
            // Key string:shortcut_move_down. Its ru entry, 101351 + 38 = 101389, is one short of
            // selector 27's 101390. Its unqualified entry, 68010 + 38 = 68048, is one short of
            // 68049.
            case 25:
                return new f0_2("string:shortcut_move_down", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                72735L, 34L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                73627L, 38L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                101351L, 38L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                64695L, 34L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                68010L, 38L)}));
            // Key string:theme_braking comes right after selector 28 in the data, not before it:
            // es 73537 + 45 + 1 = 73583, and ru 102357 + 69 + 1 = 102427. Its zh size is 29,
            // against 49 for ru.
            case 26:
                return new f0_2("string:theme_braking", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                73583L, 33L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                74511L, 33L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                102427L, 49L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                65495L, 29L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                68842L, 33L)}));
            // Key string:shortcut_move_up comes directly after selector 25: es 72735 + 34 + 1 =
            // 72770. Its es, fr and zh sizes are 32, ru is 40 and the unqualified entry is 36.
            case 27:
                return new f0_2("string:shortcut_move_up", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                72770L, 32L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                73666L, 32L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                101390L, 40L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                64730L, 32L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                68049L, 36L)}));
            // Key string:theme_braking_summary. Its entries come just before selector 26's in each
            // path, for instance fr 74461 + 49 = 74510 just below 74511, and zh 65437 + 57 = 65494
            // just below 65495.
            case 28:
                return new f0_2("string:theme_braking_summary", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                73537L, 45L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                74461L, 49L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                102357L, 69L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                65437L, 57L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                68796L, 45L)}));
            // Reached for selector 29 and above and for every negative value, giving key
            // string:theme_driving. Its es offset, 73675, lies more than one past selector 26's es
            // end (73583 + 33 = 73616), so it does not follow straight after any entry built in
            // this class.
            default:
                return new f0_2("string:theme_driving", h8.l_2.A0(new z_2[]{
                        new z_2(z1_2.y("es"),
                                "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                73675L, 37L),
                        new z_2(z1_2.y("fr"),
                                "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                74603L, 33L),
                        new z_2(z1_2.y("ru"),
                                "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                102551L, 33L),
                        new z_2(
                                h8.l_2.A0(new s_2[]{
                                        new n_2("zh"),
                                        new t_2("CN")}),
                                "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                65583L, 29L),
                        new z_2(h8.t_2.d,
                                "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                68930L, 33L)}));
        }
    }
}
