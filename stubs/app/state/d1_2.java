// Stand-in for androidx.compose.runtime.MutableState as obfuscated under app.state (= c1.d1_2).
package app.state;

public interface d1_2 extends c1.d1_2, Settable {
}
