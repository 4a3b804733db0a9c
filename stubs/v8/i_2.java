// Stand-in for kotlin.jvm.functions.Function6 (obfuscated v8.i_2): q(p1..p6) is invoke.
package v8;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, g8.e_2 {
    Object q(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return q(p1, p2, p3, p4, p5, p6);
    }
}
