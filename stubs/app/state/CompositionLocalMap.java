// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the decompiler gave it here (= c1.v1_2).
package app.state;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
