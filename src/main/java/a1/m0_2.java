// R8-merged lambda class in compose-foundation's package (obfuscated a1.m0_2): one-argument lambdas
// carrying a name. Kind 3 gives the name typed for a new dashboard whatever number it is asked for
// (DashboardRefreshAction's input); kind 9 puts the name into a speedometer layout draft.
package a1;

public final class m0_2 implements v8.c_2 {
    public final int a;
    public final String b;

    public m0_2(String name, int kind) {
        this.a = kind;
        this.b = name;
    }

    @Override
    public Object k(Object p1) {
        switch (this.a) {
            case 3:
                ((Number) p1).intValue();
                return this.b;
            default:
                return app.gauge.GaugeConfig.copy((app.gauge.GaugeConfig) p1, null, this.b, null, 0, null, null, null, null, null, 509);
        }
    }
}
