/*
 * Builds a ListLambdaBody with bounds 5 and 25 and the hint "5-25", runs its action once on the
 * typed text, and checks which callbacks fired and what the error state holds.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import c1.d1_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The number dialog's confirm action: only a whole number within both bounds reaches onConfirm. */
public class ListLambdaBodyTest {
    /**
     * JUnit makes a new instance for each test method, so these counts only gather the presses of
     * one test.
     */
    private final List<Object> confirmed = new ArrayList<>();
    private int dismissed;

    /**
     * Returns the same error state it was given, so a caller can read what the action wrote into
     * it.
     */
    private d1_2 press(String typed, d1_2 error) {
        d1_2 input = (d1_2) c1.v_2.z(typed);
        new ListLambdaBody(5, 25, "5-25", value -> {
            confirmed.add(value);
            return g8.z_2.a;
        }, () -> {
            dismissed++;
            return g8.z_2.a;
        }, input, error).a();
        return error;
    }

    @Test
    public void inRangeConfirmsAndCloses() {
        // The padded " 25 " still confirms, so the text is trimmed and the upper bound counts as
        // inside.
        d1_2 error = press(" 25 ", (d1_2) c1.v_2.z(null));
        assertEquals(List.of(25), confirmed);
        assertEquals(1, dismissed);
        assertNull(error.getValue());
    }

    @Test
    public void outOfRangeOrNotANumberShowsTheHint() {
        // 26 is above the range, 4 is below it, and "abc" is not a number: each one sets the hint.
        assertEquals("5-25", press("26", (d1_2) c1.v_2.z(null)).getValue());
        assertEquals("5-25", press("4", (d1_2) c1.v_2.z(null)).getValue());
        assertEquals("5-25", press("abc", (d1_2) c1.v_2.z(null)).getValue());
        assertEquals(0, confirmed.size());
        assertEquals(0, dismissed);
    }
}
