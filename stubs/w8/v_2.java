// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated w8.v_2): d is the captured element.
package w8;

public final class v_2 {
    public long d;
}
