// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated l8.a_2).
package l8;

public final class a_2 {
    /** The stdlib's own marker, so kotlinx and the stdlib see a suspension. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
