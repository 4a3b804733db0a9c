/*
 * For mode 0, rasterises every IconPath in IconSet.ICONS onto a 172 by 56 pixel canvas, then
 * reduces it to a 43 by 14 grid of RGB565 tile colors returned as a 602-entry int array. Any other
 * mode returns Boolean.FALSE. The canvas is a 4x supersample of the grid, and each tile's color is
 * chosen by a vote over its 4 by 4 block of pixels.
 */
package app.dashboard.gauge2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class TileColorFactory implements v8.a_2 {
    public final int mode;
    public TileColorFactory(int mode) {
        this.mode = mode;
    }
    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                int[] pixels = new int[9632]; // 172 * 56
                // -1 (0xFFFFFFFF) marks an unpainted pixel; it is the only negative value the
                // canvas holds, because the icon colors fit in 24 bits.
                for (int i = 0; i < 9632; i++) pixels[i] = 0xFFFFFFFF;

                for (IconPath icon : (List<IconPath>) IconSet.ICONS) {
                    e9.k pattern = PathParser.TOKEN_PATTERN;
                    List<Subpath> subpaths = PathParser.parse(icon.pathData, icon.transform);
                    // Half the stroke width times the icon's x scale; for the first icon this is
                    // 7.0 * 0.21875 / 2, about 0.77.
                    float halfWidth = (icon.strokeWidth * icon.transform.sx) / 2.0f;
                    int color = icon.color;
                    if (color == 0xFFFFFF) color = 0xFFFFFF;

                    for (int py = 0; py < 56; py++) {
                        for (int px = 0; px < 172; px++) {
                            // Samples each pixel at its centre, with 4 canvas pixels per unit, so
                            // pixel (0, 0) is tested at (0.125, 0.125).
                            float fx = (px + 0.5f) / 4.0f;
                            float fy = (py + 0.5f) / 4.0f;
                            boolean hit = false;
                            if (!subpaths.isEmpty()) {
                                for (Subpath subpath : subpaths) {
                                    e9.k pattern2 = PathParser.TOKEN_PATTERN;
                                    if (PathParser.touchesPath(fx, fy, halfWidth, subpath.points)) {
                                        hit = true;
                                        break;
                                    }
                                }
                            }
                            // The fill test runs only when no stroke was hit and the icon is
                            // marked filled.
                            if (!hit && icon.filled) {
                                if (PathParser.isInside(subpaths, fx, fy)) hit = true;
                            }
                            // Icons are painted in ICONS order, so a later icon overwrites an
                            // earlier one where they overlap.
                            if (hit) pixels[py * 172 + px] = color;
                        }
                    }
                }

                // Downsample to 43x14 RGB565 tiles, each taking the most frequent color of its 4x4 block
                int[] result = new int[602];
                for (int tile = 0; tile < 602; tile++) {
                    int row = tile / 43;
                    // Tile 50 is row 1, column 7, covering canvas rows 4 to 7 and columns 28 to
                    // 31.
                    int col = tile % 43;
                    Map<Integer, Integer> votes = new HashMap<>();

                    for (int y = 0; y < 4; y++) {
                        for (int x = 0; x < 4; x++) {
                            int pixel = pixels[(row * 4 + y) * 172 + (col * 4 + x)];
                            if (pixel < 0) continue; // Skip unset pixels
                            Integer current = votes.get(pixel);
                            votes.put(pixel, (current != null ? current : 0) + 1);
                        }
                    }

                    int totalVotes = 0;
                    for (int count : votes.values()) totalVotes += count;

                    int color = 1;
                    // A tile with fewer than 8 of its 16 pixels painted gets 0.
                    if (totalVotes < 8) {
                        color = 0;
                    } else {
                        Iterator<Map.Entry<Integer, Integer>> iterator = votes.entrySet().iterator();
                        // Reaching this point means at least 8 votes were cast, so the map has an
                        // entry and this throw does not fire.
                        if (!iterator.hasNext()) throw new NoSuchElementException();
                        Map.Entry<Integer, Integer> winner = iterator.next();
                        int maxVotes = winner.getValue();
                        while (iterator.hasNext()) {
                            Map.Entry<Integer, Integer> entry = iterator.next();
                            int entryVotes = entry.getValue();
                            // The strict comparison keeps the earlier entry on a tie, so tie
                            // results follow HashMap iteration order.
                            if (maxVotes < entryVotes) {
                                winner = entry;
                                maxVotes = entryVotes;
                            }
                        }
                        int rgb = winner.getKey();
                        // Keeps the top 5 red, 6 green and 5 blue bits, so 0xFFFFFF becomes 0xFFFF
                        // and 0xD60400 becomes 0xD020.
                        color = ((rgb >> 16 & 0xF8) << 8) | ((rgb >> 8 & 0xFC) << 3) | ((rgb & 0xFF) >> 3);
                        // 0 is reserved for sparse tiles, so a color that converts to 0 is stored
                        // as 1 instead.
                        if (color == 0) color = 1;
                    }
                    result[tile] = color;
                }
                return result;
            default:
                return Boolean.FALSE;
        }
    }
}
