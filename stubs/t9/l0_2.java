// Stand-in for kotlinx-datetime's field sign (obfuscated t9.l0_2): a its isNegative accessor, whose a is the
// property read and a(target, value) the write.
package t9;

public final class l0_2 {
    public final Accessor a;

    public l0_2(Accessor isNegative) {
        this.a = isNegative;
    }

    /** PropertyAccessor: a the mutable property. */
    public static final class Accessor {
        public final kotlin.reflect.KMutableProperty1 a;

        public Accessor(kotlin.reflect.KMutableProperty1 property) {
            this.a = property;
        }

        @SuppressWarnings("unchecked")
        public Object a(Object target, Object value) {
            Object old = a.get(target);
            a.set(target, value);
            return old;
        }
    }
}
