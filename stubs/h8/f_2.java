// Stand-in for kotlin.collections.AbstractMap (obfuscated h8.f_2), whose toString prints "(this Map)" for itself.
package h8;

public abstract class f_2<K, V> extends java.util.AbstractMap<K, V> {
}
