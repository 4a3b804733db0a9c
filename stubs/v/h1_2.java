// Stand-in for compose-foundation's LocalOverscrollConfiguration (obfuscated v.h1_2.a): no overscroll is configured by default.
package v;

public final class h1_2 {
    public static final c1.g3_2 a = new c1.g3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private h1_2() {
    }
}
