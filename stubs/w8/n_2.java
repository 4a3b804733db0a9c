// Stand-in for kotlin.jvm.internal.PropertyReference0 (obfuscated w8.n_2): extends the real one; e is the bound
// receiver and b() is computeReflected().
package w8;

public abstract class n_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object e;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public abstract c9.a_2 b();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return b();
    }
}
