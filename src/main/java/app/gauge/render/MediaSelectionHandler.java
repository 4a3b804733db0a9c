/*
 * Applies one of three updates to a pair of state holders, chosen by kind. It can append picked
 * media files after checking their type and size, remove one selected file by position, or keep
 * only the digits and dashes of typed text. Each branch writes selectedState before errorState and
 * returns z_2.a. The receiver's type depends on kind: a list of MediaFile, an Integer index, or a
 * String.
 */
package app.gauge.render;

import app.upload.MediaCheckResult;
import app.upload.MediaFile;

import c1.d1_2;

import e9.t_2;

import g8.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class MediaSelectionHandler implements v8.c_2 {
    public final d1_2 errorState;
    /**
     * Holds the selected List of MediaFile for kinds 0 and 1, but the filtered text in the default
     * branch.
     */
    public final d1_2 selectedState;

    public final int kind;

    public MediaSelectionHandler(d1_2 selected, d1_2 error, int kind) {
        this.kind = kind;
        this.selectedState = selected;
        this.errorState = error;
    }

    @Override
    public final Object k(Object receiver) {
        switch (this.kind) {
            case 0:
                List<MediaFile> files = (List<MediaFile>) receiver;
                w8.k.f("picked", files);
                ArrayList arrayList = new ArrayList();
                MediaCheckResult mediaCheckResult = null;
                for (MediaFile mediaFile : files) {
                    String baseType = e9.m_2.c1(e9.m_2.Z0(mediaFile.mediaType, ';')).toString();
                    // Locale.ROOT keeps lower-casing independent of the device locale, so prefixes
                    // such as "image/" compare the same way on every locale.
                    String mimeType = baseType != null ? baseType.toLowerCase(Locale.ROOT) : null;
                    if (mimeType == null) {
                        mimeType = "";
                    }
                    // Size limits: 5 MiB for images, 25 MiB for videos.
                    long maxBytes = 0L;
                    boolean isMedia = true;
                    if (t_2.x0(mimeType, "image/", false)) {
                        maxBytes = 5242880L;
                    } else if (t_2.x0(mimeType, "video/", false)) {
                        maxBytes = 26214400L;
                    } else {
                        isMedia = false;
                    }
                    // Checks run in order: a non-media type wins over any size, then a negative
                    // size, then zero, then over the limit. For example, a 30000000-byte video
                    // exceeds 26214400 and is TOO_LARGE, while a 4000000-byte image passes and is
                    // added.
                    MediaCheckResult checkMediaFile;
                    if (!isMedia) {
                        checkMediaFile = MediaCheckResult.NOT_MEDIA;
                    } else if (mediaFile.size < 0L) {
                        checkMediaFile = MediaCheckResult.UNKNOWN_SIZE;
                    } else if (mediaFile.size == 0L) {
                        checkMediaFile = MediaCheckResult.EMPTY;
                    } else if (mediaFile.size > maxBytes) {
                        checkMediaFile = MediaCheckResult.TOO_LARGE;
                    } else {
                        checkMediaFile = null;
                    }
                    // Only the last rejected file's result survives the loop. If every file
                    // passes, it stays null, so the setValue below clears any earlier error.
                    if (checkMediaFile != null) {
                        mediaCheckResult = checkMediaFile;
                    }
                    if (checkMediaFile == null) {
                        arrayList.add(mediaFile);
                    }
                }
                // Keep at most five attachments.
                this.selectedState.setValue(h8.m_2.X0(h8.m_2.O0((List) this.selectedState.getValue(), arrayList), 5));
                this.errorState.setValue(mediaCheckResult);
                return z_2.a;
            case 1:
                // Rebuilds the list without the element at the given position. An index outside
                // the list removes nothing but still clears the error.
                int index = (Integer) receiver;
                List<MediaFile> currentList = (List) this.selectedState.getValue();
                List mutableList = new ArrayList();
                int i = 0;
                for (Object obj : currentList) {
                    int i2 = i + 1;
                    if (i < 0) {
                        fb.b_2.c0();
                        throw null;
                    }
                    MediaFile file = (MediaFile) obj;
                    if (i != index) {
                        mutableList.add(obj);
                    }
                    i = i2;
                }
                this.selectedState.setValue(mutableList);
                this.errorState.setValue(null);
                return z_2.a;
            default:
                String rawInput = (String) receiver;
                w8.k.f("typed", rawInput);
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts non-ASCII Unicode digits, not only 0 to 9. For
                // example, "12a-3" becomes "12-3" before e9.m_2.a1(6, ...) is applied.
                for (int i3 = 0; i3 < rawInput.length(); i3++) {
                    char charAt = rawInput.charAt(i3);
                    if (Character.isDigit(charAt) || charAt == '-') {
                        sb.append(charAt);
                    }
                }
                this.selectedState.setValue(e9.m_2.a1(6, sb.toString()));
                this.errorState.setValue(null);
                return z_2.a;
        }
    }
}
