/*
 * Applies one of five preference edits, chosen by caseIndex, to the preferences object it
 * receives. j is the entry point. It calls r, which makes a fresh writer with the same key and
 * caseIndex and stores the preferences in L$0. It then runs u on that copy with g8.z_2.a. u
 * performs the edit without suspending and returns g8.z_2.a. Cases 0 to 2 build a per-key
 * preference name by prefixing $key. Case 3 and the default store $key itself as the value under a
 * DeviceRepository key.
 */
package app.settings4;

public final class PrefsWriter extends m8.i_2 implements v8.e_2 {
    /**
     * Suffix for the preference name in cases 0 to 2, and the stored value in case 3 and the
     * default case.
     */
    public final String $key;
    // Selects which preference entry this writer updates.
    public final int caseIndex;
    /**
     * Set only by r. u reads the preferences from here, so u must run on an instance that r
     * produced.
     */
    public Object L$0;

    public PrefsWriter(String key, k8.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.$key = key;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        n4.b_2 preferences = (n4.b_2) obj;
        k8.c_2 continuation = (k8.c_2) obj2;
        // Every branch does the same work; the behaviour differs only later, in u.
        switch (this.caseIndex) {
            case 0:
                return ((PrefsWriter) r(preferences, continuation)).u(g8.z_2.a);
            case 1:
                return ((PrefsWriter) r(preferences, continuation)).u(g8.z_2.a);
            case 2:
                return ((PrefsWriter) r(preferences, continuation)).u(g8.z_2.a);
            case 3:
                return ((PrefsWriter) r(preferences, continuation)).u(g8.z_2.a);
            default:
                return ((PrefsWriter) r(preferences, continuation)).u(g8.z_2.a);
        }
    }

    @Override
    public final k8.c_2 r(Object obj, k8.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                PrefsWriter prefsWriter = new PrefsWriter(this.$key, continuation, 0);
                prefsWriter.L$0 = obj;
                return prefsWriter;
            case 1:
                PrefsWriter prefsWriter2 = new PrefsWriter(this.$key, continuation, 1);
                prefsWriter2.L$0 = obj;
                return prefsWriter2;
            case 2:
                PrefsWriter prefsWriter3 = new PrefsWriter(this.$key, continuation, 2);
                prefsWriter3.L$0 = obj;
                return prefsWriter3;
            case 3:
                PrefsWriter prefsWriter4 = new PrefsWriter(this.$key, continuation, 3);
                prefsWriter4.L$0 = obj;
                return prefsWriter4;
            default:
                // Any caseIndex above 3 becomes 4 in the copy, and u still sends 4 to its default
                // branch.
                PrefsWriter prefsWriter5 = new PrefsWriter(this.$key, continuation, 4);
                prefsWriter5.L$0 = obj;
                return prefsWriter5;
        }
    }

    @Override
    public final Object u(Object result) {
        int caseIndex = this.caseIndex;
        g8.z_2 unit = g8.z_2.a;
        String key = this.$key;
        n4.b_2 preferences = (n4.b_2) this.L$0;
        switch (caseIndex) {
            case 0: {
                l8.a_2 suspended = l8.a_2.COROUTINE_SUSPENDED;
                y8.a_2.X(result);
                ga.w_2 shared = DeviceRepository.shared;
                w8.k.f("serial", key);
                // For key "A1" the name is "sequence_A1"; case 1 uses "bride_kmh_A1".
                preferences.d(n4.h_2.F("sequence_".concat(key)));
                return unit;
            }
            case 1: {
                l8.a_2 suspended = l8.a_2.COROUTINE_SUSPENDED;
                y8.a_2.X(result);
                ga.w_2 shared = DeviceRepository.shared;
                w8.k.f("serial", key);
                preferences.d(n4.h_2.y("bride_kmh_".concat(key)));
                return unit;
            }
            case 2: {
                l8.a_2 suspended = l8.a_2.COROUTINE_SUSPENDED;
                y8.a_2.X(result);
                ga.w_2 shared = DeviceRepository.shared;
                w8.k.f("key", key);
                // For key "A1" this sets "normalised_A1" to true.
                n4.d_2 normalisedKey = n4.h_2.g("normalised_".concat(key));
                Boolean enabled = Boolean.TRUE;
                preferences.f(normalisedKey, enabled);
                return unit;
            }
            case 3: {
                l8.a_2 suspended = l8.a_2.COROUTINE_SUSPENDED;
                y8.a_2.X(result);
                ga.w_2 shared = DeviceRepository.shared;
                // Here $key is the value written under the shared stringValueKey; the default
                // branch uses textValueKey instead.
                preferences.e(DeviceRepository.stringValueKey, key);
                return unit;
            }
            default: {
                l8.a_2 suspended = l8.a_2.COROUTINE_SUSPENDED;
                y8.a_2.X(result);
                ga.w_2 shared = DeviceRepository.shared;
                preferences.e(DeviceRepository.textValueKey, key);
                return unit;
            }
        }
    }
}
