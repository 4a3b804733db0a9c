// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated w8.i_2): a real CallableReference (name, owner,
// signature, bound receiver e) that compares as function references do. It does not extend the real
// FunctionReferenceImpl, whose raw Function super-type would clash with the v8 function types it is combined with.
package w8;

import java.util.Objects;

public abstract class i_2 extends kotlin.jvm.internal.CallableReference {
    public final Object e;
    private final int arity;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.e = receiver;
        this.arity = arity;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 o = (i_2) other;
        return getName().equals(o.getName()) && getSignature().equals(o.getSignature())
                && Objects.equals(getOwner(), o.getOwner()) && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }
}
