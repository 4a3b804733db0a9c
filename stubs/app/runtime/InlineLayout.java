// Stand-in for foundation BasicText's measureWithTextRangeMeasureConstraints under the decompiler's name: the link
// placeables with their position suppliers, or null when links are not measured. The stand-in lays out no link boxes.
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public final class InlineLayout {
    private InlineLayout() {
    }

    public static ArrayList measure(List measurables, kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        if (measurables == null || !((Boolean) shouldMeasureLinks.invoke())) {
            return null;
        }
        return new ArrayList();
    }
}
