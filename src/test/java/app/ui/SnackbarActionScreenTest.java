package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.ui4.InstallStepAction;
import c1.ScreenTree;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Renders two composable lambdas of the first commit under the stand-in Compose runtime: the
 * snackbar's action button (ActionLambda's last kind: a TextButton whose label is the action text
 * and whose tap performs the snackbar's action) and an install step's title and subtitle
 * (InstallStepAction's own column).
 */
@RunWith(RobolectricTestRunner.class)
public class SnackbarActionScreenTest {
    @Test
    public void actionButtonShowsItsLabelAndATapPerformsTheAction() {
        AtomicInteger performed = new AtomicInteger();
        z0.e6_2 snackbar = performed::incrementAndGet;
        ScreenTree screen = ScreenTree.show((v8.e_2) (composer, changed) -> {
            new ActionLambda(0xFF2196F3L, snackbar, "Undo", 3).j(composer, 0);
            new InstallStepAction("Backup", "Saving the settings").invoke(composer, 0);
            return g8.z_2.a;
        });
        System.out.println(screen.print());
        assertNotNull(screen.find("Backup"));
        assertNotNull(screen.find("Saving the settings"));

        screen.tap("Undo");
        assertEquals(1, performed.get());
        screen.dispose();
    }
}
