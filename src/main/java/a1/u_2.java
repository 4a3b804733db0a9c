// R8-merged suspend lambda class in material3's internal package (obfuscated a1.u_2): the per-mode shadow repair that
// app.runtime.o1_2's default kind launches as the job "repair:<parameter>" once a parameter's shadows disagree (MIXED).
// Its body is lost; its plainest working form writes the parameter's effective value (the snapshot's, else the global
// one) into each per-mode shadow row of its zone that differs, through VehicleViewModel.writeSetting.
package a1;

import app.mode.ModeTable;
import app.mode.ParameterId;
import app.settings3.SettingRow;
import app.settings3.SettingsUiState;
import app.settings3.VehicleViewModel;

public final class u_2 extends m8.i_2 implements v8.e_2 {
    public final VehicleViewModel a;
    public final ParameterId b;

    public u_2(VehicleViewModel viewModel, ParameterId parameter, k8.c_2 continuation) {
        super(2, continuation);
        this.a = viewModel;
        this.b = parameter;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((u_2) r(scope, (k8.c_2) continuation)).u(g8.z_2.a);
    }

    @Override
    public final k8.c_2 r(Object scope, k8.c_2 continuation) {
        return new u_2(this.a, this.b, continuation);
    }

    @Override
    public final Object u(Object result) {
        y8.a_2.X(result);
        SettingsUiState state = (SettingsUiState) this.a.state.getValue();
        Integer value = state.effectiveValue(this.b);
        if (value != null) {
            for (SettingRow row : state.modeRows) {
                if ("vcu_permode_shadow_v1".equals(row.setting.capability) && ModeTable.zoneOf(row.setting.register) == this.b
                        && !value.equals(row.value)) {
                    this.a.writeSetting(value.intValue(), row.setting.key);
                }
            }
        }
        return g8.z_2.a;
    }
}
