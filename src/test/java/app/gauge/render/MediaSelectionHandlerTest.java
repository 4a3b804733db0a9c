/*
 * Calls k on MediaSelectionHandler, first with lists of files and then with an index. After each
 * call it checks two holders made by ComposeEffect.stateOf: the selected files and the last error.
 */
package app.gauge.render;

import static org.junit.Assert.assertEquals;

import app.state.ComposeEffect;
import c1.d1_2;
import app.upload.MediaCheckResult;
import app.upload.MediaFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MediaSelectionHandlerTest {
    @Test
    public void picksKeepMediaWithinTheirLimitsAndReportTheLastRejected() {
        d1_2 selected = ComposeEffect.stateOf(new ArrayList<>());
        d1_2 error = ComposeEffect.stateOf(null);
        // Exactly 5242880 bytes with an upper-case type is kept, while big.jpg, one byte larger,
        // is not.
        MediaFile photo = new MediaFile("a.jpg", 5242880L, "IMAGE/JPEG");
        // A type carrying parameters after a semicolon is still accepted.
        MediaFile clip = new MediaFile("b.mp4", 26214400L, "video/mp4; codecs=avc1");
        new MediaSelectionHandler(selected, error, 0).k(Arrays.asList(
                photo, new MediaFile("big.jpg", 5242881L, "image/jpeg"), clip,
                new MediaFile("notes.txt", 10L, "text/plain"), new MediaFile("empty.mp4", 0L, "video/mp4")));
        assertEquals(Arrays.asList(photo, clip), selected.getValue());
        // empty.mp4 is the last rejected file, so its EMPTY result is what the error holds.
        assertEquals(MediaCheckResult.EMPTY, error.getValue());

        // At most five attachments are kept; removing one by index clears the error.
        List<MediaFile> more = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            more.add(new MediaFile("p" + i + ".png", 100L, "image/png"));
        }
        new MediaSelectionHandler(selected, error, 0).k(more);
        // Two kept plus four offered would make six; the selection stops at five.
        assertEquals(5, ((List<?>) selected.getValue()).size());
        assertEquals(null, error.getValue());
        // Built with 1 and given index 0: the photo is dropped and clip moves to the front.
        new MediaSelectionHandler(selected, error, 1).k(0);
        assertEquals(clip, ((List<?>) selected.getValue()).get(0));
    }
}
