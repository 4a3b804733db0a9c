package a1;

import app.strings.LazyStringAccessors;
import app.strings.LocaleStrings;

/**
 * R8-merged composable bodies with a scope (obfuscated a1.a_2), kind picks one: the backups
 * screen's singletons in app.editor.ui.ReportSheetKt, each a single text. 3 the card shown while no
 * scooter is linked (backups_disconnected), 6 the empty list (backups_empty), 7 the restore
 * confirmation's button (backups_restore), 9 the delete confirmation's button (backups_delete), 4 the
 * name dialog's confirm (action_ok), 5, 8 and 10 the cancel buttons (action_cancel). The keys are
 * taken from the callers (kinds 4 and 9 are guesses); no caller uses another kind.
 */
public final class a_2 implements v8.f_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Object text;
            switch (this.a) {
                case 3:
                    text = LocaleStrings.backupsDisconnected.getValue();
                    break;
                case 4:
                    text = LazyStringAccessors.stringResourceProvider5Entry3.getValue();
                    break;
                case 6:
                    text = LocaleStrings.backupsEmpty.getValue();
                    break;
                case 7:
                    text = LocaleStrings.backupsRestore.getValue();
                    break;
                case 9:
                    text = LocaleStrings.backupsDelete.getValue();
                    break;
                default:
                    text = LazyStringAccessors.stringResourceFactory3Entry0.getValue();
                    break;
            }
            z0.u7_2.b(m5.f_2.D((bb.f0_2) text, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return g8.z_2.a;
    }
}
