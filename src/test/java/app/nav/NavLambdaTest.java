package app.nav;

import static org.junit.Assert.assertEquals;

import app.navigation4.GeoPoint;
import java.util.Arrays;
import org.junit.Test;

/** The first commit's merged NavLambda: a route line is written as GeoJSON coordinates, longitude first. */
public class NavLambdaTest {
    @Test
    public void lineIsWrittenLongitudeFirst() {
        Object line = new NavLambda(23).k(Arrays.asList(new GeoPoint(48.5, 2.25), new GeoPoint(48.75, 2.5)));
        assertEquals("[[2.25,48.5],[2.5,48.75]]", line);
    }
}
