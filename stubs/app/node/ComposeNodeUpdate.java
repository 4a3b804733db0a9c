// Stand-in for ComposeUiNode.Constructor's function class under a name the decompiler gave it here (= p2.f_2).
package app.node;

public class ComposeNodeUpdate extends p2.f_2 {
}
