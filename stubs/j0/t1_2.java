// Stand-in for compose-foundation's UndoManager (obfuscated j0.t1_2): e forces the next snapshot.
package j0;

public final class t1_2 {
    public boolean e;
}
