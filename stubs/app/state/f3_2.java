// Stand-in for androidx.compose.runtime.State as obfuscated under app.state (= c1.f3_2).
package app.state;

public interface f3_2 extends BoolState {
}
