// Stand-in for kotlin.enums.EnumEntries (obfuscated n8.a_2): the real interface.
package n8;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
