// R8-merged lambda class of the app (obfuscated m6.d_2): kind 3 is the initial value of AppNavKt.drawContent's
// saveable flag (a MutableState holding false), which the session effect (androidx.lifecycle.r_2 kind 6) sets.
package m6;

public final class d_2 implements v8.a_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object a() {
        switch (this.a) {
            case 3:
                return c1.v_2.z(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("m6.d_2 kind " + this.a + " is not written");
        }
    }
}
