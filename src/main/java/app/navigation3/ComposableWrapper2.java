/*
 * Two-argument callback that replays one of five composable calls, chosen by kind, from captured
 * arguments. Kinds 0 to 3 cast the two Object fields back to their argument types and forward
 * them, with the locked flag and the changed mask with bit 0 forced on, to one renderer each. Kind
 * 4 draws inline: it renders the board, then emits a column holding a value-setting row whose
 * bounds come from KeyCodec.range and whose current value is the stored $changed.
 */
package app.navigation3;

import c1.i3_2;

import java.io.Serializable;
import java.util.ArrayList;

public final class ComposableWrapper2 implements v8.e_2 {
    public final int kind;
    /**
     * First cast argument, whose type depends on kind: a status String (0), an ArrayList of modes
     * (1), a modifier (2), an l3.j_2 state (3) or the VehicleViewModel (4).
     */
    public final Object $label;
    /**
     * Second cast argument: the click, select, dismiss or settings callback for kinds 0 to 3, or
     * the SettingsUiState for kind 4.
     */
    public final Object $content;
    /**
     * For kinds 0 to 3 this is the caller's changed mask; for kind 4 it is the integer setting
     * value that the row shows and edits.
     */
    public final int $changed;
    public final boolean $locked;

    /**
     * Kind 4 constructor; the controller goes into $label and the settings into $content, the
     * reverse of the parameter order.
     */
    public ComposableWrapper2(int value, app.settings3.SettingsUiState settings, app.settings3.VehicleViewModel controller, boolean locked) {
        this.kind = 4;
        this.$label = controller;
        this.$content = settings;
        this.$changed = value;
        this.$locked = locked;
    }

    /**
     * The caller supplies kind, so the serializable must match it: kind 0 casts it to String and
     * kind 1 to ArrayList, and a mismatch throws ClassCastException when j runs.
     */
    public ComposableWrapper2(Serializable serializable, boolean locked, g8.e_2 function, int changed, int kind) {
        this.kind = kind;
        this.$label = serializable;
        this.$locked = locked;
        this.$content = function;
        this.$changed = changed;
    }

    public ComposableWrapper2(q1.r_2 modifier, v8.a_2 onClick, boolean locked, int changed) {
        this.kind = 2;
        this.$label = modifier;
        this.$content = onClick;
        this.$locked = locked;
        this.$changed = changed;
    }

    public ComposableWrapper2(boolean locked, l3.j_2 state, u0.s0_2 onSettingsChanged, int changed) {
        this.kind = 3;
        this.$locked = locked;
        this.$label = state;
        this.$content = onSettingsChanged;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g8.z_2 unit = g8.z_2.a;
        switch (this.kind) {
            case 0:
                String statusText = (String) this.$label;
                v8.a_2 onClick = (v8.a_2) this.$content;
                c1.u_2 composer = (c1.u_2) obj;
                int G = c1.v_2.G(this.$changed | 1);
                ComponentsKt.StatusLabel(statusText, this.$locked, onClick, composer, G);
                return unit;
            case 1:
                ArrayList modes = (ArrayList) this.$label;
                v8.c_2 onSelect = (v8.c_2) this.$content;
                c1.u_2 composer2 = (c1.u_2) obj;
                int G2 = c1.v_2.G(this.$changed | 1);
                app.scooter.ModeSelectorKt.ModeTileGroups(modes, this.$locked, onSelect, composer2, G2);
                return unit;
            case 2:
                q1.r_2 baseModifier = (q1.r_2) this.$label;
                v8.a_2 onDismiss = (v8.a_2) this.$content;
                c1.u_2 composer3 = (c1.u_2) obj;
                int G3 = c1.v_2.G(this.$changed | 1);
                app.util.AppUtils.renderSurface(baseModifier, onDismiss, this.$locked, composer3, G3);
                return unit;
            case 3:
                l3.j_2 state = (l3.j_2) this.$label;
                u0.s0_2 onSettingsChanged = (u0.s0_2) this.$content;
                c1.u_2 composer4 = (c1.u_2) obj;
                int G4 = c1.v_2.G(this.$changed | 1);
                n0.c_2.h(this.$locked, state, onSettingsChanged, composer4, G4);
                return unit;
            default:
                app.settings3.VehicleViewModel controller = (app.settings3.VehicleViewModel) this.$label;
                app.settings3.SettingsUiState circuitSettings = (app.settings3.SettingsUiState) this.$content;
                c1.u_2 composer5 = (c1.u_2) obj;
                int changed = (Integer) obj2;
                // Only kind 4 reads obj2 as its changed mask; the body runs when composer.T
                // accepts bit 0 and the low two bits are not exactly 2 (mask 3 passes true, mask 2
                // passes false), otherwise W() is called.
                if (composer5.T(changed & 1, (changed & 3) != 2)) {
                    app.settings3.CatGameKt.renderBoard(controller, circuitSettings.circuitComboSupported, circuitSettings.circuitComboRr, composer5, 0);
                    float horizontalPadding = app.navigation2.Dimens.screenPadding;
                    q1.r_2 columnModifier = b0.e_2.C(b0.e_2.A(q1.o_2.a, horizontalPadding, 0.0f, 2), 0.0f, 10, 0.0f, 0.0f, 13);
                    b0.a0_2 stretch = b0.z_2.a(b0.k.c, q1.c_2.p, composer5, 0);
                    int hashCode = Long.hashCode(composer5.T);
                    c1.v1_2 allScopesOnly = composer5.m();
                    q1.r_2 materializedModifier = q1.a_2.c(composer5, columnModifier);
                    p2.f_2 compositionFactory = p2.g_2.b;
                    // After f0, composer.S picks l(compositionFactory) or p0(); the i3_2 calls
                    // that follow apply stretch, allScopesOnly, hashCode, p2.g_2.h and
                    // materializedModifier, and the q(true) after the row pairs with this f0.
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(compositionFactory);
                    } else {
                        composer5.p0();
                    }
                    i3_2.c(composer5, stretch, p2.g_2.f);
                    i3_2.c(composer5, allScopesOnly, p2.g_2.e);
                    i3_2.a(composer5, hashCode, p2.g_2.g);
                    i3_2.b(composer5, p2.g_2.h);
                    i3_2.c(composer5, materializedModifier, p2.g_2.d);
                    String stringResource = m5.f_2.D((bb.f0_2) app.strings.LocaleStrings.circuitCapTitle.getValue(), new Object[0], composer5);
                    // Here the stored $changed is the setting value itself, boxed for
                    // valueSettingRow and also given to CardLambda kind 1 to build the value
                    // label.
                    int value = this.$changed;
                    Integer boxedValue = value;
                    b9.f_2 range = app.mode.KeyCodec.range;
                    // Bounds are fields d and e of KeyCodec.range; the min label is the plain
                    // number, while the max label is formatted through MeasureLabels.intLabel.
                    int min = range.d;
                    int max = range.e;
                    app.ui3.CardLambda valueLabel = new app.ui3.CardLambda(value, 1);
                    String minLabel = String.valueOf(min);
                    String maxLabel = app.ui.strings.MeasureLabels.intLabel(range.e, (app.state.Composer) composer5);
                    // Recreate the change handler only when the value or controller changed.
                    boolean invalid = composer5.e(value) | composer5.i(controller);
                    // Q() returns the remembered handler; when invalid is true or Q() returned
                    // c1.p_2.a, a SettingLambda kind 2 capturing value and controller is built and
                    // stored with m0, otherwise the remembered one is reused.
                    Object onChange = composer5.Q();
                    if (invalid || onChange == c1.p_2.a) {
                        onChange = new app.lambdas.SettingLambda(value, controller, 2);
                        composer5.m0(onChange);
                    }
                    app.settings3.SettingsComponentsKt.valueSettingRow(stringResource, boxedValue, min, max, this.$locked, valueLabel, minLabel, maxLabel, (v8.c_2) onChange, null, false, null, null, composer5, 0, 7680);
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return unit;
        }
    }
}
