// Stand-in for kotlin.reflect.KProperty (obfuscated c9.e_2): the real interface.
package c9;

public interface e_2 extends a_2, kotlin.reflect.KProperty {
}
