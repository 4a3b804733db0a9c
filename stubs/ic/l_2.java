// Stand-in for maplibre-compose's StyleNode (obfuscated ic.l_2): the sources a map's style holds, by id.
package ic;

import java.util.LinkedHashMap;

public class l_2 {
    public final LinkedHashMap<String, hc.f_2> a = new LinkedHashMap<>();

    /** The source manager: the base style's sources (none here), the reference counter and the map above. */
    public final a3.t_2 d = new a3.t_2(new LinkedHashMap<String, hc.f_2>(), new g5.t_2(0), a);
}
