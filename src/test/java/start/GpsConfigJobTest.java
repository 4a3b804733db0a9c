package start;

import static org.junit.Assert.assertEquals;

import app.navigation4.GpsConfig;
import org.junit.BeforeClass;
import org.junit.Test;

/** Navigation job "remote GPS config": the remote GPS config from the update stand-in, a bad section falling back to the default. */
public class GpsConfigJobTest extends StartCommandTest {
    @BeforeClass
    public static void gpsConfig() {
        // The routing section names an http address (refused: https only); the tiles section is taken.
        StartCommand.updates.setGpsConfig("{\"routage\":{\"url\":\"http://127.0.0.1:9/route\",\"type\":\"valhalla\"},"
                + "\"tuiles\":{\"style\":\"https://tiles.example/styles/liberty\"}}");
    }

    @Test
    public void fetchedCachedAndParsed() throws Exception {
        t3.b_2 activity = launchThen("wait:1500");
        kotlinx.coroutines.flow.StateFlow config = (kotlinx.coroutines.flow.StateFlow) ((com.elbevex.app.ScooterApp) activity.getApplication()).getGraph().j.second;
        assertEquals("https://tiles.example/styles/liberty", ((GpsConfig) config.getValue()).tileStyle);
        assertEquals(GpsConfig.DEFAULT.routing, ((GpsConfig) config.getValue()).routing);
    }
}
