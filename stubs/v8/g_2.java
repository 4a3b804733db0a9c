// Stand-in for kotlin.jvm.functions.Function4 (obfuscated v8.g_2): p(p1..p4) is invoke.
package v8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, g8.e_2 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
