// Stand-in for kotlin.jvm.internal.Ref.DoubleRef (obfuscated w8.s_2): d is the captured element.
package w8;

public final class s_2 {
    public double d;
}
