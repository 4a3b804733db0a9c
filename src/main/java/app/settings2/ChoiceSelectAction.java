/*
 * Turns an index picked in a settings selection list into a preference change: the index is looked
 * up in options and the entry is applied according to kind. Kind 0 applies an AppLanguage to the
 * locale setting and passes it to the view model's languageFlow. Kind 1 and every other kind hand
 * a ThemeMode or DisplayStyle to a SettingsSaveTask started through y_2.w on the scope n0_2.g
 * returns for the view model.
 */
package app.settings2;

import android.os.Build;

import androidx.lifecycle.n0_2;


import app.settings4.AppLanguage;
import app.settings4.DisplayStyle;
import app.settings4.ThemeMode;


import j9.y_2;

import m9.e1_2;

public final class ChoiceSelectAction implements v8.c_2 {
    /**
     * kind must agree with the element type of options, because each branch casts the looked-up
     * entry: 0 for AppLanguage, 1 for ThemeMode, anything else for DisplayStyle.
     */
    public final int kind;
    public final SettingsViewModel vm;
    public final n8.a_2 options;

    public ChoiceSelectAction(SettingsViewModel vm, n8.a_2 options, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.options = options;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    SettingsViewModel settingsViewModel = this.vm;
                    n8.a_2 entries = this.options;
                    // obj is the picked position and must be an Integer, or this cast throws.
                    int intValue = (Integer) obj;
                    AppLanguage appLanguage = (AppLanguage) ((n8.b_2) entries).get(intValue);
                    settingsViewModel.getClass();
                    w8.k.f("choice", appLanguage);
                    settingsViewModel.language.getClass();
                    String tag = appLanguage.tag();
                    y3.d_2 locales;
                    // A null tag, or a tag that y3.d_2.a returns null for, falls back to the empty
                    // locale list y3.d_2.b.
                    if (tag == null || (locales = y3.d_2.a(tag)) == null) {
                        locales = y3.d_2.b;
                        w8.k.e("getEmptyLocaleList(...)", locales);
                    }
                    java.util.concurrent.Executor executor = j.o_2.d;
                    // From API level 33 the list, re-encoded as language tags, goes to the object
                    // returned by j.o_2.c(). Nothing is applied if that object is null. Older
                    // levels keep the list in j.o_2.f instead.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = j.o_2.c();
                        if (localeManager != null) {
                            j.m_2.b(localeManager, j.l_2.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(j.o_2.f)) {
                        synchronized (j.o_2.k) {
                            j.o_2.f = locales;
                            j.o_2.a();
                        }
                    }
                    e1_2 languageFlow = settingsViewModel.languageFlow;
                    languageFlow.getClass();
                    // languageFlow receives the choice on every selection, even when the locale
                    // list was already equal.
                    languageFlow.l(null, appLanguage);
                    break;
                }
            case 1:
                {
                    SettingsViewModel settingsViewModel = this.vm;
                    n8.a_2 entries = this.options;
                    int intValue = (Integer) obj;
                    ThemeMode themeMode = (ThemeMode) ((n8.b_2) entries).get(intValue);
                    settingsViewModel.getClass();
                    w8.k.f("mode", themeMode);
                    // Selector 19 goes with a ThemeMode value here; the display branch below pairs
                    // 18 with a DisplayStyle.
                    y_2.w(n0_2.g(settingsViewModel), null, null, new SettingsSaveTask(settingsViewModel, themeMode, null, 19),
                            3);
                    break;
                }
            default:
                {
                    SettingsViewModel settingsViewModel = this.vm;
                    n8.a_2 entries = this.options;
                    int intValue = (Integer) obj;
                    DisplayStyle displayStyle = (DisplayStyle) ((n8.b_2) entries).get(intValue);
                    settingsViewModel.getClass();
                    w8.k.f("display", displayStyle);
                    y_2.w(n0_2.g(settingsViewModel), null, null,
                            new SettingsSaveTask(settingsViewModel, displayStyle, null, 18), 3);
                    break;
                }
        }
        return g8.z_2.a;
    }
}
