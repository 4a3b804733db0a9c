/*
 * Looks up drive modes by label and holds a default index and a default colour.
 */
package ui.theme;

import java.util.Iterator;

import app.scooter.DriveMode;

import x1.y_2;

public abstract class ModeLookup {
    public static final int defaultModeIndex = 0;
    public static final long defaultModeColor = y_2.d(4292901376L);

    /**
     * Scans DriveMode.getEntries() in order and returns the first mode whose getLabel matches str
     * under w8.k.b. It returns null when nothing matches, including when the entry list is empty.
     */
    public static final DriveMode findModeByLabel(String str) {
        Object obj;
        Iterator<DriveMode> it = DriveMode.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (w8.k.b(((DriveMode) obj).getLabel(), str)) {
                break;
            }
        }
        return (DriveMode) obj;
    }
}
