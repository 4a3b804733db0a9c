// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the decompiler gave it here (= c1.m0_2).
package app.state;

public class DisposableEffectScope extends c1.m0_2 {
}
