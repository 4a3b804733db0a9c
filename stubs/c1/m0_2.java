// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated c1.m0_2).
package c1;

public class m0_2 {
}
