package app.gauge.render;

import app.navigation3.TripComposablesKt;
import app.navigation3.ComponentsKt;

import app.navigation4.GeoPoint;
import app.navigation4.PuckType;
import app.navigation4.Place;

import app.payment.LicenceUiState;
import app.payment.PaymentViewModel;

import app.settings3.VehicleViewModel;
import app.settings3.SettingsAction;
import app.trip.LocationPermission;
import app.trip.detail.TripComposables;

import app.gauge.DashboardComponents;
import app.gauge.GaugeConfig;
import app.gauge.FirmwareStepKind;

import app.list.EntryRowKt;

import app.model.ListEntry;

import app.scooter.DialogsKt;

import app.strings.SlotValues;
import app.helpers.AppHelpers;

import app.ui3.FirmwareUiState;
import app.ui3.UpdateSheetKt;

import app.util2.AppUtils;

import app.editor2.TripEditorViewModel;

import b0.q1_2;

import c1.d1_2;
import c1.f3_2;
import c1.p_2;
import app.state.u_2;
import c1.v_2;

import g8.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q1.o_2;
import q1.r_2;

import java.util.List;

/**
 * Function2 taking a composer and an int. Kind picks which UI function runs and how subject,
 * callback, flag and extra are cast, so the constructor used must match kind or invoke throws
 * ClassCastException.
 */
public final class ComposableBlock implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object callback;
    public final boolean flag;
    public final Object extra;

    /**
     * Kind comes from i and the kind parameter is not kept. The Function0 lands in callback and
     * the e_2 value in extra, the reverse of their parameter names.
     */
    public ComposableBlock(Object subject, boolean primary, Function0 extra, e_2 callback, int kind, int i) {
        this.kind = i;
        this.subject = subject;
        this.flag = primary;
        this.callback = extra;
        this.extra = callback;
    }

    /**
     * Kind comes from i, not from the kind parameter.
     */
    public ComposableBlock(Object subject, Object arg1, boolean flag, Function0 callback, int kind, int i) {
        this.kind = i;
        this.subject = subject;
        this.extra = arg1;
        this.flag = flag;
        this.callback = callback;
    }

    public ComposableBlock(boolean flag, TripEditorViewModel subject, GaugeConfig callback, d1_2 extra) {
        this.kind = 5;
        this.flag = flag;
        this.subject = subject;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Kind is always 2 here and the final int is not read.
     */
    public ComposableBlock(PuckType subject, boolean flag, q1_2 extra, Function0 callback, int unused) {
        this.kind = 2;
        this.subject = subject;
        this.flag = flag;
        this.extra = extra;
        this.callback = callback;
    }

    public ComposableBlock(PaymentViewModel subject, boolean licenceFeatureAllowed, d1_2 callback, d1_2 extra) {
        this.kind = 1;
        this.subject = subject;
        this.flag = licenceFeatureAllowed;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * VehicleViewModel goes into callback and the d1_2 state into extra. Subject may be null.
     */
    public ComposableBlock(Boolean subject, VehicleViewModel extra, boolean flag, d1_2 callback) {
        this.kind = 8;
        this.subject = subject;
        this.callback = extra;
        this.flag = flag;
        this.extra = callback;
    }

    /**
     * Callback, subject and extra hold condition, then and otherwise, which kind 4 passes to
     * showPowerOffDialog in that order.
     */
    public ComposableBlock(boolean connected, Function0 condition, Function0 then, Function0 otherwise) {
        this.kind = 4;
        this.flag = connected;
        this.callback = condition;
        this.subject = then;
        this.extra = otherwise;
    }

    @Override
    public final Object invoke(Object paramComposer, Object paramInt) {
        switch (this.kind) {
            case 0:
                // Kinds that only null-check the int pass a fixed value through v_2.G instead of
                // the caller's bits.
                paramInt.getClass();
                ReportScreenKt.AttachmentRow((java.util.List)subject, flag, (v8.a_2)callback, (v8.c_2)extra, (u_2)paramComposer, v_2.G(3073));
                return Unit.INSTANCE;
            case 1:
                u_2 composer = (u_2) paramComposer;
                int changed = ((Integer)paramInt).intValue();
                // When the low two bits of changed equal 2, the second argument is false. If T
                // returns false, only W runs and nothing is drawn.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The enabled argument needs a connected device, a run that is not retryable,
                    // and n0.c_2.x false for the sequence.
                    UpdateSheetKt.showTransferState((PaymentViewModel) this.subject, (LicenceUiState) ((f3_2) this.callback).getValue(), ((FirmwareUiState) ((f3_2) this.extra).getValue()).connected && !AppUtils.isRetryable(((FirmwareUiState) ((f3_2) this.extra).getValue()).run) && !AppHelpers.isActive(((FirmwareUiState) ((f3_2) this.extra).getValue()).sequence), ((FirmwareUiState) ((f3_2) this.extra).getValue()).sale, ((FirmwareUiState) ((f3_2) this.extra).getValue()).serial, flag, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 2:
                paramInt.getClass();
                ComponentsKt.PointerItem((PuckType)subject, flag, (q1_2)extra, (Function0)callback, (u_2)paramComposer, v_2.G(1));
                return Unit.INSTANCE;
            case 3:
                paramInt.getClass();
                TripComposablesKt.showPlaceCard((Place)subject, (GeoPoint) extra, flag, (v8.a_2)callback, (u_2)paramComposer, v_2.G(1));
                return Unit.INSTANCE;
            case 4:
                composer = (u_2) paramComposer;
                changed = ((Integer)paramInt).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Each branch opens a group under its own key, so the single q(false) below
                    // closes whichever one was opened.
                    if (this.flag) {
                        composer.c0(-1779329426);
                        DialogsKt.showPowerOffDialog((Function0)callback, (Function0)subject, (Function0)extra, composer, 0);
                    } else {
                        composer.c0(675459705);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (u_2) paramComposer;
                changed = ((Integer)paramInt).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Off comes first, so a true flag selects index 1.
                    List labels = h8.l_2.U(new String[]{m5.f_2.D(((bb.f0_2) SlotValues.navigationString20.getValue()), new Object[0], composer), m5.f_2.D(((bb.f0_2) SlotValues.navigationString21.getValue()), new Object[0], composer)});
                    r_2 modifier = b0.l2.s(o_2.a, 150);
                    boolean invalid = composer.i(subject) | composer.i(callback) | composer.g(extra);
                    Object cached = composer.Q();
                    // FirmwareStepKind is rebuilt and stored with m0 only when an input check
                    // reports a change or Q returns p_2.a. Otherwise the stored one is reused.
                    if (invalid || cached == p_2.a) {
                        cached = new FirmwareStepKind((TripEditorViewModel)subject, (GaugeConfig)callback, (d1_2)extra, 0);
                        composer.m0(cached);
                    }
                    DashboardComponents.OptionSelector(labels, flag ? 1 : 0, modifier, null, (Function1) cached, composer, 384, 8);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 6:
                paramInt.getClass();
                DashboardComponents.IconActionRow((c2.f_2)subject, (String) extra, flag, (Function0)callback, (u_2)paramComposer, v_2.G(1));
                return Unit.INSTANCE;
            case 7:
                paramInt.getClass();
                DashboardComponents.TextActionRow((String)subject, (String) extra, flag, (Function0)callback, (u_2)paramComposer, v_2.G(7));
                return Unit.INSTANCE;
            case 8:
                composer = (u_2) paramComposer;
                changed = ((Integer)paramInt).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A null subject draws no switch but still opens and closes its own group.
                    if (subject != null) {
                        composer.c0(-427318178);
                        boolean bool = (Boolean) subject;
                        boolean invalid = composer.i(callback);
                        Object cached = composer.Q();
                        if (invalid || cached == p_2.a) {
                            cached = new SettingsAction(0, (VehicleViewModel)callback, (d1_2)extra);
                            composer.m0(cached);
                        }
                        app.navigation2.ComponentsKt.ToggleSwitch(bool, (v8.c_2) cached, null, flag, null, composer, 0, 20);
                        composer.q(false);
                    } else {
                        composer.c0(-427105363);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 9:
                paramInt.getClass();
                TripComposables.StepContent((LocationPermission)subject, flag, (Function0)callback, (Function0)extra, (app.state.Composer)paramComposer, v_2.G(1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 9 draws an EntryRow.
            default:
                paramInt.getClass();
                EntryRowKt.EntryRow((ListEntry)subject, flag, (Function0)callback, (Function0)extra, (u_2)paramComposer, v_2.G(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
