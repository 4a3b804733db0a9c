package app.ui;

/**
 * semantics { } blocks that give a node a fixed text as its content description, one per kind:
 * kind 0 the labelled box of ContentLambda2 kind 0 (its key), kind 4 a dashboard swatch's name (DashboardComposablesKt), kind 7 the battery gauge's label
 * (ScooterUi.ScooterInfoPanel).
 */
public final class SemanticsLambda implements v8.c_2 {
    public final String text;
    public final int kind;

    public SemanticsLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        x2.z_2 semantics = (x2.z_2) receiver;
        w8.k.f("$this$semantics", semantics);
        x2.x_2.c(semantics, this.text);
        return g8.z_2.a;
    }
}
