// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated c1.l0_2).
package c1;

public interface l0_2 {
    /** dispose() */
    void a();
}
