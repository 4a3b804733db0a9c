// Stand-in for material3's Button content lambda class (R8-merged, named app.ui.ScopedContent by the files):
// kind 10 is the button's inner Row(Modifier.padding(contentPadding)) { content() }.
package app.ui;

public final class ScopedContent implements v8.e_2 {
    private final int kind;
    private final b0.y1_2 contentPadding;
    private final v8.f_2 content;

    public ScopedContent(int kind, b0.y1_2 contentPadding, v8.f_2 content) {
        this.kind = kind;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (kind) {
            case 10:
                v.Nodes.wrap3((c1.u_2) composer, new c1.UiNode("row"), b0.i2_2.a, content);
                return g8.z_2.a;
            default:
                throw new IllegalStateException("no button content lambda of kind " + kind);
        }
    }
}
