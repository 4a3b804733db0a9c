// Stand-in for kotlin.jvm.functions.Function1 (obfuscated v8.c_2): k(p) is invoke(p).
package v8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, g8.e_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
