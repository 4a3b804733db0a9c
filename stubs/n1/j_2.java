// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated n1.j_2).
package n1;

public interface j_2 {
}
