// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (obfuscated w8.f_2): only a marker type.
package w8;

public final class f_2 {
    private f_2() {
    }
}
