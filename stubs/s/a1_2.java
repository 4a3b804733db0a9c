// Stand-in for compose foundation's default fling-decay settings holder (obfuscated s.a1_2): a the platform friction.
package s;

public final class a1_2 {
    public static final float a = 0.015f;
}
