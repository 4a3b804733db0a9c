// Stand-in for foundation's SelectionAdjustment under the name the decompiler gave it here: only the one the files name.
package app.selection;

public enum AdjustmentKind {
    STANDARD
}
