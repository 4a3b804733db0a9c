/*
 * Converts between key lists over the letters P, M, G, D and R and integer codes in 1..32767.
 * encodeKeysAfterPrefix and isValidKey also require lists to match rKeys and to stay within four
 * keys beyond its length. decodeKeys falls back to pKeys for any code it cannot read.
 * rangeOrDefault and toFlaggedValue clamp or check values against the range shared with
 * ValueRanges.
 */
package app.mode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Key sequences are stored as base-6 numbers whose digits 1..5 stand for "PMGDR", least significant first.
public final class KeyCodec {

    public static final KeyCodec INSTANCE;
    public static final List pKeys;
    public static final b9.h_2 range;
    public static final List rKeys;

    static {
        KeyCodec keyCodec = new KeyCodec();
        INSTANCE = keyCodec;
        b9.h_2 intRange = ValueRanges.range;
        // Same object as ValueRanges.range, so both classes check against identical bounds.
        range = ValueRanges.range;
        pKeys = fb.b_2.P(new String[]{"P", "P", "P"});
        rKeys = fb.b_2.P(new String[]{"R", "R"});
    }

    /**
     * Accepts key only while keys holds fewer than six entries (rKeys size plus four) and the list
     * built from keys and key passes encodeKeysAfterPrefix.
     */
    public static boolean isValidKey(String key, List keys) {
        w8.k.f("key", key);
        return keys.size() < rKeys.size() + 4 && encodeKeysAfterPrefix(h8.m_2.N0(keys, key)) != null;
    }

    public static int rangeOrDefault(int value) {
        // Only the low byte counts. For example, 0x123 masks to 0x23 (35), which is returned if it
        // lies within range's bounds; otherwise the result is 25.
        int masked = value & 255;
        Integer inRange = Integer.valueOf(masked);
        b9.f_2 progression = range;
        if (masked > progression.e || progression.d > masked) {
            inRange = null;
        }
        if (inRange != null) {
            return inRange.intValue();
        }
        return 25;
    }

    // Clamps the value into range and sets the top bit of the word.
    public static int toFlaggedValue(int value) {
        b9.f_2 progression = range;
        // 0x8000 is 32768, so the result is never in 1..32767 and decodeKeys would never read it
        // as a key code.
        return ua.g_2.n(value, progression.d, progression.e) | 0x8000;
    }

    public static List decodeKeys(int code) {
        // Out-of-range codes, including 0 and negatives, give pKeys instead of an empty list.
        if (1 > code || code >= 32768) {
            return pKeys;
        }
        ArrayList arrayList = new ArrayList();
        while (code > 0) {
            int digit = code % 6;
            // A zero digit has no letter, so a code such as 6 (digits 0 then 1) falls back to
            // pKeys. Code 7 decodes to ["P", "P"].
            if (1 > digit || digit >= 6) {
                return pKeys;
            }
            arrayList.add(String.valueOf("PMGDR".charAt(digit - 1)));
            code /= 6;
        }
        return arrayList;
    }

    public static Integer encodeKeys(List keys) {
        w8.k.f("keys", keys);
        // The code is built in a long so the overflow check below sees the true value before any
        // narrowing to int.
        long code = 0;
        if (keys.isEmpty()) {
            return null;
        }
        Iterator it = h8.m_2.n0(keys).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // A string of any length other than one gives index -1 and makes the whole list fail.
            // For example, ["M"] gives index 1, so the code is 0 * 6 + 1 + 1 = 2, which decodes
            // back to "M".
            int index = str.length() == 1 ? e9.m_2.H0("PMGDR", str.charAt(0), 0, 6) : -1;
            if (index < 0) {
                return null;
            }
            code = (6 * code) + index + 1;
            // Any code above 32767 is rejected at once, which keeps encoded results inside
            // decodeKeys' accepted range.
            if (code > 32767) {
                return null;
            }
        }
        return Integer.valueOf((int) code);
    }

    public static Integer encodeKeysAfterPrefix(List keys) {
        w8.k.f("keys", keys);
        // Accepts two to six keys (rKeys size up to plus four), and only if the comparison with
        // rKeys holds.
        if (keys.size() < rKeys.size() || keys.size() > rKeys.size() + 4 || !h8.m_2.X0(keys, rKeys.size()).equals(rKeys)) {
            return null;
        }
        return encodeKeys(keys);
    }

    public static boolean isTerminalCode(int code) {
        // 35 is 5 * 6 + 5, so a code is terminal when its two least significant digits are both 5,
        // which means it decodes to a list starting "R", "R".
        return 1 <= code && code < 32768 && code % 36 == 35;
    }
}
