// Stand-in for kotlin.reflect.KProperty0 (obfuscated c9.c_2): the real interface; a() is invoke().
package c9;

public interface c_2 extends e_2, kotlin.reflect.KProperty0 {
    Object a();
}
