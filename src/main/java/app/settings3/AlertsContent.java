/*
 * Lays out one or two titled sections through ColorBand.section. The first is passed whenever T
 * succeeds, with the brakeSubEngine strings, the Outlined.TrendingDown image and an AlertsSection
 * body built from every field except alert and tertiary. The second appears only when alert is
 * non-null, with the brakeSubKers strings, the Outlined.BatteryChargingFull image and a
 * SectionLambda body. Both images are built on first use and kept in static AppUtils fields for
 * later calls.
 */
package app.settings3;

import app.coroutines2.StringResource;
import app.editor.ui.SectionLambda;
import app.mode.DriveMode;
import app.scooter.util.ScooterUtils;
import app.strings.LocaleStrings;
import app.util2.AppUtils;
import g8.Unit;
import ui.theme.ThemeTokens;
import v8.Function2;

public final class AlertsContent implements Function2 {

    /**
     * Decides whether the second section appears; when non-null it becomes the first argument of
     * SectionLambda.
     */
    public final McuRow alert;
    public final SettingRow engineInfo;
    public final boolean dimmed;
    public final boolean enabled;
    public final SettingsUiState details;
    public final boolean highlighted;
    public final VehicleViewModel viewModel;
    public final DriveMode tips;
    public final McuRow secondary;
    public final boolean charging;
    public final McuRow extra;
    public final c1.d1_2 theme;

    /**
     * Read only by the second section's SectionLambda.
     */
    public final McuRow tertiary;

    public AlertsContent(McuRow alert, SettingRow engineInfo, boolean dimmed, boolean enabled, SettingsUiState details, boolean highlighted, VehicleViewModel viewModel, DriveMode tips, McuRow secondary, boolean charging, McuRow extra, c1.d1_2 theme, McuRow tertiary) {
        this.alert = alert;
        this.engineInfo = engineInfo;
        this.dimmed = dimmed;
        this.enabled = enabled;
        this.details = details;
        this.highlighted = highlighted;
        this.viewModel = viewModel;
        this.tips = tips;
        this.secondary = secondary;
        this.charging = charging;
        this.extra = extra;
        this.theme = theme;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        c1.u_2 composer = (c1.u_2) first;
        int changed = (Integer) second;
        // When T fails only W runs, and neither section nor image is built.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String title = ScooterUtils.stringResource(((StringResource) LocaleStrings.brakeSubEngine.getValue()), new Object[0], composer);
            String subtitle = ScooterUtils.stringResource(((StringResource) LocaleStrings.brakeSubEngineHint.getValue()), new Object[0], composer);
            // Built once and stored in AppUtils.cachedIconK; once that field is set, later calls
            // skip the path construction and go straight to the section.
            c2.f_2 engineIcon = AppUtils.cachedIconK;
            if (engineIcon == null) {
                // Builder named Outlined.TrendingDown; the path calls below use fixed constants,
                // so every build yields the same shape.
                c2.e_2 builder = new c2.e_2("Outlined.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = c2.i0_2.a;
                x1.q0_2 fill = new x1.q0_2(x1.r_2.b);
                c2.g_2 path = new c2.g_2(0, false);
                path.n(16.0F, 18.0F);
                path.m(2.29F, -2.29F);
                path.m(-4.88F, -4.88F);
                path.m(-4.0F, 4.0F);
                path.l(2.0F, 7.41F);
                path.l(3.41F, 6.0F);
                path.m(6.0F, 6.0F);
                path.m(4.0F, -4.0F);
                path.m(6.3F, 6.29F);
                path.l(22.0F, 12.0F);
                path.s(6.0F);
                path.j(-6.0F);
                path.f();
                // The finished path and the fill made from x1.r_2.b are added to the builder
                // before e() produces the image that gets stored.
                c2.e_2.d(builder, path.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                engineIcon = builder.e();
                AppUtils.cachedIconK = engineIcon;
            }

            // Body wrapped by k1.j_2.c under key 1353359319; 221190 is passed unchanged to both
            // section calls.
            ColorBand.section(title, subtitle, engineIcon, ThemeTokens.Container, k1.j_2.c(1353359319, new AlertsSection(this.engineInfo, this.dimmed, this.enabled, this.details, this.highlighted, this.viewModel, this.tips, this.secondary, this.charging, this.extra, this.theme), composer), composer, 221190);
            McuRow alert = this.alert;
            // Each branch calls c0 with its own key and then q(false): -782592576 when alert is
            // present, 1511103179 when it is null, so both paths make the same pair of calls.
            if (alert != null) {
                composer.c0(-782592576);
                String kersTitle = ScooterUtils.stringResource(((StringResource) LocaleStrings.brakeSubKers.getValue()), new Object[0], composer);
                String kersSubtitle = ScooterUtils.stringResource(((StringResource) LocaleStrings.brakeSubKersHint.getValue()), new Object[0], composer);
                // Same build-once scheme as above, stored in AppUtils.cachedIconE; its path holds
                // two groups of calls, each followed by f().
                c2.f_2 chargingIcon = AppUtils.cachedIconE;
                if (chargingIcon == null) {
                    c2.e_2 builder = new c2.e_2("Outlined.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = c2.i0_2.a;
                    x1.q0_2 fill = new x1.q0_2(x1.r_2.b);
                    c2.g_2 path = new c2.g_2(0, false);
                    path.n(15.67F, 4.0F);
                    path.i(14.0F);
                    path.r(2.0F);
                    path.j(-4.0F);
                    path.s(2.0F);
                    path.i(8.33F);
                    path.g(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                    path.s(15.33F);
                    path.g(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                    path.j(7.33F);
                    path.h(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                    path.r(5.33F);
                    path.g(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                    path.f();
                    path.n(11.0F, 20.0F);
                    path.s(-5.5F);
                    path.i(9.0F);
                    path.l(13.0F, 7.0F);
                    path.s(5.5F);
                    path.j(2.0F);
                    path.l(11.0F, 20.0F);
                    path.f();
                    c2.e_2.d(builder, path.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    chargingIcon = builder.e();
                    AppUtils.cachedIconE = chargingIcon;
                }

                // Body is a SectionLambda from alert, charging, details, tips, viewModel and
                // tertiary under key 1017174044.
                ColorBand.section(kersTitle, kersSubtitle, chargingIcon, ThemeTokens.Content, k1.j_2.c(1017174044, new SectionLambda(alert, this.charging, this.details, this.tips, this.viewModel, this.tertiary), composer), composer, 221190);
                composer.q(false);
            } else {
                composer.c0(1511103179);
                composer.q(false);
            }
        } else {
            composer.W();
        }

        // Returned on both the drawn path and the W path.
        return Unit.INSTANCE;
    }
}
