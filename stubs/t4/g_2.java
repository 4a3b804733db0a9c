// Stand-in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult (obfuscated t4.g_2).
package t4;

public interface g_2 {
    /** runStopOrDisposeEffect */
    void a();
}
