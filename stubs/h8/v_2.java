// Stand-in for kotlin.collections.IntIterator (obfuscated h8.v_2): extends the real abstract class.
package h8;

public abstract class v_2 extends kotlin.collections.IntIterator {
}
