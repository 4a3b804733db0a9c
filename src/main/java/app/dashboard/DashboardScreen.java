/*
 * Shows the dashboard editor screen for one view model. It collects the view model's uiState as
 * Compose State and runs a remembered effect handler keyed on Unit. It resolves the default
 * dashboard name and builds a remembered back action from the view model and onBack, passing that
 * action with the flag true to a back-handling call. The content lambda then gets the name, the
 * view model, the current dashboard, onDone, the back action and the live state. When nothing
 * changed, the whole group is skipped, and a restart lambda re-runs Content with the same
 * arguments.
 */
package app.dashboard;

import b0.l2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui2.ComposeLambda;
import app.dashboard.gauge2.Dashboard;
import app.strings.UiStrings3;

public abstract class DashboardScreen {

    /**
     * Page sizes for the dashboard pager; PagerPageContent passes pageGap to the page frame.
     */
    public static final float pageWidth = 156;
    public static final float pageGap = 4;
    public static final float pagePadding = 16;
    public static final float pageHeight = 360;

    public static final void Content(final DashboardViewModel2 viewModel, final Function0 onBack, final Function1 onDone, Composer composer, final int i) {
        composer.startRestartGroup(-461918222);
        // Each parameter sets one of two bits: 4 or 2 for the view model, 32 or 16 for onBack, 256
        // or 128 for onDone. If none changed, the masked value is 2+16+128 = 146, so the body is
        // skipped unless bit 0 of i forces it.
        int iCombineHash = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onDone) ? 256 : 128);
        if (composer.shouldExecute((iCombineHash & 0x93) != 146, iCombineHash & 1)) {
            final State dashboardState = n.x_2.f(viewModel.uiState, composer);
            final boolean z1 = composer.changedInstance(viewModel);
            Object obj6 = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // The handler is rebuilt only when the view model instance changes or the slot is
            // still empty, so recompositions reuse one instance.
            if (z1 || obj6 == empty) {
                obj6 = new ResumeEffectHandler(viewModel, 1);
                composer.updateRememberedValue(obj6);
            }
            n0.c_2.b(Unit.INSTANCE, null, (Function1) obj6, composer, 6);
            final String str = m5.f_2.D((bb.f0_2) UiStrings3.dashboardsDefaultName.getValue(), new Object[0], composer);
            // (iCombineHash & 0x70) == 32 means onBack was reported as changed, so a new onBack or
            // a new view model rebuilds the back action.
            final boolean z2 = (iCombineHash & 0x70) == 32 | composer.changedInstance(viewModel);
            Object obj12 = composer.rememberedValue();
            if (z2 || obj12 == empty) {
                obj12 = new CallbackAction(viewModel, (v8.a_2) onBack, 3);
                composer.updateRememberedValue(obj12);
            }
            final Function0 backAction = (Function0) obj12;
            a.a_2.a(true, (v8.a_2) backAction, composer, 0);
            // The dashboard is read from the state's current value on each recomposition, so it is
            // null until the view model has loaded one.
            final Dashboard cardLayout = ((EditorUiState) dashboardState.getValue()).dashboard;
            b0.e_2.a(l2.c, null, k1.j_2.c(132535004, new app.navigation2.ComposeLambda(str, viewModel, cardLayout, onDone, backAction, dashboardState, 1), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The returned scope is null when the group read no state; otherwise it stores a lambda
        // carrying the same arguments and flags so only this function is recomposed.
        final ScopeUpdateScope obj14 = composer.endRestartGroup();
        if (obj14 != null) {
            obj14.updateScope(new ComposeLambda(i, 4, viewModel, onBack, onDone));
        }
    }
}
