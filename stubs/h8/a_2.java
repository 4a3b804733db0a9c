// Stand-in for kotlin.collections.AbstractCollection (obfuscated h8.a_2), whose toString prints "(this Collection)" for itself.
package h8;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
