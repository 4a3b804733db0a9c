// Stand-in for kotlin.reflect.KCallable (obfuscated c9.a_2): the real interface.
package c9;

public interface a_2 extends kotlin.reflect.KCallable {
}
