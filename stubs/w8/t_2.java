// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated w8.t_2): d is the captured element.
package w8;

public final class t_2 {
    public float d;
}
