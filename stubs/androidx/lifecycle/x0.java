// Stand-in for androidx.lifecycle.x0, where R8 merged ViewModelProvider and the lifecycle's AtomicReference holder.
package androidx.lifecycle;

public final class x0 {
    /** The held value: an AtomicReference, or the provider's implementation. */
    public final Object a;

    public x0(Object value) {
        this.a = value;
    }
}
