// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (obfuscated t4.d_2).
package t4;

public interface d_2 {
    /** runPauseOrOnDisposeEffect */
    void a();
}
