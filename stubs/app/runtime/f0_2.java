// Stand-in for foundation text's Handle (obfuscated j0.f0_2, here app.runtime): which handle is dragged.
package app.runtime;

public enum f0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
