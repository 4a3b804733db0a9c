/*
 * Maps a serial string to a series name using fixed code lists built once at class load: four
 * codes for "Max G3" and four for "ZT3". findSerie walks the map's entries and returns the key of
 * the first entry for which e9.t_2.x0(serie, code, false) holds for any of its codes, or null when
 * no code matches.
 */
package app.scooter;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class SerieLookup {
    public static final Object seriesByCode;

    static {
        g8.j_2[] pairs = new g8.j_2[2];
        List maxG3Codes = h8.l_2.U(new String[]{"1CGA", "1CGC", "1CGD", "1CGE"});
        pairs[0] = new g8.j_2("Max G3", maxG3Codes);
        List zt3Codes = h8.l_2.U(new String[]{"1K1A", "1K1D", "1K1U", "1K1Z"});
        pairs[1] = new g8.j_2("ZT3", zt3Codes);
        seriesByCode = h8.w_2.l0(pairs);
    }

    public static final String findSerie(String serie) {
        w8.k.f("serie", serie);
        Iterator it = ((Iterable) ((Map) seriesByCode).entrySet()).iterator();
        Object match;
        entries: while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            List codes = (List) ((Map.Entry) match).getValue();
            // An entry whose code list is empty is passed over without testing any codes.
            if (codes != null && codes.isEmpty()) {
                continue;
            }
            Iterator codeIt = codes.iterator();
            do {
                if (!codeIt.hasNext()) {
                    // When an entry's codes are exhausted without a match, the labelled continue
                    // moves to the next map entry. The break below exits with match still holding
                    // the entry that matched.
                    continue entries;
                }
            } while (!e9.t_2.x0(serie, (String) codeIt.next(), false));
            break;
        }
        Map.Entry entry = (Map.Entry) match;
        if (entry != null) {
            return (String) entry.getKey();
        }
        return null;
    }
}
