// Stand-in for androidx.compose.runtime.RecomposeScope under the name the decompiler gave it here (= c1.b2_2).
package app.state;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}
