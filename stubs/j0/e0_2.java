// Stand-in for compose-foundation's DeadKeyCombiner (obfuscated j0.e0_2): a the accent of a dead key
// waiting for the next key, or null.
package j0;

public final class e0_2 {
    public Integer a;
}
