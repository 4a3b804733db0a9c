/*
 * Turns an integer fixed at construction into one description of a localized string resource,
 * built fresh each time a() is called. The constructor stores the index. a() is the single method
 * of a_2 implemented here, and it switches on that index: cases 0 through 28 and the default each
 * return a new f0_2 holding a "string:"-prefixed key and a collection made by l_2.A0 from five z_2
 * entries. Every entry passes a locale qualifier, a path under composeResources and two integers,
 * and every branch lists the same five files in the same order: es, fr, ru, zh with CN, then the
 * unqualified values directory. Instances share no state and nothing is cached, so the only call
 * order needed is to construct first and then call a().
 */
package app.strings;

import app.ui.TextUtils2;
import app.coroutines2.n_2;
import bb.s_2;
import app.coroutines2.z_2;
import h8.l_2;
import v8.a_2;

/**
 * Implements a_2, so code that holds only that interface can get a resource description through
 * a(). Once constructed, an instance's output is fixed entirely by its index, and two instances
 * with equal indices produce equal-looking but distinct results.
 */
public final class StringResourceFactory10 implements a_2 {
    /**
     * Chooses which of the thirty return branches a() takes. Values 0 to 28 each have their own
     * case, and every other value, negative or above 28, reaches the default branch. Because the
     * field is final, one instance yields the same key on every call.
     */
    public final int index;

    /**
     * Accepts any int without a range check. For example, new StringResourceFactory10(42)
     * constructs without error and later yields the licence_sale_loading key through the default
     * branch, exactly as index 29 or -1 would.
     */
    public StringResourceFactory10(int index) {
        // This is the only write to the field; the final modifier stops any later reassignment, so
        // a() never sees the index change between calls.
        this.index = index;
    }

    // Each index yields one string resource with its per-locale file entries.
    @Override
    public final Object a() {
        // The cases are not in alphabetical order of key, and keys with a shared prefix are
        // scattered (journal_probe_ keys sit at 0, 1, 4, 6, 15, 18 and 26). Callers must therefore
        // use the exact index for the text they want. Renumbering a case changes the key that
        // every caller passing that number receives. Each branch returns directly, so there is no
        // fall-through between cases.
        switch (index) {
            // Index 0 selects the journal_probe_col_register key, the first of seven
            // journal_probe_ keys spread across the switch.
            case 0:
                // Shows the layout every branch repeats. The es, fr and ru entries each wrap a
                // single language string with TextUtils2.toSet. The Chinese entry instead passes
                // l_2.A0 over an s_2 array of n_2("zh") and bb.t_2("CN"), matching its
                // values-zh-rCN path. The last entry passes the static h8.t_2.d with the plain
                // values path. The pairs here are 45650/42 for es, 46302/42 for fr, 63978/46 for
                // ru, 40762/46 for zh and 42867/42 for the default.
                return new f0_2(
                        "string:journal_probe_col_register",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        45650,
                                        42
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        46302,
                                        42
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        63978,
                                        46
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        40762,
                                        46
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        42867,
                                        42
                                )
                        })
                );
            // Index 1 selects journal_probe_count, which sits next to index 0 even though gps_
            // keys follow immediately after.
            case 1:
                // Each call allocates a new z_2 array of five, a new s_2 array of two for the
                // Chinese qualifier, and a new f0_2. Repeated calls therefore return distinct
                // objects, never a shared one. Here the fr, zh and default entries share 35 as
                // their second number, while es carries 39 and ru carries 55.
                return new f0_2(
                        "string:journal_probe_count",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        45693,
                                        39
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        46345,
                                        35
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        64025,
                                        55
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        40809,
                                        35
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        42910,
                                        35
                                )
                        })
                );
            // Index 2 selects gps_pref_route. Together with index 3 these are the only two gps_
            // keys in the switch.
            case 2:
                // The path literals repeat verbatim in every branch. Java interns identical string
                // literals, so all thirty branches point at the same five String instances for
                // paths, even though the surrounding entry objects are new on each call. The
                // Russian entry's first number here is 57277, well apart from 36329 for the
                // Chinese one.
                return new f0_2(
                        "string:gps_pref_route",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        40729,
                                        58
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        41357,
                                        54
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        57277,
                                        74
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        36329,
                                        38
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        38438,
                                        42
                                )
                        })
                );
            // Index 3 selects gps_route_failed_title, the second and last gps_ key.
            case 3:
                // Four of the five entries here carry 54 as their second number (es, zh and
                // default); fr carries 62 and ru carries 78. Each number stays attached to the
                // path beside it, so reordering the arguments of one z_2 would pair a number with
                // the wrong file.
                return new f0_2(
                        "string:gps_route_failed_title",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        41324,
                                        54
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        41980,
                                        62
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        58168,
                                        78
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        36872,
                                        54
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        39009,
                                        54
                                )
                        })
                );
            // Index 4 selects journal_probe_export. The related journal_probe_export_subject key
            // is at index 6, not next to it.
            case 4:
                // Here es and fr share 40 as their second number, and zh and the default share 36,
                // while ru has 48. The qualifier-path pairing is identical to every other branch,
                // so adding a locale means adding a matching entry to all thirty branches, not
                // only this one.
                return new f0_2(
                        "string:journal_probe_export",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        45826,
                                        40
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        46474,
                                        40
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        64186,
                                        48
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        40934,
                                        36
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        43035,
                                        36
                                )
                        })
                );
            // Index 5 selects kers_cutoffs_shared, the first of three kers_ keys, at indices 5, 7
            // and 8.
            case 5:
                // The numbers are 46910/59 for es, 47546/59 for fr, 65706/83 for ru, 41946/55 for
                // zh and 44064/55 for the default. As in all branches, the default entry comes
                // last and uses h8.t_2.d instead of a built qualifier set.
                return new f0_2(
                        "string:kers_cutoffs_shared",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        46910,
                                        59
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        47546,
                                        59
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        65706,
                                        83
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        41946,
                                        55
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        44064,
                                        55
                                )
                        })
                );
            // Index 6 selects journal_probe_export_subject, separated from journal_probe_export at
            // index 4 by the kers_cutoffs_shared case.
            case 6:
                // This branch has larger second numbers than its neighbours: 92 for es and fr, 104
                // for ru, and 88 for zh and the default. The structure is otherwise unchanged,
                // with five entries in the fixed es, fr, ru, zh-CN, default order.
                return new f0_2(
                        "string:journal_probe_export_subject",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        45733,
                                        92
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        46381,
                                        92
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        64081,
                                        104
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        40845,
                                        88
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        42946,
                                        88
                                )
                        })
                );
            // Index 7 selects kers_locked_wheelie, the second kers_ key.
            case 7:
                // Every entry here has a different second number from its neighbours except none
                // coincide: 79 for es, 75 for fr, 127 for ru, 83 for zh and 67 for the default.
                // Numbers cannot be assumed equal across locales.
                return new f0_2(
                        "string:kers_locked_wheelie",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        46970,
                                        79
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        47606,
                                        75
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        65790,
                                        127
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        42002,
                                        83
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        44120,
                                        67
                                )
                        })
                );
            // Index 8 selects kers_per_mode, the last kers_ key in the switch.
            case 8:
                // The es and zh entries share 65 as their second number, fr has 69, ru has 113 and
                // the default has 57. The first numbers, such as 65918 for ru against 44188 for
                // the default, differ per file just as in every other branch.
                return new f0_2(
                        "string:kers_per_mode",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        47050,
                                        65
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        47682,
                                        69
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        65918,
                                        113
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        42086,
                                        65
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        44188,
                                        57
                                )
                        })
                );
            // Index 9 selects legacy_sport_held, the only legacy_ key in the switch.
            case 9:
                // This branch carries the largest second numbers of any key: 161 for es and fr,
                // 205 for ru, and 145 for zh and the default. Nothing in a() checks or bounds
                // these values; they are passed to each z_2 unchanged.
                return new f0_2(
                        "string:legacy_sport_held",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        47116,
                                        161
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        47752,
                                        161
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        66032,
                                        205
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        42152,
                                        145
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        44246,
                                        145
                                )
                        })
                );
            // Index 10 selects licence_beta_activate. It starts the run of licence_ keys that
            // fills most indices from here through the default, apart from 15, 18 and 26.
            case 10:
                // The es and zh entries carry 49 as their second number and fr and the default
                // carry 53, with ru at 73. Like every branch, this returns a new f0_2, which
                // reaches callers only as Object because a() declares that return type.
                return new f0_2(
                        "string:licence_beta_activate",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        47278,
                                        49
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        47914,
                                        53
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        66238,
                                        73
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        42298,
                                        49
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        44392,
                                        53
                                )
                        })
                );
            // Index 11 selects licence_buy.
            case 11:
                // All five second numbers differ here: 71 for es, 59 for fr, 123 for ru, 47 for zh
                // and 55 for the default. The Chinese qualifier is rebuilt from n_2("zh") and
                // bb.t_2("CN") on every call rather than reused.
                return new f0_2(
                        "string:licence_buy",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        47328,
                                        71
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        47968,
                                        59
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        66312,
                                        123
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        42348,
                                        47
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        44446,
                                        55
                                )
                        })
                );
            // Index 12 selects licence_checking.
            case 12:
                // The zh and default entries share 56, while es has 60, fr has 64 and ru has 72.
                // The first numbers 47400, 48028, 66436, 42396 and 44502 each belong to the path
                // on the same entry.
                return new f0_2(
                        "string:licence_checking",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        47400,
                                        60
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        48028,
                                        64
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        66436,
                                        72
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        42396,
                                        56
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        44502,
                                        56
                                )
                        })
                );
            // Index 13 selects licence_fail_key, the first of three licence_fail_ keys, at 13, 14
            // and 16.
            case 13:
                // The second numbers are 132 for es, 124 for fr, 204 for ru, 108 for zh and 120
                // for the default, all among the larger values in the switch. The entry order
                // stays fixed, so each path sits at the same position it has in every other
                // branch.
                return new f0_2(
                        "string:licence_fail_key",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        47461,
                                        132
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        48093,
                                        124
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        66509,
                                        204
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        42453,
                                        108
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        44559,
                                        120
                                )
                        })
                );
            // Index 14 selects licence_fail_unreadable.
            case 14:
                // The Russian entry here carries 231, the largest second number of any entry in
                // the switch; the others are 143 for es, 127 for fr, 99 for zh and 119 for the
                // default.
                return new f0_2(
                        "string:licence_fail_unreadable",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        47594,
                                        143
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        48218,
                                        127
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        66714,
                                        231
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        42562,
                                        99
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        44680,
                                        119
                                )
                        })
                );
            // Index 15 selects journal_probe_stop. It interrupts the licence_ run, so the index
            // says nothing about which key family a case belongs to.
            case 15:
                // The es and fr entries share 46, ru has 66, zh has 50 and the default has 42.
                // Their first numbers, 46347 and 47011, are close to those of indices 0 and 1 in
                // the same files.
                return new f0_2(
                        "string:journal_probe_stop",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        46347,
                                        46
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        47011,
                                        46
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        64919,
                                        66
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        41455,
                                        50
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        43573,
                                        42
                                )
                        })
                );
            // Index 16 selects licence_fail_write, the third licence_fail_ key after 13 and 14.
            case 16:
                // The es and fr entries carry 98 as their second number, ru carries 126, zh 78 and
                // the default 86. As elsewhere, l_2.A0 receives a freshly allocated five-element
                // array.
                return new f0_2(
                        "string:licence_fail_write",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        47738,
                                        98
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        48346,
                                        98
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        66946,
                                        126
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        42662,
                                        78
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        44800,
                                        86
                                )
                        })
                );
            // Index 17 selects licence_incompatible. A similar key, licence_not_compatible_yet,
            // sits at index 19.
            case 17:
                // All five second numbers differ: 112 for es, 128 for fr, 144 for ru, 92 for zh
                // and 104 for the default. The fr value is larger than the ru one would suggest
                // relative to other branches, so a maintainer cannot copy a neighbouring branch's
                // numbers when editing.
                return new f0_2(
                        "string:licence_incompatible",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        47837,
                                        112
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        48445,
                                        128
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        67073,
                                        144
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        42741,
                                        92
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        44887,
                                        104
                                )
                        })
                );
            // Index 18 selects journal_probe_first, another journal_probe_ key placed inside the
            // licence_ run.
            case 18:
                // The es and default entries carry 55 as their second number, fr carries 59, and
                // ru and zh both carry 71. Their first numbers, such as 45867 for es, fall among
                // those of the other journal_probe_ branches rather than the surrounding licence_
                // ones.
                return new f0_2(
                        "string:journal_probe_first",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        45867,
                                        55
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        46515,
                                        59
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        64235,
                                        71
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        40971,
                                        71
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        43072,
                                        55
                                )
                        })
                );
            // Index 19 selects licence_not_compatible_yet.
            case 19:
                // The numbers are 47950/102 for es, 48574/126 for fr, 67218/186 for ru, 42834/86
                // for zh and 44992/94 for the default. The branch returns immediately, so control
                // never reaches index 20's case.
                return new f0_2(
                        "string:licence_not_compatible_yet",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        47950,
                                        102
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        48574,
                                        126
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        67218,
                                        186
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        42834,
                                        86
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        44992,
                                        94
                                )
                        })
                );
            // Index 20 selects licence_offer_body. The matching licence_offer_title key follows at
            // 21.
            case 20:
                // The second numbers are 114 for es, 118 for fr, 154 for ru, 90 for zh and 110 for
                // the default. Each z_2 is given its qualifier first, then the path, then the two
                // numbers, the same argument order as in every branch.
                return new f0_2(
                        "string:licence_offer_body",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        48053,
                                        114
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        48701,
                                        118
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        67405,
                                        154
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        42921,
                                        90
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        45087,
                                        110
                                )
                        })
                );
            // Index 21 selects licence_offer_title.
            case 21:
                // The fr and default entries share 67, es has 79, ru 139 and zh 63. The default
                // entry's 45198 lies just above the 45087 of index 20's default entry.
                return new f0_2(
                        "string:licence_offer_title",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        48168,
                                        79
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        48820,
                                        67
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        67560,
                                        139
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        43012,
                                        63
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        45198,
                                        67
                                )
                        })
                );
            // Index 22 selects licence_owned.
            case 22:
                // All second numbers differ: 105 for es, 101 for fr, 169 for ru, 93 for zh and 97
                // for the default. The key string is the only part of f0_2's input that identifies
                // the text, since the five paths repeat in every branch.
                return new f0_2(
                        "string:licence_owned",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        48248,
                                        105
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        48888,
                                        101
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        67700,
                                        169
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        43076,
                                        93
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        45266,
                                        97
                                )
                        })
                );
            // Index 23 selects licence_receiving.
            case 23:
                // Three entries share 61 (es, fr and the default), while ru has 77 and zh 65. The
                // first numbers rise from index 22's branch in each file, for example from 48248
                // to 48354 for es.
                return new f0_2(
                        "string:licence_receiving",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        48354,
                                        61
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        48990,
                                        61
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        67870,
                                        77
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        43170,
                                        65
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        45364,
                                        61
                                )
                        })
                );
            // Index 24 selects licence_retry.
            case 24:
                // The numbers are 48416/61 for es, 49052/65 for fr, 67948/85 for ru, 43236/57 for
                // zh and 45426/53 for the default. The default entry again relies on the shared
                // static h8.t_2.d, the one qualifier not constructed inside this branch.
                return new f0_2(
                        "string:licence_retry",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        48416,
                                        61
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        49052,
                                        65
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        67948,
                                        85
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        43236,
                                        57
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        45426,
                                        53
                                )
                        })
                );
            // Index 25 selects licence_sale_add, the first of four licence_sale_ keys, at 25, 27,
            // 28 and the default.
            case 25:
                // The zh and default entries share 44 as their second number, es has 52, fr 48 and
                // ru 68. These are the smallest second numbers among the licence_sale_ branches.
                return new f0_2(
                        "string:licence_sale_add",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        48478,
                                        52
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        49118,
                                        48
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        68034,
                                        68
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        43294,
                                        44
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        45480,
                                        44
                                )
                        })
                );
            // Index 26 selects journal_probe_subtitle, the last journal_probe_ key. It sits
            // between licence_sale_add and licence_sale_body.
            case 26:
                // The zh and default entries share 74, es has 94, fr 82 and ru 142. The first
                // numbers, such as 64986 for ru, follow those of journal_probe_stop at index 15 in
                // the same file rather than those of the licence_sale_ neighbours.
                return new f0_2(
                        "string:journal_probe_subtitle",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        46394,
                                        94
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        47058,
                                        82
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        64986,
                                        142
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        41506,
                                        74
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        43616,
                                        74
                                )
                        })
                );
            // Index 27 selects licence_sale_body.
            case 27:
                // The second numbers are 133 for es, 141 for fr, 197 for ru, 117 for zh and 121
                // for the default. The structure is the same five-entry list, so a caller can
                // expect the same locale coverage as for any other key.
                return new f0_2(
                        "string:licence_sale_body",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        48531,
                                        133
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        49167,
                                        141
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        68103,
                                        197
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        43339,
                                        117
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        45525,
                                        121
                                )
                        })
                );
            // Index 28 selects licence_sale_lifetime, the last index with its own case label.
            case 28:
                // The fr and zh entries share 49, es has 57, ru 81 and the default 53. Any index
                // above 28 skips this branch and lands in the default below.
                return new f0_2(
                        "string:licence_sale_lifetime",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        48665,
                                        57
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        49309,
                                        49
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        68301,
                                        81
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        43457,
                                        49
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        45647,
                                        53
                                )
                        })
                );
            // Catches index 29 and also every out-of-range value, including negatives, so a()
            // never throws for a bad index. For example, index 29, index -1 and index 100 all
            // yield the licence_sale_loading key.
            default:
                // Four of the five entries here share 56 as their second number (es, fr, zh and
                // the default), with ru at 68. This is the only branch reachable from more than
                // one index, so changing its key affects every unmatched index at once.
                return new f0_2(
                        "string:licence_sale_loading",
                        l_2.A0(new z_2[]{
                                new z_2(
                                        TextUtils2.toSet(
                                                "es"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-es/strings.commonMain.cvr",
                                        48723,
                                        56
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "fr"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-fr/strings.commonMain.cvr",
                                        49359,
                                        56
                                ),
                                new z_2(
                                        TextUtils2.toSet(
                                                "ru"
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-ru/strings.commonMain.cvr",
                                        68383,
                                        68
                                ),
                                new z_2(
                                        l_2.A0(
                                                new s_2[]{
                                                        new n_2(
                                                                "zh"
                                                        ),
                                                        new bb.t_2(
                                                                "CN"
                                                        )
                                                }
                                        ),
                                        "composeResources/com.elbevex.app.ui.res/values-zh-rCN/strings.commonMain.cvr",
                                        43507,
                                        56
                                ),
                                new z_2(
                                        h8.t_2.d,
                                        "composeResources/com.elbevex.app.ui.res/values/strings.commonMain.cvr",
                                        45701,
                                        56
                                )
                        })
                );
        }
    }
}
