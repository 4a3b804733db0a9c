// Stand-in for foundation's HandleState (text field selection handles) under the name the decompiler gave it here.
package app.runtime;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
