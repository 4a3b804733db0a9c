// Stand-in for androidx.compose.foundation.gestures' ScrollableNode (obfuscated x.a2_2), a Modifier.Node: its
// scrollBy semantics action launches x.z1_2 on E0().
package x;

public class a2_2 extends q1.q_2 {
}
