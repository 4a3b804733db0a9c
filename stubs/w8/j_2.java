// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (obfuscated w8.j_2): owner class of top-level function references.
package w8;

public final class j_2 {
    private j_2() {
    }
}
