/*
 * Fills a dropdown menu with three entries for one gauge: settings, duplicate and delete. Each
 * entry is shown through DashboardComponents.statusLine with an icon, a localized label and a
 * click action. The click actions are MenuItemAction instances kept in the composer's slots and
 * rebuilt only when their inputs change. The edit and copy icons are built from path commands once
 * and cached in static fields for reuse. Each action clears the shared expanded state before doing
 * its work.
 */
package app.gauge;

import kotlin.Unit;
import app.strings.UiStrings;
import app.editor2.TripEditorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuContent implements Function3 {
    public final TripEditorViewModel repository;
    public final GaugeConfig item;
    /**
     * Receives the gauge id when the duplicate entry is clicked.
     */
    public final Function1 onCopy;
    /**
     * Run by the third entry, the one labelled with compteurDelete, which receives the gauge id.
     */
    public final Function1 onShare;
    /**
     * Shared with every MenuItemAction built here; each of them sets it to null when clicked.
     */
    public final c1.d1_2 expandedState;

    public DropdownMenuContent(TripEditorViewModel tripEditorViewModel, GaugeConfig gaugeConfig, Function1 function1, Function1 function12, c1.d1_2 settable) {
        this.repository = tripEditorViewModel;
        this.item = gaugeConfig;
        this.onCopy = function1;
        this.onShare = function12;
        this.expandedState = settable;
    }

    @Override // v8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.b0_2 cardBlockScope = (b0.b0_2) obj;
        c1.u_2 composer = (c1.u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w8.k.f("$this$DropdownMenu", cardBlockScope);
        // Bits 0 and 4 of the third argument feed composer.T. When it returns false, no entries
        // are emitted and composer.W runs instead.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            c2.f_2 imageSpec = m5.f_2.e;
            // The icon is built only while the static m5.f_2.e is null, and the result is stored
            // back, so later compositions skip the path building.
            if (imageSpec == null) {
                c2.e_2 vectorBuilder = new c2.e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                x1.q0_2 surfaceState = new x1.q0_2(x1.r_2.b);
                c2.g_2 pathBuilder = new c2.g_2(0, false);
                pathBuilder.n(14.06f, 9.02f);
                pathBuilder.m(0.92f, 0.92f);
                pathBuilder.l(5.92f, 19.0f);
                pathBuilder.l(5.0f, 19.0f);
                pathBuilder.s(-0.92f);
                pathBuilder.m(9.06f, -9.06f);
                pathBuilder.n(17.66f, 3.0f);
                pathBuilder.h(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                pathBuilder.m(-1.83f, 1.83f);
                pathBuilder.m(3.75f, 3.75f);
                pathBuilder.m(1.83f, -1.83f);
                pathBuilder.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.m(-2.34f, -2.34f);
                pathBuilder.h(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                pathBuilder.f();
                pathBuilder.n(14.06f, 6.19f);
                pathBuilder.l(3.0f, 17.25f);
                pathBuilder.l(3.0f, 21.0f);
                pathBuilder.j(3.75f);
                pathBuilder.l(17.81f, 9.94f);
                pathBuilder.m(-3.75f, -3.75f);
                pathBuilder.f();
                c2.e_2.d(vectorBuilder, pathBuilder.a, surfaceState, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                imageSpec = vectorBuilder.e();
                m5.f_2.e = imageSpec;
            }
            String stringResource = m5.f_2.D((bb.f0_2) UiStrings.compteurSettings.getValue(), new Object[0], composer);
            TripEditorViewModel tripEditorViewModel = this.repository;
            boolean changed = composer.i(tripEditorViewModel);
            GaugeConfig gaugeConfig = this.item;
            boolean changed2 = changed | composer.i(gaugeConfig);
            Object rememberedValue = composer.Q();
            c1.i_2 emptySlot = c1.p_2.a;
            c1.d1_2 settable = this.expandedState;
            // When either check on the view model or the gauge is true, or the slot holds the
            // c1.p_2.a sentinel, a new action is created and written back with m0. Otherwise the
            // stored one is reused.
            if (changed2 || rememberedValue == emptySlot) {
                // Kind 2 is MenuItemAction's default branch, which opens settings for the gauge id
                // only when the view model finds a draft for it.
                rememberedValue = new MenuItemAction(tripEditorViewModel, gaugeConfig, settable, 2);
                composer.m0(rememberedValue);
            }
            DashboardComponents.statusLine(imageSpec, stringResource, false, (Function0) rememberedValue, composer, 0, 4);
            c2.f_2 imageSpec2 = n.x_2.f;
            // Same lazy cache as the edit icon, held in n.x_2.f instead.
            if (imageSpec2 == null) {
                c2.e_2 vectorBuilder2 = new c2.e_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                x1.q0_2 surfaceState2 = new x1.q0_2(x1.r_2.b);
                c2.g_2 pathBuilder2 = new c2.g_2(0, false);
                pathBuilder2.n(16.0f, 1.0f);
                pathBuilder2.l(4.0f, 1.0f);
                pathBuilder2.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.s(14.0f);
                pathBuilder2.j(2.0f);
                pathBuilder2.l(4.0f, 3.0f);
                pathBuilder2.j(12.0f);
                pathBuilder2.l(16.0f, 1.0f);
                pathBuilder2.f();
                pathBuilder2.n(19.0f, 5.0f);
                pathBuilder2.l(8.0f, 5.0f);
                pathBuilder2.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.s(14.0f);
                pathBuilder2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.j(11.0f);
                pathBuilder2.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.l(21.0f, 7.0f);
                pathBuilder2.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.f();
                pathBuilder2.n(19.0f, 21.0f);
                pathBuilder2.l(8.0f, 21.0f);
                pathBuilder2.l(8.0f, 7.0f);
                pathBuilder2.j(11.0f);
                pathBuilder2.s(14.0f);
                pathBuilder2.f();
                c2.e_2.d(vectorBuilder2, pathBuilder2.a, surfaceState2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                imageSpec2 = vectorBuilder2.e();
                n.x_2.f = imageSpec2;
            }
            String stringResource2 = m5.f_2.D((bb.f0_2) UiStrings.compteurDuplicate.getValue(), new Object[0], composer);
            Function1 function1 = this.onCopy;
            boolean changed3 = composer.g(function1) | composer.i(gaugeConfig);
            Object rememberedValue2 = composer.Q();
            if (changed3 || rememberedValue2 == emptySlot) {
                // Kind 0 clears the expanded state and then passes the gauge id to onCopy.
                rememberedValue2 = new MenuItemAction(function1, gaugeConfig, settable, 0);
                composer.m0(rememberedValue2);
            }
            DashboardComponents.statusLine(imageSpec2, stringResource2, false, (Function0) rememberedValue2, composer, 0, 4);
            // The delete icon is fetched from n0.c_2.z on every call rather than cached here.
            c2.f_2 deleteIcon = n0.c_2.z();
            String stringResource3 = m5.f_2.D((bb.f0_2) UiStrings.compteurDelete.getValue(), new Object[0], composer);
            Function1 function12 = this.onShare;
            boolean changed4 = composer.g(function12) | composer.i(gaugeConfig);
            Object rememberedValue3 = composer.Q();
            if (changed4 || rememberedValue3 == emptySlot) {
                // Kind 1 clears the expanded state and then passes the gauge id to onShare.
                rememberedValue3 = new MenuItemAction(function12, gaugeConfig, settable, 1);
                composer.m0(rememberedValue3);
            }
            // Only this entry passes true as the third argument, with a different trailing pair,
            // 384 and 0.
            DashboardComponents.statusLine(deleteIcon, stringResource3, true, (Function0) rememberedValue3, composer, 384, 0);
            return Unit.INSTANCE;
        }
        composer.W();
        return Unit.INSTANCE;
    }
}
