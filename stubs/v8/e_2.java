// Stand-in for kotlin.jvm.functions.Function2 (obfuscated v8.e_2): j(p1, p2) is invoke(p1, p2).
package v8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, g8.e_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
