// Stand-in for org.jetbrains.compose.resources.Qualifier (obfuscated bb.s_2).
package bb;

public interface s_2 extends org.jetbrains.compose.resources.Qualifier {
}
