// R8-merged lambda class in material3's internal package (obfuscated a1.i0_2): lambdas over three captured values.
// Kind 0 (AppNavKt.dashboardViewModel) builds the gps screens' DashboardViewModel from the container, its session
// controller and the locale tag, which gives the search language and the week's first day. Kind 1 (the dashboard
// editor's variant picker, navigation2.ComposeLambda kind 1) turns the pager to the picked colour variant.
package a1;

import app.di.AppContainer;
import app.navigation3.DashboardViewModel;
import app.navigation4.SessionController;
import app.search.SearchControllers;

import java.time.temporal.WeekFields;
import java.util.Locale;

public final class i0_2 implements v8.c_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public i0_2(SessionController sessionController, AppContainer container, String languageTag) {
        this.a = 0;
        this.b = sessionController;
        this.c = container;
        this.d = languageTag;
    }

    public i0_2(j9.u_2 scope, f0.f0_2 pagerState, java.util.List variants) {
        this.a = 1;
        this.b = scope;
        this.c = pagerState;
        this.d = variants;
    }

    @Override
    public final Object k(Object extras) {
        if (this.a == 1) {
            f0.f0_2 pagerState = (f0.f0_2) this.c;
            java.util.List variants = (java.util.List) this.d;
            // The page of the variant with the picked id; an unknown id leaves the pager where it is. The stand-in
            // pager has no scroll animation, so the page is set at once.
            int index = variants.indexOf(app.dashboard.gauge2.ColorVariants.findById((String) extras));
            if (index >= 0) {
                ((c1.l1_2) pagerState.d.c).i(index);
            }
            return g8.z_2.a;
        }
        SessionController session = (SessionController) this.b;
        AppContainer container = (AppContainer) this.c;
        String languageTag = (String) this.d;
        w8.k.f("$this$viewModel", (v4.d_2) extras);
        // The week starts on the locale's first day (1 is Monday, 7 Sunday).
        s9.p_2 firstDay = s9.p_2.values()[WeekFields.of(Locale.forLanguageTag(languageTag)).getFirstDayOfWeek().getValue() - 1];
        return new DashboardViewModel(session, SearchControllers.forContainer(container, languageTag), container.getGaugeController(),
                container.v, container.f0, container.getTripRecorder(), firstDay, container.h);
    }
}
