/*
 * Function2 that forwards its captured payment model, licence state, flag, FirmwareSaleUi, title
 * and showHeader to UpdateSheetKt.showTransferState. invoke takes the composer from the first
 * argument and ignores the second. It computes flags with ComposeEffect.updateChangedFlags(1) and
 * returns Unit.
 */
package app.ui3;

import app.payment.LicenceUiState;
import app.payment.PaymentViewModel;
import app.state.ComposeEffect;
import app.state.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final int kind;
    public final PaymentViewModel model;
    public final LicenceUiState options;
    public final boolean flag;
    public final FirmwareSaleUi listener;
    public final String title;
    public final boolean showHeader;

    public ContentRenderer(PaymentViewModel model, LicenceUiState options, boolean flag, FirmwareSaleUi listener,
                  String title, boolean showHeader, int i, int kind) {
        this.kind = kind;
        this.model = model;
        this.options = options;
        this.flag = flag;
        this.listener = listener;
        this.title = title;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0, kind 1 and every other value make the identical call with identical arguments,
        // so kind does not change the output.
        switch (this.kind) {
            case 0: {
                app.state.u_2 composer2 = (app.state.u_2) obj;
                // The flags value is recomputed from the constant 1 on each call. The caller's
                // second argument plays no part in it.
                int i3 = ComposeEffect.updateChangedFlags(1);
                UpdateSheetKt.showTransferState(model, options, flag, listener,
                        title, showHeader, composer2, i3);
                break;
            }
            case 1: {
                app.state.u_2 composer = (app.state.u_2) obj;
                int i3 = ComposeEffect.updateChangedFlags(1);
                UpdateSheetKt.showTransferState(model, options, flag, listener, title, showHeader, composer, i3);
                break;
            }
            default: {
                app.state.u_2 composer = (app.state.u_2) obj;
                int i3 = ComposeEffect.updateChangedFlags(1);
                UpdateSheetKt.showTransferState(model, options, flag, listener, title, showHeader, composer, i3);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
