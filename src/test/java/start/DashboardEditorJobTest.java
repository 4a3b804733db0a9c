package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** Job "Dashboard editor": a new dashboard saved, its layout changed, the warnings shown by the send checks. */
public class DashboardEditorJobTest extends StartCommandTest {
    @Test
    public void sixCardsWarnAboutMultiplexedData() throws Exception {
        t3.b_2 activity = launchThen("open:dashboards;tap:New;tap:New;wait:500;tap:Change layout;wait:500;tap:Cards 6;tap:Save;wait:500;back;wait:500;tap:Send soon;wait:500");
        assertNotNull("the object count is checked", StartCommand.tree(activity).find("Count 25 32"));
        assertNotNull("six cards multiplex their data", StartCommand.tree(activity).find("Check mux ko"));
        assertFalse("a blocking warning holds the send back", StartCommand.tree(activity).root().findTappable("Send").tapTarget().enabled);
    }
}
