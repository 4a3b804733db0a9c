// Stand-in for androidx.compose.runtime.State under another name the decompiler gave it here (= c1.f3_2).
package app.state;

public interface State extends BoolState {
}
