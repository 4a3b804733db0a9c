// Stand-in for an R8-merged Function0 holder (obfuscated g7.f0_2); kind 16 is foundation's
// LocalBackgroundTextMeasurementExecutor default: no executor, so text is not measured ahead; kind 13
// the home screen's empty header click.
package g7;

public final class f0_2 implements v8.a_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            return null;
        }
        if (kind == 13) {
            // The home screen's section headers: a tap on the header does nothing.
            return g8.z_2.a;
        }
        throw new IllegalStateException("g7.f0_2 kind " + kind + " is not written");
    }
}
