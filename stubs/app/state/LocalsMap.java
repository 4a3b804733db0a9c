// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name the decompiler gave it here (= c1.v1_2).
package app.state;

public interface LocalsMap extends CompositionLocalMap {
}
