// Stand-in for kotlin.Function (obfuscated g8.e_2): the common super-type of the function types.
package g8;

public interface e_2 extends kotlin.Function<Object> {
}
