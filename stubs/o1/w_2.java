// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (obfuscated o1.w_2): g(readerKind) records a read
// by that kind of reader. The stand-in states note their readers themselves (ScreenTree), so nothing implements it.
package o1;

public interface w_2 {
    void g(int readerKind);
}
