/*
 * Builds up to three info cards inside a composable body: a speed card when tile1 is set, a power
 * card when tile2 is set, and a firmware card when t1 or t2 is set. Each card gets localized title
 * and hint strings, an icon, a theme color and a body lambda that carries the rows plus the shared
 * view model and flags. The state, flag and row fields are only passed through to those bodies,
 * and since all fields are final, different rows need a new instance.
 */
package app.settings3;

import app.gauge.render.BlockLambda;
import app.icons.IconDefaults;
import app.navigation2.Defaults;
import app.scooter.util.ScooterUtils;
import app.strings.LocalizedStrings;
import app.strings.UiStrings2;
import ui.theme.ThemeColors;

public final class SettingItemContent implements v8.e_2 {
    public final SettingRow tile1;
    public final SettingRow tile2;
    public final McuRow t1;
    public final McuRow t2;
    public final SettingsUiState state;
    public final boolean compact;
    public final VehicleViewModel viewModel;
    public final boolean showTips;
    public final boolean showDetail;

    public SettingItemContent(SettingRow settingRow, SettingRow settingRow2, McuRow mcuRow, McuRow mcuRow2, SettingsUiState settingsUiState, boolean z, VehicleViewModel vehicleViewModel, boolean z2, boolean z3) {
        this.tile1 = settingRow;
        this.tile2 = settingRow2;
        this.t1 = mcuRow;
        this.t2 = mcuRow2;
        this.state = settingsUiState;
        this.compact = z;
        this.viewModel = vehicleViewModel;
        this.showTips = z2;
        this.showDetail = z3;
    }

    /**
     * composer and realChanged arrive as Object and are cast to c1.u_2 and Integer, so anything
     * else fails with ClassCastException. The slot bits feed the T call; when it returns false
     * only W runs and no card is built.
     */
    @Override
    public final Object j(Object composer, Object realChanged) {
        c1.u_2 infoCard = (c1.u_2) composer;
        int slot = (Integer) realChanged;
        if (!infoCard.T(slot & 1, (slot & 3) != 2)) {
            infoCard.W();
        } else {
            // Each null check opens c0 with its own key and closes with q(false) in both branches,
            // so the present and absent cases keep a balanced pair and differ only in key.
            if (tile1 != null) {
                infoCard.c0(1977093351);
                SettingsScreens.infoCard(
                        ScooterUtils.stringResource((bb.f0_2) LocalizedStrings.modeBlockSpeed.getValue(), new Object[0], infoCard),
                        ScooterUtils.stringResource((bb.f0_2) UiStrings2.modeSubSpeedHint.getValue(), new Object[0], infoCard),
                        IconDefaults.getDefaultIcon(),
                        ThemeColors.accentColor,
                        k1.j_2.c(1058554678, new RangeSettingContent(tile1, state, compact, viewModel), infoCard),
                        infoCard, 221190);
                infoCard.q(false);
            } else {
                infoCard.c0(1162515911);
                infoCard.q(false);
            }
            if (tile2 != null) {
                infoCard.c0(1977164484);
                String stringResource = ScooterUtils.stringResource((bb.f0_2) UiStrings2.modeSubPower.getValue(), new Object[0], infoCard);
                String str = ScooterUtils.stringResource((bb.f0_2) UiStrings2.modeSubPowerHint.getValue(), new Object[0], infoCard);
                // The cache is the public static ScooterUtils.cachedIconD, so the icon built here
                // is shared with every other reader of that field.
                c2.f_2 imageSpec = ScooterUtils.cachedIconD;
                if (imageSpec == null) {
                    // Builds the bolt icon once and caches it.
                    c2.e_2 builder = new c2.e_2("Outlined.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    x1.q0_2 fill = new x1.q0_2(x1.r_2.b);
                    c2.g_2 pathBuilder = new c2.g_2(0, false);
                    pathBuilder.n(11.0F, 21.0F);
                    pathBuilder.j(-1.0F);
                    pathBuilder.m(1.0F, -7.0F);
                    pathBuilder.i(7.5F);
                    pathBuilder.h(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                    pathBuilder.g(8.48F, 10.94F, 10.42F, 7.54F, 13.01F, 3.0F);
                    pathBuilder.j(1.0F);
                    pathBuilder.m(-1.0F, 7.0F);
                    pathBuilder.j(3.51F);
                    pathBuilder.h(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                    pathBuilder.g(12.97F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                    pathBuilder.f();
                    c2.e_2.d(builder, pathBuilder.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    imageSpec = builder.e();
                    ScooterUtils.cachedIconD = imageSpec;
                }
                // Unlike the speed card, the power card uses warningColor and wraps its row in
                // BlockLambda, which gets no SettingsUiState.
                SettingsScreens.infoCard(stringResource, str, imageSpec, ThemeColors.warningColor, k1.j_2.c(-1797214483, new BlockLambda(tile2, compact, viewModel), infoCard), infoCard, 221190);
                infoCard.q(false);
            } else {
                infoCard.c0(1162965287);
                infoCard.q(false);
            }
            // One firmware card covers both MCU rows; ComposeEffect receives t1 and t2 as they
            // are, so one of them may be null inside it.
            if (t1 != null || t2 != null) {
                infoCard.c0(1977180308);
                SettingsScreens.infoCard(ScooterUtils.stringResource((bb.f0_2) LocalizedStrings.modeBlockFw.getValue(), new Object[0], infoCard), ScooterUtils.stringResource((bb.f0_2) UiStrings2.modeSubFwHint.getValue(), new Object[0], infoCard), (c2.f_2) Defaults.history.getValue(), ThemeColors.mutedColor, k1.j_2.c(346269678, new ComposeEffect(t1, showTips, viewModel, t2, showDetail), infoCard), infoCard, 221190);
                infoCard.q(false);
            } else {
                infoCard.c0(1164055495);
                infoCard.q(false);
            }
        }
        return g8.z_2.a;
    }
}
