/*
 * Starts its own backend server for the class and points the app's backend URL at it. It then runs
 * three scripts against a paired scooter: an assistance report refused without a licence, a
 * purchase that posts to the backend and stays waiting, and a waitlist sign-up read back from the
 * backend's record.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs "Assistance report", "Buy a licence" and "Waitlist", from the start
 * command against the stand-in scooter and a stand-in backend of the test's own.
 */
public class ServicesJobsTest extends StartCommandTest {
    /**
     * One instance for the whole class, set before any test runs; the tests read its recorded
     * requests and waitlist.
     */
    static servers.StandInBackend backend;

    @BeforeClass
    public static void startBackend() {
        backend = new servers.StandInBackend();
        app.settings4.ServerUrls.backend = backend.start(0);
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.stop();
    }

    @Test
    public void theAssistanceReportIsRefusedWithoutALicence() throws Exception {
        t3.b_2 activity = pairedThen("open:assistance;wait:1000;type:Message placeholder=Le frein arriere grince;tap:Tab off;wait:2000");
        assertNotNull("licence_absente", StartCommand.tree(activity).find("Error licence"));
    }

    @Test
    public void thePurchaseStaysUnpaid() throws Exception {
        t3.b_2 activity = pairedThen("open:firmware;wait:2000;tap:Buy;wait:3000");
        // Each logged request starts with the method and path followed by a space, hence the
        // trailing space in the prefix.
        assertTrue("POST /api/v1/achat", backend.getRequests().stream().anyMatch(r -> r.startsWith("POST /api/v1/achat ")));
        assertNotNull("waiting for a payment nobody makes", StartCommand.tree(activity).find("Waiting"));
    }

    @Test
    public void theWaitlistIsSent() throws Exception {
        t3.b_2 activity = pairedThen("");
        // The test's own call: a key set on the scooter makes it not compatible yet.
        StartCommand.scooter.word(app.device.protocol.Frame.VCU, 228, 0x1234);
        StartCommand.scooter.word(app.device.protocol.Frame.VCU, 231, 1);
        run(activity, "open:firmware;wait:2000;tap:Buy;wait:2000;tap:Waitlist;type:Wait mail=rider@example.org;"
                + "tap:Wait consent;tap:Wait send;wait:2000");
        assertEquals("the stand-in recorded it", "rider@example.org", backend.getWaitlist().get(0).get("courriel"));
        assertNotNull("sent", StartCommand.tree(activity).find("Wait sent"));
    }
}
