package app.gauge.render;

/**
 * Two-argument composable content holding a text, selected by kind. Kind 15: the text of
 * OfflineComponents.subtitleText's surface. The other kinds' bodies are not written yet.
 */
public final class DispatchLambdaText implements v8.e_2 {
    public final String text;
    public final int kind;

    public DispatchLambdaText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        c1.u_2 composer = (c1.u_2) arg1;
        int changed = (Integer) arg2;
        switch (this.kind) {
            case 15:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    z0.u7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return g8.z_2.a;
            default:
                throw new IllegalStateException("DispatchLambdaText kind " + this.kind + " is not written");
        }
    }
}
