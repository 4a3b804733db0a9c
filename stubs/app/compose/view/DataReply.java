// Stand-in for compose-ui's AndroidViewHolder under the decompiler's name here (app.compose.view.DataReply): the
// holder of an AndroidView's view, its layout node and its nested-scroll dispatcher.
package app.compose.view;

public class DataReply {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher dispatcher = new androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher();
    public final androidx.compose.ui.node.LayoutNode layoutNode = new androidx.compose.ui.node.LayoutNode();
}
