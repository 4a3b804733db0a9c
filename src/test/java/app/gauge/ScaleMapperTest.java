package app.gauge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Proves the Robolectric host runs, on a first-commit class that compiles as it stands. */
@RunWith(RobolectricTestRunner.class)
public class ScaleMapperTest {
    @Test
    public void mapsDesignCoordinatesUnderTheHost() {
        assertNotNull(RuntimeEnvironment.getApplication());
        ScaleMapper mapper = new ScaleMapper(10f, 20f, 0.5f);
        assertEquals(60f, mapper.mapX(222f), 0.0001f);
        assertEquals(20f, mapper.mapY(744f), 0.0001f);
    }
}
