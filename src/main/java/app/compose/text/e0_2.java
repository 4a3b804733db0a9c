// R8-merged lambda class (obfuscated app.compose.text.e0_2): kind 6 is navigation-compose's NavController
// saver's save step (rememberNavController). The stand-in NavController keeps its back stack in memory
// and the app is never restored from a saved state here, so there is nothing to save.
// Kinds 13-17 are the backups screen's singletons in app.editor.ui.ReportSheetKt (bodies lost, plainest
// form): 13-15 its row menu's item texts (backups_restore, backups_rename, backups_delete: guesses from
// MenuLambda's restore/rename/delete order), 17 the row's menu button icon (a placeholder icon).
package app.compose.text;

import app.strings.LocaleStrings;

public final class e0_2 implements v8.e_2 {
    public final int a;

    public e0_2(int kind, byte marker) {
        this.a = kind;
    }

    @Override
    public Object j(Object saverScope, Object navController) {
        switch (this.a) {
            case 13:
            case 14:
            case 15: {
                c1.u_2 composer = (c1.u_2) saverScope;
                if (composer.T(((Integer) navController) & 1, (((Integer) navController) & 3) != 2)) {
                    Object text = this.a == 13 ? LocaleStrings.backupsRestore.getValue()
                            : this.a == 14 ? LocaleStrings.backupsRename.getValue() : LocaleStrings.backupsDelete.getValue();
                    z0.u7_2.b(m5.f_2.D((bb.f0_2) text, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g8.z_2.a;
            }
            case 17: {
                c1.u_2 composer = (c1.u_2) saverScope;
                if (composer.T(((Integer) navController) & 1, (((Integer) navController) & 3) != 2)) {
                    z0.u1_2.b(null, null, null, 0L, composer, 0, 0);
                } else {
                    composer.W();
                }
                return g8.z_2.a;
            }
            default:
                w8.k.f("$this$Saver", saverScope);
                w8.k.f("it", navController);
                return null;
        }
    }
}
