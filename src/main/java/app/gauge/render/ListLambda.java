/*
 * Packages the arguments of one of four composable calls into an object that is invoked later
 * through j. Each constructor stores its arguments in the generic slots first to fourth plus
 * enabledFlag and fixes kind. j then casts the slots back to the types that constructor stored and
 * calls the matching screen function, so a slot's type depends entirely on kind. Kinds 0 to 2
 * forward directly, while the default branch, reached by kind 3, walks a list and emits one info
 * card per entry.
 */
package app.gauge.render;

import app.mode.DataSheet;
import app.scooter.DriveMode;

import app.coroutines2.f0_2;

import app.state.u_2;
import c1.v_2;

import g8.p_2;
import g8.z_2;

import app.scooter.HomeScreenKt;

import app.ui3.FirmwareUpdateViewModel;
import app.ui3.UpdateSheetKt;

import java.util.ArrayList;

import app.payment.PaymentViewModel;

import app.settings3.SettingRow;
import app.settings3.SettingsScreens;
import app.settings3.SettingsUiState;
import app.settings3.VehicleViewModel;

import x1.r_2;

import app.editor.ui.SectionLambda;

public final class ListLambda implements v8.e_2 {
    public final boolean enabledFlag;
    /**
     * Holds a v8.a_2 supplier for kinds 0 to 2 and a DriveMode for kind 3.
     */
    public final Object fourth;

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Set only by the constructors, to a value from 0 to 3; j's default branch handles 3.
     */
    public final int kind;

    /**
     * Kind 1 puts supplier in fourth and alert in third, the slots case 1 casts back; swapping
     * these assignments would make those casts throw ClassCastException.
     */
    public ListLambda(FirmwareUpdateViewModel sheetState, DataSheet onAction,
                       v8.a_2 supplier, PaymentViewModel alert, boolean text,
                       int modifier) {
        this.kind = 1;
        this.first = sheetState;
        this.second = onAction;
        this.fourth = supplier;
        this.third = alert;
        this.enabledFlag = text;
    }
    public ListLambda(String label, String value, String enabled,
                       boolean textColor, v8.a_2 supplier, int modifier) {
        this.kind = 0;
        this.first = label;
        this.second = value;
        this.third = enabled;
        this.enabledFlag = textColor;
        this.fourth = supplier;
    }

    /**
     * Kind 2 keeps a v8.c_2 callback in second and two v8.a_2 values in third and fourth.
     */
    public ListLambda(ArrayList list, boolean power, v8.c_2 second,
                       v8.a_2 supplier, v8.a_2 third, int offset) {
        this.kind = 2;
        this.first = list;
        this.enabledFlag = power;
        this.second = second;
        this.fourth = supplier;
        this.third = third;
    }

    /**
     * Kind 3 keeps a list of pairs in first, each pair holding a SettingRow and an f0_2.
     */
    public ListLambda(ArrayList list, boolean power, VehicleViewModel vm,
                       SettingsUiState easyUnlockState, DriveMode menuMode) {
        this.kind = 3;
        this.first = list;
        this.enabledFlag = power;
        this.second = vm;
        this.third = easyUnlockState;
        this.fourth = menuMode;
    }

    @Override
    public final Object j(Object receiver, Object salt) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String label = (String) this.third;
                boolean z = this.enabledFlag;
                v8.a_2 legacyItems = (v8.a_2) this.fourth;
                u_2 composer = (u_2) receiver;
                ReportScreenKt.ReportTypeOption(str, str2, label, z, legacyItems, composer, v_2.G(24961));
                return z_2.a;
            case 1:
                FirmwareUpdateViewModel status = (FirmwareUpdateViewModel) this.first;
                DataSheet photo = (DataSheet) this.second;
                v8.a_2 summary = (v8.a_2) this.fourth;
                PaymentViewModel subs = (PaymentViewModel) this.third;
                boolean boolean1 = this.enabledFlag;
                u_2 composer2 = (u_2) receiver;
                UpdateSheetKt.UpdateSheet(status, photo, summary, subs, boolean1, composer2, v_2.G(1));
                return z_2.a;
            case 2:
                ArrayList destination = (ArrayList) this.first;
                boolean boolean12 = this.enabledFlag;
                v8.c_2 summary2 = (v8.c_2) this.second;
                v8.a_2 subs2 = (v8.a_2) this.fourth;
                v8.a_2 last = (v8.a_2) this.third;
                u_2 composer3 = (u_2) receiver;
                HomeScreenKt.ShortcutGrid(destination, boolean12, summary2, subs2, last, composer3, v_2.G(27649));
                return z_2.a;
            default:
                ArrayList easyUnlock = (ArrayList) this.first;
                VehicleViewModel support = (VehicleViewModel) this.second;
                SettingsUiState supportInfo = (SettingsUiState) this.third;
                DriveMode easyUnlock2 = (DriveMode) this.fourth;
                u_2 composer4 = (u_2) receiver;
                int i4 = (Integer) salt;
                if (composer4.T(i4 & 1, (i4 & 3) != 2)) {
                    // size is read once, so the loop relies on the list not changing while it
                    // runs.
                    int size = easyUnlock.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object next = easyUnlock.get(position);
                        position++;
                        int index2 = index + 1;
                        // index counts from 0 and only turns negative if it wraps past
                        // Integer.MAX_VALUE. In that case fb.b_2.c0() runs, and throw null raises
                        // a NullPointerException if c0 returns.
                        if (index < 0) {
                            fb.b_2.c0();
                            throw null;
                        }
                        g8.j_2 pair = (g8.j_2) next;
                        SettingRow summary3 = (SettingRow) pair.d;
                        f0_2 subtitle = (f0_2) pair.e;
                        // Title, icon and accent color of the card at the same position.
                        p_2 cardInfo = (p_2) SettingsScreens.powerItems.get(index);
                        // SettingsScreens.powerItems must hold at least as many entries as the
                        // list, because list element i is paired with entry i read by the same
                        // index.
                        f0_2 subtitle2 = (f0_2) cardInfo.d;
                        c2.f_2 message = (c2.f_2) cardInfo.e;
                        // The accent is field a_3 of the x1.r_2 held in the third component of the
                        // p_2.
                        long accent = ((r_2) cardInfo.f).a_3;
                        // The pair's subtitle is resolved through m5.f_2.D for the card's first
                        // text. The same object is also cast to app.coroutines2.StringResource and
                        // passed to SectionLambda, together with this.enabledFlag, the view model,
                        // the UI state and the drive mode, and k1.j_2.c receives the fixed first
                        // argument -888386150.
                        SettingsScreens.infoCard(m5.f_2.D(subtitle, new Object[0], composer4), m5.f_2.D(subtitle2, new Object[0], composer4), message, accent, k1.j_2.c(-888386150, new SectionLambda(summary3, (app.coroutines2.StringResource) subtitle, this.enabledFlag, support, supportInfo, easyUnlock2), composer4), composer4, 196614);
                        index = index2;
                    }
                } else {
                    composer4.W();
                }
                return z_2.a;
        }
    }
}
