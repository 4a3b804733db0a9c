package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.coroutines2.f0_2;
import app.strings.SlotStrings;
import c1.ScreenTree;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Renders the first commit's tab label composable (ContentBlock, kind 1: the tab's label read
 * through its StringResource) under the stand-in Compose runtime, inside a button. Tapping the
 * button runs its callback, which moves to the next tab, and the screen composes again with the
 * other tab's label.
 */
@RunWith(RobolectricTestRunner.class)
public class TabLabelScreenTest {
    @Test
    public void tabLabelRendersAndATapRecomposes() {
        Tab[] tabs = {
            new Tab("home", null, (f0_2) SlotStrings.supplier7String1.getValue()),
            new Tab("ride", null, (f0_2) SlotStrings.supplier7String12.getValue()),
        };
        AtomicInteger taps = new AtomicInteger();
        ScreenTree screen = ScreenTree.show((v8.e_2) (composerArg, changed) -> {
            c1.u_2 composer = (c1.u_2) composerArg;
            Object remembered = composer.Q();
            if (remembered == c1.p_2.a) {
                remembered = c1.v_2.z(0);
                composer.m0(remembered);
            }
            c1.d1_2 current = (c1.d1_2) remembered;
            int index = (Integer) current.getValue();
            kotlin.jvm.functions.Function0 next = () -> {
                taps.incrementAndGet();
                current.setValue((index + 1) % tabs.length);
                return kotlin.Unit.INSTANCE;
            };
            z0.m_2.g(next, null, true, null, null, new ContentBlock(tabs[index], 1), composer, 0, 0);
            return g8.z_2.a;
        });
        System.out.println(screen.print());
        assertNotNull(screen.find("Home"));

        screen.tap("Home");
        System.out.println(screen.print());
        assertEquals(1, taps.get());
        assertNotNull(screen.find("Ride"));
        assertNull(screen.find("Home"));

        screen.tap("Ride");
        assertEquals(2, taps.get());
        assertNotNull(screen.find("Home"));
        screen.dispose();
    }
}
