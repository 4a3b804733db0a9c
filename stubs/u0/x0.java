// Stand-in for compose-foundation's TextPreparedSelectionState (obfuscated u0.x0): a the cached
// horizontal position of vertical cursor moves, reset by typing.
package u0;

public final class x0 {
    public Object a;
}
