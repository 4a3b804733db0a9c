/*
 * Saves a list of circuit combo keys as one string preference, under a key chosen by comboOn. j
 * uses r to get a copy bound to the preferences object, then runs u. u keeps only the keys found
 * in SettingsRepository.circuitComboKeys, turns that list into a single string and stores it with
 * f.
 */
package app.settings4;

import java.util.ArrayList;
import java.util.List;

public final class ComboSaver extends m8.i_2 implements v8.e_2 {
    public Object receiver;
    public final boolean comboOn;
    public final List keys;

    public ComboSaver(boolean comboOn, List keys, k8.c_2 completion) {
        super(2, completion);
        this.comboOn = comboOn;
        this.keys = keys;
    }

    @Override
    public final Object j(Object preferences, Object completion) {
        ComboSaver comboSaver = (ComboSaver) r((n4.b_2) preferences, (k8.c_2) completion);
        g8.z_2 unit = g8.z_2.a;
        comboSaver.u(unit);
        return unit;
    }

    @Override
    public final k8.c_2 r(Object receiver, k8.c_2 completion) {
        ComboSaver comboSaver = new ComboSaver(this.comboOn, this.keys, completion);
        comboSaver.receiver = receiver;
        return comboSaver;
    }

    @Override
    public final Object u(Object obj) {
        l8.a_2 suspended = l8.a_2.COROUTINE_SUSPENDED;
        y8.a_2.X(obj);
        ga.w_2 json = SettingsRepository.json;
        // With comboOn true the list goes under circuit_combo_on, with false under
        // circuit_combo_off, so the two lists are stored separately.
        n4.d_2 settingKey = n4.h_2.F(this.comboOn ? "circuit_combo_on" : "circuit_combo_off");
        List list = this.keys;
        ArrayList arrayList = new ArrayList();
        // Only keys known to the repository are stored.
        for (Object item : list) {
            // Each item is cast to String, so a non-string element in keys throws
            // ClassCastException.
            if (SettingsRepository.circuitComboKeys.contains((String) item)) {
                arrayList.add(item);
            }
        }
        // The filtered list passes through h8.m_2.X0 with 6, then through h8.m_2.D0 with a comma
        // separator. The result is stored even when no key passed the filter.
        String joined = h8.m_2.D0(h8.m_2.X0(arrayList, 6), ",", null, null, null, 62);
        n4.b_2 preferences = (n4.b_2) this.receiver;
        preferences.getClass();
        preferences.f(settingKey, joined);
        return g8.z_2.a;
    }
}
