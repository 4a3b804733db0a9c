package app.render;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.AutoMirroredIconsKt;

/**
 * R8-merged composable lambdas of the list components; kind picks the body. Kind 19 is the icon of
 * ComponentsKt.ListItem's leading icon button (Dialogs.monitorLambda): the callers hand that button
 * their back action, so it shows the back arrow.
 */
public final class ListRenderer implements v8.e_2 {
    public final int kind;

    public ListRenderer(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 19:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    z0.u1_2.b(AutoMirroredIconsKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return g8.z_2.a;
            default:
                throw new UnsupportedOperationException("ListRenderer kind " + this.kind + " is not written");
        }
    }
}
