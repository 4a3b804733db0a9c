// R8-merged lambda class in material3's internal package (obfuscated a1.i0_2): view model initializers over three
// captured values. Kind 0 (AppNavKt.dashboardViewModel) builds the gps screens' DashboardViewModel from the container,
// its session controller and the locale tag, which gives the search language and the week's first day.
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

    @Override
    public final Object k(Object extras) {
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
