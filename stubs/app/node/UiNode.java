// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion holder) under a name the decompiler gave it here (= p2.h_2).
package app.node;

public final class UiNode {
    public static final p2.h_2 COMPANION = p2.h_2.c;

    private UiNode() {
    }
}
