/*
 * Callback taking a composer and change flags that renders one dashboard control for the shared
 * view model, gauge config and item config. Kind 0 shows DashboardComponents.arrangementPicker and
 * every other kind shows modeSelector. Both receive c1.v_2.G(1) as their flags.
 */
package app.gauge;

import app.editor2.TripEditorViewModel;

public final class PanelRenderer implements v8.e_2 {
    /**
     * Only 0 is checked; any other value, negative included, falls through to modeSelector.
     */
    public final int kind;
    public final TripEditorViewModel state;
    public final GaugeConfig model;
    public final ItemConfig style;

    public PanelRenderer(TripEditorViewModel tripEditorViewModel, GaugeConfig gaugeConfig, ItemConfig itemConfig, int changed, int kind) {
        this.kind = kind;
        this.state = tripEditorViewModel;
        this.model = gaugeConfig;
        this.style = itemConfig;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                c1.u_2 composer = (c1.u_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = c1.v_2.G(1);
                DashboardComponents.arrangementPicker(this.state, this.model, this.style, composer, updatedFlags);
                break;
            default:
                c1.u_2 composer2 = (c1.u_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = c1.v_2.G(1);
                DashboardComponents.modeSelector(this.state, this.model, this.style, composer2, updatedFlags2);
                break;
        }
        return g8.z_2.a;
    }
}
