// Stand-in for kotlin.Lazy (obfuscated g8.f_2): the real interface, getValue().
package g8;

public interface f_2 extends kotlin.Lazy<Object> {
}
