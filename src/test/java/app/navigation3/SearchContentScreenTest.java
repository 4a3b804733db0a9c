package app.navigation3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.navigation4.GeoPoint;
import app.navigation4.Place;
import app.navigation4.SavedPlaceType;
import app.navigation4.SearchResults;
import c1.ScreenTree;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The search for a saved slot, drawn through the first commit's LambdaAdapter (kind 0, the search
 * content): typing hands each query on, a found place taps through to the pick callback with
 * that place, and the current-position button is enabled only with a position.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchContentScreenTest {
    @Test
    public void queryPickAndCurrentPosition() {
        Place mairie = new Place("Mairie", "1 place de la Mairie, Lyon", new GeoPoint(45.767, 4.836));
        Place gare = new Place("Gare Part-Dieu", "Boulevard Vivier-Merle, Lyon", new GeoPoint(45.760, 4.859));
        List<Object> queries = new ArrayList<>();
        List<Object> picks = new ArrayList<>();
        int[] usePosition = {0};
        v8.c_2 onQuery = q -> { queries.add(q); return g8.z_2.a; };
        v8.c_2 onPick = p -> { picks.add(p); return g8.z_2.a; };
        v8.a_2 onUsePosition = () -> { usePosition[0]++; return g8.z_2.a; };
        v8.a_2 onClear = () -> g8.z_2.a;

        ScreenTree screen = ScreenTree.show(new LambdaAdapter(SavedPlaceType.HOME, new SearchResults(Arrays.asList(mairie, gare)),
                new GeoPoint(45.764, 4.835), onQuery, onPick, onUsePosition, onClear, true, 0));
        System.out.println(screen.print());
        screen.type("Search hint", "gare");
        assertEquals(Arrays.asList("gare"), queries);
        screen.tap("Gare Part-Dieu");
        assertEquals(Arrays.asList(gare), picks);
        screen.tap("Saved use position");
        assertEquals(1, usePosition[0]);
        screen.dispose();

        // Without a position the button is disabled; an empty result says so.
        ScreenTree noFix = ScreenTree.show(new LambdaAdapter(SavedPlaceType.WORK, new SearchResults(new ArrayList()),
                null, onQuery, onPick, onUsePosition, onClear, true, 0));
        assertFalse(noFix.find("Saved use position").parent.enabled);
        assertNotNull(noFix.find("Search empty"));
        assertNull(noFix.find("Mairie"));
        noFix.dispose();
    }
}
