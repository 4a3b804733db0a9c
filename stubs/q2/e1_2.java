// Stand-in for a compose ui.platform class (obfuscated q2.e1_2) that CardContentLambda's about
// constructor takes and does not keep: a type only.
package q2;

public final class e1_2 {
}
