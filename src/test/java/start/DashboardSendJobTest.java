package start;

import static org.junit.Assert.assertNotNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Job "Send a dashboard" (issue 9, job 5), as far as it runs: the send is confirmed and, with no scooter linked, refused. */
@RunWith(StartCommand.Runner.class)
public class DashboardSendJobTest {
    @BeforeClass
    public static void startStandIns() {
        StartCommand.startStandIns();
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        StartCommand.stopStandIns();
    }

    @Test
    public void aSendWithoutTheScooterIsRefused() throws Exception {
        t3.b_2 activity = (t3.b_2) StartCommand.launch().get();
        for (String step : "open:dashboards;tap:New;tap:New;wait:500;back;wait:500;tap:Send soon;wait:500;tap:Send;tap:Send confirm action;wait:1000".split(";")) {
            StartCommand.run(activity, step);
        }
        assertNotNull("the refusal is shown", StartCommand.tree(activity).find("Send not ready"));
    }
}
