// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as obfuscated under app.state (= c1.b2_2, through RecomposeScope).
package app.state;

public class b2_2 extends RecomposeScope {
}
