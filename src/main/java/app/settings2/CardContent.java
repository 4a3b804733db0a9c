/*
 * Draws the body of one settings card: a heading, then a selection list whose labels come from
 * string resources and whose selected index comes from the current PrefsUiState. Taps go to a
 * remembered ChoiceSelectAction. SettingsScreen builds this with kind 0 over the ThemeMode entries
 * and kind 1 over the DisplayStyle entries. The kind here decides which ChoiceSelectAction kind is
 * created, and that action casts options back to the matching enum.
 */
package app.settings2;

import app.navigation2.ComponentsKt;

import app.settings4.DisplayStyle;
import app.settings4.ThemeMode;

import app.strings.StringTable;
import app.strings.UiStrings2;

import b0.b0_2;

import app.coroutines2.f0_2;

import c1.d1_2;
import app.state.u_2;

import g8.z_2;

import java.util.List;

/**
 * kind 0 renders the theme card; any other value renders the display-style card.
 */
public final class CardContent implements v8.f_2 {
    public final int kind;
    /**
     * Entries used to find the selected index. They are cast to n8.b_2 in h, so callers must pass
     * that type.
     */
    public final n8.a_2 options;
    public final SettingsViewModel vm;
    public final d1_2 state;

    public CardContent(n8.a_2 options, SettingsViewModel vm, d1_2 state, int kind) {
        this.kind = kind;
        this.options = options;
        this.vm = vm;
        this.state = state;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        b0_2 scope = (b0_2) o1;
        u_2 composer = (u_2) o2;
        int intValue = (Integer) o3;
        // Both branches follow the same steps. Only the strings, the PrefsUiState field read and
        // the ChoiceSelectAction kind differ: 1 for themes, 2 for display styles.
        switch (kind) {
            case 0:
                w8.k.f("$this$CardBlock", scope);
                // composer.T gets false only when intValue & 0x11 is exactly 16 (bit 0 clear, bit
                // 4 set). For example, 16 allows a skip, while 17 or 0 runs the body.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsScreensKt.LinkRow(
                            m5.f_2.D((f0_2) UiStrings2.prefsTheme.getValue(), new Object[0], composer), composer, 0);
                    // Labels go in auto, light, dark order. SelectionList pairs them with the
                    // index of the current theme in options purely by position.
                    List list = h8.l_2.U(new String[]{
                            m5.f_2.D((f0_2) UiStrings2.prefsThemeAuto.getValue(), new Object[0], composer),
                            m5.f_2.D((f0_2) StringTable.prefsThemeLight.getValue(), new Object[0], composer),
                            m5.f_2.D((f0_2) StringTable.prefsThemeDark.getValue(), new Object[0], composer)});
                    ThemeMode theme = ((PrefsUiState) state.getValue()).theme;
                    n8.b_2 entries = (n8.b_2) this.options;
                    Integer integer = entries.indexOf(theme);
                    SettingsViewModel vm = this.vm;
                    // A new handler is built only when composer.i reports vm or entries as
                    // different, or when the remembered slot still holds the c1.p_2.a marker.
                    // Otherwise the instance from composer.Q() is reused.
                    boolean changed = composer.i(vm) | composer.i(entries);
                    Object onSelect = composer.Q();
                    if (changed || onSelect == c1.p_2.a) {
                        onSelect = new ChoiceSelectAction(vm, entries, 1);
                        composer.m0(onSelect);
                    }
                    ComponentsKt.SelectionList(list, integer, false, null, 0L, 0L, (v8.c_2) onSelect, composer, 0,
                            60);
                } else {
                    // On a skipped pass composer.W() is called instead of emitting content.
                    composer.W();
                }
                return z_2.a;
            default:
                w8.k.f("$this$CardBlock", scope);
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsScreensKt.LinkRow(
                            m5.f_2.D((f0_2) UiStrings2.prefsSpeed.getValue(), new Object[0], composer), composer, 0);
                    List list = h8.l_2.U(new String[]{
                            m5.f_2.D((f0_2) UiStrings2.prefsSpeedDigits.getValue(), new Object[0], composer),
                            m5.f_2.D((f0_2) UiStrings2.prefsSpeedArc.getValue(), new Object[0], composer)});
                    // Same flow as the theme branch, with two labels (digits, arc) and the current
                    // DisplayStyle.
                    DisplayStyle speed = ((PrefsUiState) state.getValue()).speed;
                    n8.b_2 entries = (n8.b_2) this.options;
                    Integer integer = entries.indexOf(speed);
                    SettingsViewModel vm = this.vm;
                    boolean changed = composer.i(vm) | composer.i(entries);
                    Object onSelect = composer.Q();
                    if (changed || onSelect == c1.p_2.a) {
                        onSelect = new ChoiceSelectAction(vm, entries, 2);
                        composer.m0(onSelect);
                    }
                    ComponentsKt.SelectionList(list, integer, false, null, 0L, 0L, (v8.c_2) onSelect, composer, 0,
                            60);
                } else {
                    composer.W();
                }
                return z_2.a;
        }
    }
}
