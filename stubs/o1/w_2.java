// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (obfuscated o1.w_2): g(readerKind) records a read
// by that kind of reader, isReadIn asks. The stand-in states note their readers themselves (ScreenTree), so nothing implements it.
package o1;

public interface w_2 {
    void g(int readerKind);

    /** isReadIn(readerKind): the stand-in keeps no reader records, so a state counts as read by every kind. */
    default boolean isReadIn(int readerKind) {
        return true;
    }
}
