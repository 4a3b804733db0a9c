// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated c1.m0_2).
package c1;

public class m0_2 {
    /** onDispose(onDisposeEffect): the result whose dispose runs it. */
    public final l0_2 onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
