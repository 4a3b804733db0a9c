// Stand-in for foundation's TextFieldSelectionManager under the name the decompiler gave it here (= u0.s0_2).
package app.selection;

public class SelectionManager extends u0.s0_2 {
}
