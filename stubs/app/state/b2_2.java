// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as obfuscated under app.state (= c1.b2_2).
package app.state;

public class b2_2 extends c1.b2_2 implements RecomposeScope {
}
