// Stand-in for org.jetbrains.compose.resources.Qualifier as obfuscated under app.coroutines2 (= bb.s_2).
package app.coroutines2;

public interface s_2 extends bb.s_2 {
}
