package app.dashboard.gauge2;

import h8.l_2;
import h8.m_2;
import h8.n_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Where things sit. Geometry the builder shares with its callers.
public abstract class SceneLayout {
    public static final FontFace titleFont = FontFace.MISANS_SEMIBOLD_68;

    public static final RingSpec largeRing = new RingSpec(120, 82, 12);
    public static final RingSpec smallRing = new RingSpec(99, 62, 10);

    // Left x of the two card columns; each card is 114 wide.
    public static final List cardOffsets = l_2.U(new Integer[]{4, 122});

    /**
     * x is always 120 and width always 240, centered. Only y and font vary.
     */
    public static final TextPosition createCenteredSpot(int centerY, FontFace font) {
        return new TextPosition(120, centerY, 240, TextAlign.CENTER, font);
    }

    // One row of cards per top y in rowTops, one card per column.
    public static final ArrayList buildCardSpecs(List rowTops, int rowH, FontFace defaultValueFont, int iconSize) {
        // Row-major: each row adds one spec per column, so three row tops give 6 specs. An empty
        // rowTops gives an empty list.
        ArrayList result = new ArrayList();
        Iterator i = rowTops.iterator();
        while (i.hasNext()) {
            int y = ((Number) i.next()).intValue();
            Iterable columns = cardOffsets;
            ArrayList rowSpecs = new ArrayList(n_2.h0(columns, 10));
            Iterator columnIterator = columns.iterator();
            while (columnIterator.hasNext()) {
                int x = ((Number) columnIterator.next()).intValue();
                // With width 114, the columns at 4 and 122 span 4 to 118 and 122 to 236, leaving a
                // 4 px gap.
                PxRect card = new PxRect(x, y, 114, rowH);
                // The icon sits 9 px in from the right edge and 8 px below the top. The value text
                // starts 9 px in, and its top is the font height plus 8 px above the bottom. At
                // x=4 the text starts at 13.
                rowSpecs.add(new CardSpec(card, new PxRect(card.right() - 9 - iconSize, y + 8, iconSize, iconSize), new TextPosition(x + 9, card.bottom() - 8 - defaultValueFont.getHeight(), 96, TextAlign.LEFT, defaultValueFont), FontFace.MISANS_SEMIBOLD_16, 2, VerticalAlign.BOTTOM));
            }
            m_2.m0(result, rowSpecs);
        }
        return result;
    }

    // Centers the text on the ring's center using the font's digit ink height.
    public static final TextPosition createRingCenteredSpot(RingSpec ring, FontFace font) {
        InkBox ink = FontMetricsTable.findMetrics(font);
        if (ink == null) {
            throw new IllegalArgumentException("no digit ink for " + font);
        }
        // Integer division: cy 120 with lineHeight 45 gives y 98. A font missing from the table
        // throws instead.
        int y = ring.cy - ink.height / 2;
        return new TextPosition(120, y, 240, TextAlign.CENTER, font);
    }
}
