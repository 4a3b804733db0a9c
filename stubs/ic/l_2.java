// Stand-in for maplibre-compose's StyleNode (obfuscated ic.l_2): the sources a map's style holds, by id.
package ic;

import java.util.LinkedHashMap;

public class l_2 {
    public final LinkedHashMap<String, hc.f_2> a = new LinkedHashMap<>();
}
