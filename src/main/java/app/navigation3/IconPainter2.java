/*
 * Composable lambda that draws one of five button or card composables, picked by kind, and passes
 * each the stored key string and callback. Each branch casts the first argument to the composer
 * and ignores the second. Its last argument is built from a branch-specific constant through
 * c1.v_2.G.
 */
package app.navigation3;

import app.codec.AppUtils;
import app.scooter.ScooterUi;
import app.settings3.SettingsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconPainter2 implements Function2 {
    public final int kind;
    public final Function0 content;
    public final String iconKey;

    public IconPainter2(String iconKey, Function0 content, int i, int i2) {
        this.kind = i2;
        this.iconKey = iconKey;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Function0 content = this.content;
        String key = this.iconKey;
        // Kind 0 shows a place card and 1 a scooter action button; for kind 1, content must be a
        // v8.a_2 or the cast throws. Kind 2 shows a secondary action button, 3 a primary one, and
        // any other kind a settings action button.
        switch (this.kind) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                i = c1.v_2.G(1);
                GpsScreens.showPlaceCard(key, content, composer, i);
                break;
            case 1:
                c1.u_2 composer2 = (c1.u_2) obj;
                // The constants differ by branch: 433 here, 49 for the settings button and 1 for
                // the rest.
                i = c1.v_2.G(433);
                ScooterUi.ActionButton(key, (v8.a_2) content, composer2, i);
                break;
            case 2:
                c1.u_2 composer3 = (c1.u_2) obj;
                i = c1.v_2.G(1);
                AppUtils.SecondaryActionButton(key, content, composer3, i);
                break;
            case 3:
                c1.u_2 composer4 = (c1.u_2) obj;
                i = c1.v_2.G(1);
                AppUtils.PrimaryActionButton(key, content, composer4, i);
                break;
            default:
                c1.u_2 composer5 = (c1.u_2) obj;
                i = c1.v_2.G(49);
                SettingsScreens.actionButton(key, content, composer5, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
