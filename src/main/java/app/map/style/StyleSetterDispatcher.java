package app.map.style;

import app.strings.DashboardStrings;
import app.strings.UiStrings;
import app.strings.UiStrings3;
import z0.u7_2;

/**
 * R8's merged two-argument lambdas, chosen by kind. Kinds 0 to 15 are the map layer node's style
 * setters (LayerStyleFunction); their bodies did not survive. Kinds 16 to 27 are the composable
 * singletons of DashboardComposablesKt (composer, changed), whose bodies are lost: each shows the
 * text whose key fits the slot its caller fills (16/17 the editor's tabs, 18/19 the confirm-send
 * dialog, 24/25 the rename dialog's title and name label, 26/27 the delete dialog), 20 and 23 draw
 * one placeholder icon (the gallery's more menu and new button, described by their keys); 21 and 22 have no caller and
 * draw nothing.
 */
public final class StyleSetterDispatcher implements v8.e_2 {
    public final int kind;

    public StyleSetterDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        if (i < 16) {
            throw new UnsupportedOperationException("map style setter " + i + " is not written");
        }
        c1.u_2 composer = (c1.u_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return g8.z_2.a;
        }
        bb.f0_2 text;
        switch (i) {
            case 16:
                text = (bb.f0_2) DashboardStrings.dashboardTabData.getValue();
                break;
            case 17:
                text = (bb.f0_2) DashboardStrings.dashboardTabColour.getValue();
                break;
            case 20:
            case 23:
                // The icon is described by the key of its button: the gallery's more menu, the new button.
                z0.u1_2.b(n.x_2.m(), m5.f_2.D((bb.f0_2) (i == 20 ? UiStrings3.dashboardsMore : UiStrings3.dashboardsNew).getValue(), new Object[0], composer),
                        null, ((z0.v0) composer.k(z0.x0.a)).s_3, composer, 48, 4);
                return g8.z_2.a;
            case 18:
                text = (bb.f0_2) UiStrings.cockpitSendConfirmTitle.getValue();
                break;
            case 19:
                text = (bb.f0_2) UiStrings.cockpitSendConfirmBody.getValue();
                break;
            case 24:
                text = (bb.f0_2) UiStrings3.dashboardsRenameTitle.getValue();
                break;
            case 25:
                text = (bb.f0_2) UiStrings3.dashboardsNameLabel.getValue();
                break;
            case 26:
                text = (bb.f0_2) UiStrings3.dashboardsDeleteTitle.getValue();
                break;
            case 27:
                text = (bb.f0_2) UiStrings3.dashboardsDeleteBody.getValue();
                break;
            default:
                return g8.z_2.a;
        }
        u7_2.b(m5.f_2.D(text, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return g8.z_2.a;
    }
}
