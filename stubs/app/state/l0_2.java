// Stand-in for androidx.compose.runtime.DisposableEffectResult under app.state (obfuscated l0_2): c1.l0_2.
package app.state;

public interface l0_2 extends c1.l0_2 {
}
