package start;

import static org.junit.Assert.assertEquals;

import app.navigation4.GpsConfig;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Navigation job 1 (issue 10): the remote GPS config from the update stand-in, a bad section falling back to the default. */
@RunWith(StartCommand.Runner.class)
public class GpsConfigJobTest {
    @BeforeClass
    public static void startStandIns() {
        StartCommand.startStandIns();
        // The routing section names an http address (refused: https only); the tiles section is taken.
        StartCommand.updates.setGpsConfig("{\"routage\":{\"url\":\"http://127.0.0.1:9/route\",\"type\":\"valhalla\"},"
                + "\"tuiles\":{\"style\":\"https://tiles.example/styles/liberty\"}}");
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        StartCommand.stopStandIns();
    }

    @Test
    public void fetchedCachedAndParsed() throws Exception {
        t3.b_2 activity = (t3.b_2) StartCommand.launch().get();
        StartCommand.run(activity, "wait:1500");
        kotlinx.coroutines.flow.StateFlow config = (kotlinx.coroutines.flow.StateFlow) ((com.elbevex.app.ScooterApp) activity.getApplication()).getGraph().j.second;
        assertEquals("https://tiles.example/styles/liberty", ((GpsConfig) config.getValue()).tileStyle);
        assertEquals(GpsConfig.DEFAULT.routing, ((GpsConfig) config.getValue()).routing);
    }
}
