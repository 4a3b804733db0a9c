package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Jobs "Assistance report", "Buy a licence" and "Waitlist" (issue 12, jobs 2-4), from the start
 * command against the stand-in scooter and a stand-in backend of the test's own.
 */
@RunWith(StartCommand.Runner.class)
public class ServicesJobsTest {
    static servers.StandInBackend backend;

    @BeforeClass
    public static void startStandIns() {
        StartCommand.startStandIns();
        backend = new servers.StandInBackend();
        app.settings4.ServerUrls.backend = backend.start(0);
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        backend.stop();
        StartCommand.stopStandIns();
    }

    private static t3.b_2 paired() throws Exception {
        t3.b_2 activity = (t3.b_2) StartCommand.launch().get();
        for (String step : "tap:Pair;tap:Rescan;wait:1000;tap:1CGA2400017;wait:3000;power;wait:3000".split(";")) {
            StartCommand.run(activity, step);
        }
        return activity;
    }

    @Test
    public void theAssistanceReportIsRefusedWithoutALicence() throws Exception {
        t3.b_2 activity = paired();
        StartCommand.run(activity, "open:assistance");
        StartCommand.run(activity, "wait:1000");
        StartCommand.run(activity, "type:Message placeholder=Le frein arriere grince");
        StartCommand.run(activity, "tap:Tab off");
        StartCommand.run(activity, "wait:2000");
        assertNotNull("licence_absente", StartCommand.tree(activity).find("Error licence"));
    }

    @Test
    public void thePurchaseStaysUnpaid() throws Exception {
        t3.b_2 activity = paired();
        StartCommand.run(activity, "open:firmware");
        StartCommand.run(activity, "wait:2000");
        StartCommand.run(activity, "tap:Buy");
        StartCommand.run(activity, "wait:3000");
        assertTrue("POST /api/v1/achat", backend.getRequests().stream().anyMatch(r -> r.startsWith("POST /api/v1/achat ")));
        assertNotNull("waiting for a payment nobody makes", StartCommand.tree(activity).find("Waiting"));
    }

    @Test
    public void theWaitlistIsSent() throws Exception {
        t3.b_2 activity = paired();
        // The test's own call: a key set on the scooter makes it not compatible yet.
        StartCommand.scooter.word(app.device.protocol.Frame.VCU, 228, 0x1234);
        StartCommand.scooter.word(app.device.protocol.Frame.VCU, 231, 1);
        StartCommand.run(activity, "open:firmware");
        StartCommand.run(activity, "wait:2000");
        StartCommand.run(activity, "tap:Buy");
        StartCommand.run(activity, "wait:2000");
        StartCommand.run(activity, "tap:Waitlist");
        StartCommand.run(activity, "type:Wait mail=rider@example.org");
        // The consent box stands before its label, which tap:TEXT does not reach: tapped here.
        c1.UiNode consent = StartCommand.tree(activity).find("Wait consent");
        consent.parent.children.get(consent.parent.children.indexOf(consent) - 1).tap();
        StartCommand.run(activity, "tap:Wait send");
        StartCommand.run(activity, "wait:2000");
        assertEquals("the stand-in recorded it", "rider@example.org", backend.getWaitlist().get(0).get("courriel"));
        assertNotNull("sent", StartCommand.tree(activity).find("Wait sent"));
    }
}
