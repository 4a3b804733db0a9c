// R8-merged suspend lambda of the app (obfuscated f8.b_2) over the container, handed to the home screen's
// ScooterViewModel by AppNavKt.createScooterViewModel (kind 2). Its body did not survive: no kind is written yet.
package f8;

import app.di.AppContainer;

public final class b_2 extends m8.i_2 implements v8.c_2 {
    public final AppContainer a;
    public final int b;

    public b_2(AppContainer container, k8.c_2 completion, int kind) {
        super(1, completion);
        this.a = container;
        this.b = kind;
    }

    @Override
    public final k8.c_2<Object> r(Object value, k8.c_2<?> completion) {
        return new b_2(this.a, completion, this.b);
    }

    @Override
    public final Object k(Object completion) {
        return ((b_2) r(null, (k8.c_2) completion)).u(g8.z_2.a);
    }

    @Override
    public final Object u(Object result) {
        throw new UnsupportedOperationException("f8.b_2 kind " + this.b + " is not written");
    }
}
