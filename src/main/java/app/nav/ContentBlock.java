/*
 * Composable body for one tab: kind 0 draws the tab's icon, and any other kind draws its label
 * text, resolved through ScooterUtils.stringResource.
 */
package app.nav;

import app.scooter.util.ScooterUtils;

import g8.z_2;

// Icon and label content of a tab.
public final class ContentBlock implements v8.e_2 {
    public final int kind;
    public final Tab p_content;

    public ContentBlock(Tab tab, int kind) {
        this.kind = kind;
        this.p_content = tab;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int i = this.kind;
        c1.u_2 composer = (c1.u_2) composerArg;
        switch (i) {
            case 0:
                int intValue = (Integer) changedArg;
                // composer.T receives bit 0 of the flags and whether the low two bits differ from
                // 2, which is false for values such as 2 or 6; when it returns false, composer.W
                // runs and nothing is emitted.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    z0.u1_2.b(this.p_content.icon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                int intValue2 = (Integer) changedArg;
                if (composer.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The label is resolved with an empty format-argument array before it is
                    // handed to z0.u7_2.b.
                    z0.u7_2.b(ScooterUtils.stringResource(this.p_content.label, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.W();
                    break;
                }
        }
        return z_2.a;
    }
}
