/*
 * Derives integer codes for each ParameterId and drive mode from the parameter's base, precomputes
 * the code lists for every parameter when the class loads, and classifies 16-bit raw values as
 * stock, in range or invalid. The static block builds modeCodes from modeCode, and zoneOf checks a
 * code against modeCodes before finding its parameter by base offset.
 */
package app.mode;

import app.scooter.DriveMode;
import b6.p_2;
import b9.f_2;
import b9.g_2;
import b9.h_2;
import h8.l_2;
import h8.m_2;
import h8.n_2;
import h8.v_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import w8.k;

/**
 * Bảng mã theo từng thông số:
 *   * Mã = BASE + offset; WALK = 1, ECO = 2, SPORT = 3, DRIVE = 5.
 *   * baseCodes = BASE + 4, rangeCodes = BASE + 1..5.
 */
public abstract class ModeTable {

    public static final List<DriveMode> modes = l_2.U(new DriveMode[]{DriveMode.WALK, DriveMode.ECO, DriveMode.SPORT, DriveMode.DRIVE});

    /**
     * Worked example: with a base of 100, SPORT gives 103 and DRIVE gives 105. Offset 4 is never
     * produced here; it is used only by baseCodes.
     */
    public static int modeCode(ParameterId param, DriveMode mode) {
        k.f("param", param);
        k.f("mode", mode);
        int base = param.getBase();
        int offset = switch (mode) {
            case WALK -> 1;
            case ECO -> 2;
            case SPORT -> 3;
            case DRIVE -> 5;
            default -> throw new p_2();
        };
        return base + offset;
    }

    public static ParameterId zoneOf(int paramCode) {
        // Codes not in the collected mode codes return null instead of throwing, so a base+4 code
        // also returns null.
        if (!modeCodes.contains(paramCode)) return null;
        for (ParameterId p : ParameterId.getEntries()) {
            int offset = paramCode - p.getBase();
            // Entries are checked in getEntries order and the first one whose base leaves an
            // offset of 1 to 5 is returned, so when two bases are fewer than five apart a code can
            // match the earlier entry.
            if (offset >= 1 && offset < 6) return p;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static final List<Integer> specialCodes = l_2.U(new Integer[]{120, 121, 123});

    public static final ArrayList<Integer> modeCodes;
    public static final ArrayList<Integer> baseCodes;
    public static final ArrayList<Integer> rangeCodes;

    static {
        ArrayList<Integer> allModeCodes = new ArrayList<Integer>();
        for (ParameterId param : ParameterId.getEntries()) {
            // modes is declared above this block, so it is already set when this loop reads it.
            // Each parameter adds four codes in modes order; base 100 gives 101, 102, 103 and 105.
            List<DriveMode> p = modes;
            ArrayList<Integer> list = new ArrayList<Integer>(n_2.h0(p, 10));
            for (DriveMode it : p) {
                list.add(modeCode(param, it));
            }
            m_2.m0(allModeCodes, list);
        }
        modeCodes = allModeCodes;
        Iterable<ParameterId> entries = ParameterId.getEntries();
        ArrayList<Integer> bases = new ArrayList<Integer>(n_2.h0(entries, 10));
        for (ParameterId param : entries) {
            // Offset 4 is the slot that the mode codes skip.
            bases.add(param.getBase() + 4);
        }
        baseCodes = bases;
        ArrayList<Integer> allRangeCodes = new ArrayList<Integer>();
        for (ParameterId outer : ParameterId.getEntries()) {
            f_2 progression = new h_2(1, 5, 1);
            ArrayList<Integer> list = new ArrayList<Integer>(n_2.h0(progression, 10));

            Iterator iterator = progression.iterator();
            while (((g_2) iterator).f) {
                int offset = ((v_2) iterator).nextInt();
                int p = outer.getBase() + offset;
                list.add(p);
            }

            m_2.m0(allRangeCodes, list);
        }
        rangeCodes = allRangeCodes;
    }

    public static ValueState classify(ParameterId param, int value) {
        k.f("param", param);
        // 0xFFFF ở 16 bit thấp nghĩa là giá trị gốc
        int v = value & 0xFFFF;
        if (v == 0xFFFF) return ValueState.STOCK;
        f_2 range = param.getRange();
        int first = range.d;
        int last = range.e;
        // Both bounds are inclusive.
        return (v >= first && v <= last) ? ValueState.VALUE : ValueState.INVALID;
    }

}
