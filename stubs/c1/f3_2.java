// Stand-in for androidx.compose.runtime.State (obfuscated c1.f3_2).
package c1;

public interface f3_2 extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
