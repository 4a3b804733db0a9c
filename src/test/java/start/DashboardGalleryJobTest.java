/*
 * Drives the app with launchThen and run command scripts, and after each step checks two places:
 * what StartCommand.tree finds on screen, and the .json files under filesDir/dashboards. Creating
 * one dashboard must leave one file, and renaming must change that file's contents. Deleting must
 * bring back the gallery's Empty text and leave no file.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** Job "Cockpit dashboard gallery": create, rename and delete, kept as <id>.json under filesDir/dashboards. */
public class DashboardGalleryJobTest extends StartCommandTest {
    @Test
    public void createRenameAndDeleteADashboard() throws Exception {
        t3.b_2 activity = launchThen("open:dashboards;tap:New;tap:New;wait:500;back;wait:500");
        File dir = new File(activity.getFilesDir(), "dashboards");
        File[] files = dir.listFiles((d, name) -> name.endsWith(".json"));
        assertEquals("one dashboard stored", 1, files.length);
        run(activity, "tap:More;tap:Rename;type:Name=Cockpit A;tap:OK;wait:500");
        assertNotNull("the gallery shows the new name", StartCommand.tree(activity).find("Cockpit A"));
        // files[0] was listed before the rename, so the new name must have been written into that
        // same file.
        assertTrue("the file holds the new name", new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8).contains("Cockpit A"));
        run(activity, "tap:More;tap:Delete;tap:Delete;wait:500");
        assertNotNull("the gallery is empty again", StartCommand.tree(activity).find("Empty"));
        assertEquals("the file is gone", 0, dir.listFiles((d, name) -> name.endsWith(".json")).length);
    }
}
