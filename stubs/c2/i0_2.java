// Stand-in for androidx.compose.ui.graphics.vector.VectorKt merged with PathParser (obfuscated c2.i0_2): a is DefaultFillType (0, NonZero); a(pathData) parses SVG path data into nodes.
package c2;

import java.util.ArrayList;
import java.util.List;

/**
 * a(pathData) makes one generic node per command letter holding all its numbers, unlike Compose's
 * parser, which splits repeated argument groups into separate typed nodes.
 */
public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }

    /** Parses SVG path data ("M1,2L3,4z") into path nodes. */
    public static List<Object> a(String pathData) {
        List<Object> nodes = new ArrayList<>();
        int i = 0;
        int n = pathData.length();
        while (i < n) {
            char c = pathData.charAt(i);
            if (!Character.isLetter(c) || c == 'e' || c == 'E') {
                i++;
                continue;
            }
            int j = i + 1;
            while (j < n && (!Character.isLetter(pathData.charAt(j)) || pathData.charAt(j) == 'e' || pathData.charAt(j) == 'E')) {
                j++;
            }
            String args = pathData.substring(i + 1, j).trim();
            List<Float> values = new ArrayList<>();
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?").matcher(args);
            while (m.find()) {
                values.add(Float.parseFloat(m.group()));
            }
            if (c == 'z' || c == 'Z') {
                nodes.add(k.c);
            } else {
                float[] v = new float[values.size()];
                for (int x = 0; x < v.length; x++) {
                    v[x] = values.get(x);
                }
                nodes.add(new j0_2(String.valueOf(c), v));
            }
            i = j;
        }
        return nodes;
    }
}
