// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated w8.w_2): d is the captured element.
package w8;

public final class w_2 {
    public Object d;
}
