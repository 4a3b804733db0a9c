// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated b0.j_2): the stand-in
// lays nothing out, so an arrangement is only a key.
package b0;

public interface j_2 {
}
