/*
 * Runs as a suspendable body in one of two forms, chosen by the constructor. The kind 0 form
 * navigates to "gps" when both the held state and the GPS flag are true, then hands Boolean.FALSE
 * to the SessionController's busy state. The kind 1 form posts an email, a consent flag and a
 * block as a form to "/attente" through LicenseApiClient and maps the HTTP status to a
 * SendOutcome. j first calls r to build a fresh copy bound to the new continuation, then runs u on
 * that copy.
 */
package app.nav;

import app.loader.HttpResult;
import app.navigation4.SessionController;
import app.payment.LicenseApiClient;
import app.payment.SendOutcome;
import app.scooter.LambdaDispatcher;

import c1.d1_2;

import g8.z_2;

import java.util.List;

import z4.y_2;

// Coroutine bodies: navigating to the GPS destination, and posting the form to "/attente".
public final class RequestSender extends m8.i_2 implements v8.e_2 {
    /**
     * 0 selects the navigation form and 1 the form post; the meaning of p_target, p_data and
     * p_holder changes with it.
     */
    public final int kind;
    public final Object p_target;
    public final boolean p_enabled;
    /**
     * Holds the SessionController for kind 0 and the block string for kind 1.
     */
    public final Object p_data;
    public final Object p_holder;

    public RequestSender(String email, boolean consent, String block, LicenseApiClient licenseApiClient, k8.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.p_target = email;
        this.p_enabled = consent;
        this.p_data = block;
        this.p_holder = licenseApiClient;
    }

    public RequestSender(boolean gpsEnabled, y_2 navigator, SessionController sessionController, d1_2 state, k8.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.p_enabled = gpsEnabled;
        this.p_target = navigator;
        this.p_data = sessionController;
        this.p_holder = state;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        int i = this.kind;
        j9.u_2 coroutineScope = (j9.u_2) scopeArg;
        k8.c_2 continuation = (k8.c_2) continuationArg;
        switch (i) {
            case 0:
                // Kind 0 discards u's result and returns unit, while the default branch returns
                // u's result, which for kind 1 is the SendOutcome.
                RequestSender requestSender = (RequestSender) r(coroutineScope, continuation);
                z_2 unit = z_2.a;
                requestSender.u(unit);
                return unit;
            default:
                return ((RequestSender) r(coroutineScope, continuation)).u(z_2.a);
        }
    }

    @Override
    public final k8.c_2 r(Object value, k8.c_2 continuation) {
        int i = this.kind;
        boolean enabled = this.p_enabled;
        Object holder = this.p_holder;
        Object data = this.p_data;
        Object target = this.p_target;
        switch (i) {
            case 0:
                y_2 navigator = (y_2) target;
                // Copies all four stored values into a new instance with the given continuation;
                // the value argument is not kept.
                return new RequestSender(enabled, navigator, (SessionController) data, (d1_2) holder, continuation);
            default:
                return new RequestSender((String) target, enabled, (String) data, (LicenseApiClient) holder, continuation);
        }
    }

    @Override
    public final Object u(Object result) {
        int i = this.kind;
        Object data = this.p_data;
        boolean enabled = this.p_enabled;
        Object target = this.p_target;
        Object holder = this.p_holder;
        Object suspended = l8.a_2.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                y8.a_2.X(result);
                List tabs = AppNavKt.tabs;
                // Navigation happens only when the state holds true and the GPS flag is set;
                // otherwise kind 0 does nothing and returns unit.
                if (((Boolean) ((d1_2) holder).getValue()).booleanValue() && enabled) {
                    ((y_2) target).b("gps", new NavLambda(7));
                    m9.e1_2 busyState = new m9.e1_2(((SessionController) data).getBusyState());
                    Boolean bool = Boolean.FALSE;
                    busyState.getClass();
                    busyState.l(null, bool);
                }
                break;
            default:
                LicenseApiClient licenseApiClient = (LicenseApiClient) holder;
                y8.a_2.X(result);
                g8.j_2[] fields = new g8.j_2[3];
                fields[0] = new g8.j_2("courriel", (String) target);
                // An unticked consent is sent as an empty value instead of being left out, so the
                // form always has three fields.
                fields[1] = new g8.j_2("consentement", enabled ? "on" : "");
                fields[2] = new g8.j_2("bloc", (String) data);
                // The pairs go to h8.m_2.D0 with "&" as separator and a LambdaDispatcher bound to
                // the client, and the result is posted with a UTF-8 form content type.
                HttpResult response = licenseApiClient.postData("/attente", h8.m_2.D0(h8.l_2.U(fields), "&", null, null, new LambdaDispatcher(24, licenseApiClient), 30), "application/x-www-form-urlencoded; charset=utf-8");
                Integer num = response != null ? Integer.valueOf(response.getCode()) : null;
                // Status 200 gives SENT and 400 gives REFUSED; a null response or any other code,
                // such as 500 or 201, gives UNREACHABLE.
                if (num == null || num.intValue() != 200) {
                    if (num == null || num.intValue() != 400) {
                        return SendOutcome.UNREACHABLE;
                    }
                    return SendOutcome.REFUSED;
                }
                return SendOutcome.SENT;
        }
        return z_2.a;
    }
}
