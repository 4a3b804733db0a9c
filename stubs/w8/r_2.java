// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated w8.r_2): d is the captured element.
package w8;

public final class r_2 {
    public boolean d;
}
