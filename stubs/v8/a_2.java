// Stand-in for kotlin.jvm.functions.Function0 (obfuscated v8.a_2): a() is invoke().
package v8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, g8.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
