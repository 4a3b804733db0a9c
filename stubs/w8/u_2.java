// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated w8.u_2): d is the captured element.
package w8;

public final class u_2 {
    public int d;
}
