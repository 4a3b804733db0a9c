// Stand-in for foundation's text context menu area node (obfuscated p0.g_2): the modifier node whose
// secondary click opens the text context menu (ActionLambda kind 27). The stand-in attaches no nodes.
package p0;

public abstract class g_2 extends q1.q_2 {
}
